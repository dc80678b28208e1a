package briravex.resourceoverhaul;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, constructed by Forge when the game starts; it holds the mod's creative tab.
 */
@Mod(modid = "resourceoverhaul")
public class ResourceOverhaul {

    /**
     * Built when this class initialises. The tools point at this instance, and the icon touches
     * ResourceItems only when the tab asks for it.
     */
    public static final CreativeTabs resourcetab = new CreativeTabs("resourcetab") {
        @Override
        public ItemStack func_78016_d()
        {
            // getTabIconItem: the tab shows the californium pickaxe, made when the tab asks for it
            return new ItemStack(ResourceItems.californiumPickaxe);
        }
    };
}
