/*
 * Loads the mod as client or server according to the first argument, lists every registered item,
 * then treats each further argument as an item name in the resourceoverhaul domain. For each item
 * found it prints the model for metadata 0 (client only), the tooltip lines, and the state after
 * one attack made the game's way: onLeftClickEntity first, then func_77644_a only when that
 * returns false. The attack's result is read back as the stack's damage and the mob's effect for
 * potion 19.
 */
package briravex.resourceoverhaul;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: loads the mod on one side, then shows each named item and attacks a mob
 * with it. Usage: client|server NAME...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must be present; any value other than "client" loads the server side, where no
        // models are registered.
        boolean client = args[0].equals("client");
        IForgeRegistry<Item> items = Loader.load(ResourceOverhaul.class, client);
        for (Item item : items.getValuesCollection())
            System.out.println("registered " + item.getRegistryName());

        for (int i = 1; i < args.length; i++) {
            // An unknown name such as "dirt" looks up resourceoverhaul:dirt, gets null and is
            // skipped.
            Item item = items.getValue(new ResourceLocation("resourceoverhaul", args[i]));
            if (item == null) {
                System.out.println(args[i] + " is not an item");
                continue;
            }
            System.out.println(item.getRegistryName() + ":");
            if (client)
                System.out.println("  model " + ModelLoader.getModel(item, 0));
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            for (String line : tooltip)
                System.out.println("  tooltip " + line);

            // An attack as the game does it: the left-click first, then the hit unless the click was handled.
            EntityPlayer player = new EntityPlayer();
            EntityLivingBase mob = new EntityLivingBase();
            ItemStack stack = new ItemStack(item);
            if (!item.onLeftClickEntity(stack, player, mob))
                item.func_77644_a(stack, mob, player);
            PotionEffect effect = mob.func_70660_b(Potion.func_188412_a(19));
            System.out.println("  after one attack: damage " + stack.func_77952_i() + ", potion 19 on the mob "
                    + (effect == null ? "none" : "for " + effect.func_76459_b() + " ticks"));
        }
    }
}
