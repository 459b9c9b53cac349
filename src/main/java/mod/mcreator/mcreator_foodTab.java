/*
 * Creates the tab once, when the class first loads, and elements read the static field to place
 * items on it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's Food creative tab. The three foods and the tin can go on it.
 */
public class mcreator_foodTab {

	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("Food") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// The icon is read each time it is requested, not when the tab is built, so
			// mcreator_bowlofCereal need not be loaded first. FML strips this method on a
			// dedicated server.
			return mcreator_bowlofCereal.block;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
