/*
 * Defines a sword item from a material. The constructor passes the name to func_77655_b and
 * setRegistryName, passes ResourceOverhaul.resourcetab to func_77637_a, and adds the item to the
 * shared ResourceItems.ITEMS list. Each left-click on an entity calls func_77972_a on the stack,
 * then defers to the parent. Only when this item equals ResourceItems.californiumSword do hits add
 * a potion effect and the tooltip show a green line.
 */
package briravex.resourceoverhaul.ItemHelpers.Tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

public class SwordBase extends ItemSword implements IHasModel {

    /**
     * Forge fills this with a ClientProxy or ServerProxy according to the side; while it is still
     * null, registerModels would fail.
     */
    @SidedProxy(clientSide = "briravex.resourceoverhaul.proxies.ClientProxy", serverSide = "briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    public SwordBase(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName(name);
        this.func_77637_a(ResourceOverhaul.resourcetab);

        // Every construction appends here, so a second sword built with the same name becomes a
        // second entry.
        ResourceItems.ITEMS.add(this);
    }

    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        stack.func_77972_a(1, player);
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // potion id 19 is poison, applied for 200 ticks
        if (this.equals(ResourceItems.californiumSword))
            target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        // Returns true for every target, with or without the effect; 200 ticks is ten seconds at
        // 20 ticks per second.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        if (this.equals(ResourceItems.californiumSword))
            tooltip.add(ChatFormatting.GREEN + "Will radioactively poison anything it hits.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
