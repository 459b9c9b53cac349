/*
 * Loads the mod once as a client before all tests, so every test reads the same registries. The
 * tests check what loading registered, the cereal recipe's shape and the biome copy made by clean.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class GerbilCraftTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.GerbilCraft", "client" });
	}

	@Test
	public void clientLoadRegistersItemsRecipesModelsAndTheChicken() {
		// Order matters here, because the test compares the string form of the key set.
		assertEquals("[TinCan, ShadeOrb, BowlofCereal, CannedRottenFlesh, CannedSpiderEye]", GameRegistry.items.keySet().toString());
		assertEquals(3, GameRegistry.recipes.size());
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(5, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("GerbilCraft:" + item.getKey() + "#inventory", models.get(item.getValue()).toString());
		assertSame(mcreator_bruisedChicken.EntitybruisedChicken.class, EntityRegistry.entities.get("GerbilCraft.bruisedChicken")[0]);
		// The deceased road's monster list must hold just the chicken, with weight 20 and groups
		// of 3 to 30.
		assertEquals("[EntitybruisedChicken weight 20 group 3-30]",
				mcreator_deceasedRoad.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_bruisedChicken.EntitybruisedChicken.class));
	}

	@Test
	public void bowlOfCerealIsCraftedOnlyFromItsGrid() {
		// The grid is row-major 3×3: the middle row is wheat, milk bucket, wheat; the bowl sits
		// bottom centre; every other cell is empty.
		Item[] grid = { null, null, null, Items.field_151015_O, Items.field_151117_aB, Items.field_151015_O, null, Items.field_151054_z, null };
		assertSame(mcreator_bowlofCereal.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
		// Wheat in the top-left cell, which the pattern leaves empty, must make the grid match
		// nothing.
		grid[0] = Items.field_151015_O;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void cleanCopiesTheBiomeRegistry() {
		// In this load the biome registry holds only the deceased road, and an empty registry
		// gives an empty array.
		assertArrayEquals(new Biome[] { mcreator_deceasedRoad.biome }, mcreator_bruisedChicken.clean(Biome.field_185377_q));
		assertEquals(0, mcreator_bruisedChicken.clean(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}
}
