// Stand-in for the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	/**
	 * Ignores the type and always adds to the warm list; Forge keeps a list per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		warmBiomes.add(entry);
	}
}
