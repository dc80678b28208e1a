// Stand-in for the game's ITooltipFlag, a type only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
