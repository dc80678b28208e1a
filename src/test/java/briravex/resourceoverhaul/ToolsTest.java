/*
 * Tests the five californium tools after a single client load done before any test runs. A hit
 * returns true and leaves potion 19 on the target for 200 ticks, a left-click on a mob adds one
 * point of damage to the stack, and the first tooltip line is the green poison text. New tools of
 * the same five classes under other names must neither poison nor add tooltip lines.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import briravex.resourceoverhaul.ItemHelpers.Tools.AxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.HoeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.PickaxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.ShovelBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {

    private static Item[] tools;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The game loads the mod before anything touches its items.
        Loader.load(ResourceOverhaul.class, true);
        tools = new Item[] {ResourceItems.californiumAxe, ResourceItems.californiumHoe, ResourceItems.californiumPickaxe,
                ResourceItems.californiumShovel, ResourceItems.californiumSword};
    }

    @Test
    public void hitPoisonsTheTargetFor200Ticks() {
        for (Item tool : tools) {
            EntityLivingBase target = new EntityLivingBase();
            assertTrue(tool.func_77644_a(new ItemStack(tool), target, new EntityPlayer()));
            // Potion 19 is one cached instance and the target keys its effects by that instance,
            // so this lookup finds the effect the hit added; with no effect it gets null and the
            // chained call throws.
            assertEquals(200, target.func_70660_b(Potion.func_188412_a(19)).func_76459_b());
        }
    }

    @Test
    public void leftClickOnAMobCostsOneDurability() {
        for (Item tool : tools) {
            ItemStack stack = new ItemStack(tool);
            tool.onLeftClickEntity(stack, new EntityPlayer(), new EntityLivingBase());
            // A new stack starts at 0 damage, so 1 means exactly one point taken; with 2000 uses
            // the stack is nowhere near breaking, which would reset its damage to 0.
            assertEquals(1, stack.func_77952_i());
        }
    }

    @Test
    public void tooltipStartsWithThePoisonLine() {
        for (Item tool : tools)
            assertEquals("\u00a7aWill radioactively poison anything it hits.", tooltip(tool).get(0));
    }

    @Test
    public void anotherToolOfTheseClassesNeitherPoisonsNorAddsALine() {
        Item.ToolMaterial material = ResourceItems.californiumMaterial;
        for (Item tool : new Item[] {new AxeBase("plain_axe", material, 10.0F, -3.0F), new HoeBase("plain_hoe", material),
                new PickaxeBase("plain_pickaxe", material), new ShovelBase("plain_shovel", material), new SwordBase("plain_sword", material)}) {
            EntityLivingBase target = new EntityLivingBase();
            tool.func_77644_a(new ItemStack(tool), target, new EntityPlayer());
            assertNull(target.func_70660_b(Potion.func_188412_a(19)));
            assertTrue(tooltip(tool).isEmpty());
        }
    }

    private static List<String> tooltip(Item tool) {
        List<String> tooltip = new ArrayList<String>();
        // Tooltip lines are appended to the list passed in; the world and flag are null, as in
        // Example.
        tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
        return tooltip;
    }
}
