package briravex.resourceoverhaul;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ItemHelpers.Tools.AxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.HoeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.PickaxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.ShovelBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's items; each tool adds itself to ITEMS when it is made, and the game's events register
 * them and their models from there.
 */
@Mod.EventBusSubscriber
public class ResourceItems {

    // Declared first, so it exists when the tools below add themselves.
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // name, harvest level, uses, efficiency, damage, enchantability
    public static final Item.ToolMaterial californiumMaterial = EnumHelper.addToolMaterial("californium", 3, 2000, 10.0F, 4.0F, 15);

    /**
     * Each of these adds itself to ITEMS when the class initialises. A tool made after the
     * register event has fired joins ITEMS but is never registered.
     */
    public static final Item californiumAxe = new AxeBase("californium_axe", californiumMaterial, 10.0F, -3.0F);
    public static final Item californiumHoe = new HoeBase("californium_hoe", californiumMaterial);
    public static final Item californiumPickaxe = new PickaxeBase("californium_pickaxe", californiumMaterial);
    public static final Item californiumShovel = new ShovelBase("californium_shovel", californiumMaterial);
    public static final Item californiumSword = new SwordBase("californium_sword", californiumMaterial);

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Registers ITEMS as it stands when the event fires, in list order.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Items that do not implement IHasModel get no model from here.
        for (Item item : ITEMS)
            if (item instanceof IHasModel)
                ((IHasModel) item).registerModels();
    }
}
