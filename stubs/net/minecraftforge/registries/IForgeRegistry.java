// Stand-in for Forge's item registry: entries by registry name, each name taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface; this stub is a concrete class.
 */
public class IForgeRegistry<V extends Item> {

    private final Map<String, V> entries = new LinkedHashMap<String, V>();

    public void registerAll(V... values) {
        for (V value : values) {
            String name = value.getRegistryName().toString();
            if (entries.containsKey(name))
                throw new IllegalArgumentException(name + " is already registered");
            entries.put(name, value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name.toString());
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
