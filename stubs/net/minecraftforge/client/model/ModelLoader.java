// Stand-in for Forge's ModelLoader: remembers the model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<SimpleEntry<Item, Integer>, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.put(new SimpleEntry<Item, Integer>(item, meta), model);
    }

    /**
     * Forge's ModelLoader has no such getter; this stub adds it.
     */
    public static ModelResourceLocation getModel(Item item, int meta) {
        return MODELS.get(new SimpleEntry<Item, Integer>(item, meta));
    }
}
