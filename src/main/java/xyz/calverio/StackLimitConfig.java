/*
 * Exposes a fixed stack limit of 99 through a static getter.
 */
package xyz.calverio;

public class StackLimitConfig {
    public static final int STACK_LIMIT = 99;

    public static int getStackLimit() {
        return STACK_LIMIT;
    }
}
