package briravex.resourceoverhaul.proxies;

import net.minecraft.item.Item;

/**
 * What both sides share; the side's own proxy is injected into each tool's @SidedProxy field.
 */
public class CommonProxy {

    /**
     * Called on both sides. Only ClientProxy overrides it.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
        // A dedicated server draws no models, so nothing is registered here.
    }
}
