/*
 * Creates the tin can item, puts it on the food tab and registers it when the class first loads;
 * on the client, load also binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain item: the tin can that the canned foods are crafted with and that eating them hands back.
 */
public class mcreator_tinCan {

	public static Item block;
	public static Object instance;
	static {
		block = new Item().func_77655_b("TinCan");
		// Reading mcreator_foodTab.tab loads that class first if needed, so the tab is built
		// before it is assigned here.
		block.func_77637_a(mcreator_foodTab.tab);
		GameRegistry.registerItem(block, "TinCan");
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps a server away from the client-only Minecraft class. The model bound
		// is GerbilCraft:TinCan#inventory for meta 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									("GerbilCraft:" + "TinCan"),
									"inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
