/*
 * An empty class that declares no members and carries no annotations.
 */
package xyz.calverio.mixin;

public class ItemStackMixin {
}
