// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

    private final Potion potion;
    private final int duration;

    public PotionEffect(Potion potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    // getPotion
    public Potion func_188419_a() {
        return potion;
    }

    // getDuration
    public int func_76459_b() {
        return duration;
    }
}
