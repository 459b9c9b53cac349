/*
 * Loads the mod through the stub loader as a dedicated server. It checks that items and recipes
 * are registered but that no client models or renderers are.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class GerbilCraftServerTest {

	@Test
	public void serverLoadRegistersNoModelOrRendererAndTheClientsChickenId() throws Exception {
		Loader.main(new String[] { "mod.mcreator.GerbilCraft", "server" });
		assertEquals(5, GameRegistry.items.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The test records index 1 of the chicken's entity entry, then runs preInit again with a
		// null event, and the entry must keep that value.
		Object serverId = EntityRegistry.entities.get("GerbilCraft.bruisedChicken")[1];
		new mcreator_bruisedChicken().preInit(null);
		assertEquals("a client registers the chicken under the server's ID", serverId,
				EntityRegistry.entities.get("GerbilCraft.bruisedChicken")[1]);
	}
}
