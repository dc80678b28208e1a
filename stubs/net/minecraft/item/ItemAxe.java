// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        // Damage and speed are ignored here, unlike the game's axe.
        maxDamage = material.uses;
    }
}
