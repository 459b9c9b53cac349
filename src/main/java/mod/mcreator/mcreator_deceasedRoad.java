package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Deceased Road biome, the only place where bruised chickens spawn. It is created when the class
 * loads, so that it exists before mcreator_bruisedChicken.preInit adds the spawn to it.
 */
public class mcreator_deceasedRoad {

	public static Biome biome = new Biome("Deceased Road");
	/**
	 * Set to the mod object by GerbilCraft.preInit before this class's preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registration waits for preInit, unlike the items, which register in static blocks when
		// GerbilCraft is constructed.
		GameRegistry.register(biome, new ResourceLocation("GerbilCraft:deceasedRoad"));
		// Added to the overworld's warm biomes with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}
}
