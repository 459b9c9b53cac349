// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Takes a plain name; the game's constructor takes biome properties.
	 */
	public Biome(String name) {
		this.name = name;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<SpawnListEntry>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		/**
		 * Holds only text; the game's entry keeps the class, weight and group sizes as fields.
		 */
		private final String entry;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			entry = entityClass.getSimpleName() + " weight " + weight + " group " + minGroupCount + "-" + maxGroupCount;
		}

		@Override
		public String toString() {
			return entry;
		}
	}
}
