// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		// Only records the arguments; Forge also registers the entity for tracking and spawn eggs.
		entities.put(modid + "." + name, new Object[] { entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary,
				eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends; Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
