/*
 * Mixin on the player Inventory that only shadows its player field.
 */
package xyz.calverio.mixin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Inventory.class)
public class PlayerInventoryMixin {

    /**
     * Refers to Inventory's own existing final player field rather than declaring new storage.
     */
    @Shadow
    @Final
    public Player player;
}
