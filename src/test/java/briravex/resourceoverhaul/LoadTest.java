/*
 * Checks the state that Loader.load leaves behind. After a client load, each of the five
 * californium tools is registered under resourceoverhaul, belongs to ResourceOverhaul.resourcetab,
 * has an inventory model for metadata 0, and has its model JSON and texture PNG on the class path.
 * After a server load, the static proxy field of each tool class holds a ServerProxy.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import briravex.resourceoverhaul.ItemHelpers.Tools.AxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.HoeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.PickaxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.ShovelBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.SwordBase;
import briravex.resourceoverhaul.proxies.ServerProxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class LoadTest {

    @Test
    public void clientLoadRegistersEachToolInTheTabWithItsModel() throws Exception {
        IForgeRegistry<Item> items = Loader.load(ResourceOverhaul.class, true);
        for (String name : new String[] {"californium_axe", "californium_hoe", "californium_pickaxe", "californium_shovel", "californium_sword"}) {
            Item item = items.getValue(new ResourceLocation("resourceoverhaul", name));
            assertSame(ResourceOverhaul.resourcetab, item.func_77640_w());
            // The expected string is the model location's text, domain:path#variant, for example
            // resourceoverhaul:californium_axe#inventory.
            assertEquals("resourceoverhaul:" + name + "#inventory", ModelLoader.getModel(item, 0).toString());
            assertNotNull(getClass().getResource("/assets/resourceoverhaul/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/resourceoverhaul/textures/items/" + name + ".png"));
        }
    }

    @Test
    public void serverLoadGivesEachToolTheServerProxy() throws Exception {
        Loader.load(ResourceOverhaul.class, false);
        // The class is compared exactly, so a subclass of ServerProxy would not pass.
        for (Object proxy : new Object[] {AxeBase.proxy, HoeBase.proxy, PickaxeBase.proxy, ShovelBase.proxy, SwordBase.proxy})
            assertSame(ServerProxy.class, proxy.getClass());
    }
}
