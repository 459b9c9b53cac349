package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class GerbilCraftServerTest {

	@Test
	public void serverLoadRegistersNoModelOrRenderer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.GerbilCraft", "server" });
		assertEquals(5, GameRegistry.items.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
