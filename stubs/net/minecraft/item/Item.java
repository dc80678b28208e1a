// Stand-in for the game's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

    String unlocalizedName;
    int maxDamage;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    // setUnlocalizedName
    public void func_77655_b(String name) {
        unlocalizedName = "item." + name;
    }

    // setCreativeTab
    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    // getCreativeTab
    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void setRegistryName(String name) {
        // Forge throws when a name is already set; this stub overwrites it.
        registryName = new ResourceLocation(Loader.activeModId, name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    // hitEntity
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    // addInformation
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * The game's ToolMaterial is an enum; this stub keeps only uses.
     */
    public static class ToolMaterial {

        final int uses;

        public ToolMaterial(int uses) {
            this.uses = uses;
        }
    }
}
