// Stand-in for the game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
