// Stand-in for the game's Potion.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

    private static final Map<Integer, Potion> POTIONS = new HashMap<Integer, Potion>();

    // getPotionById
    public static Potion func_188412_a(int id) {
        Potion potion = POTIONS.get(id);
        if (potion == null) {
            // The game gives null for unknown ids.
            potion = new Potion();
            POTIONS.put(id, potion);
        }
        return potion;
    }
}
