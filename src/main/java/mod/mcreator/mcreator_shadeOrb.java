/*
 * Creates and registers the shade orb item when the class first loads, and on the client binds its
 * inventory model during load.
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
 * Plain item: the orb that a bruised chicken may drop. It is on no creative tab.
 */
public class mcreator_shadeOrb {

	public static Item block;
	public static Object instance;
	static {
		// The static block runs once, when GerbilCraft's field construction first loads this
		// class, before any lifecycle event.
		block = new Item().func_77655_b("ShadeOrb");
		GameRegistry.registerItem(block, "ShadeOrb");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, hence the side check; GerbilCraftServerTest expects
		// no models after a server load.
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 to GerbilCraft:ShadeOrb#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									("GerbilCraft:" + "ShadeOrb"),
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
