// Stand-in for the game's World, a type only.
package net.minecraft.world;

public class World {
}
