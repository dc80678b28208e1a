// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    private final Item item;
    private int count = 1;
    private int itemDamage;

    public ItemStack(Item item) {
        this.item = item;
    }

    // damageItem: a stack worn past its durability breaks and is left empty
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored, so no creative or Unbreaking check applies, unlike the game.
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            count = 0;
            itemDamage = 0;
        }
    }

    // getItemDamage
    public int func_77952_i() {
        return itemDamage;
    }
}
