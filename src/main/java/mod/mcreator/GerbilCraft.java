/*
 * Entry point of the mod for Forge's loader. It builds one object per mod element and forwards
 * each of the three lifecycle events to mcreator_0 through mcreator_7, always in that order.
 * Because those objects are built as fields, each element class's static setup runs when the mod
 * object is constructed. So the tin can and shade orb, which register in static blocks, are
 * registered before any event arrives. Forge calls preInit first, then load, then serverLoad when
 * a server starts. preInit copies the mod instance into the element classes before any element's
 * own preInit, and load ends by handing the mod to the side's proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge finds the mod through this annotation and uses MODID as its id.
 */
@Mod(modid = GerbilCraft.MODID)
public class GerbilCraft {

	/**
	 * The element classes write the prefix "GerbilCraft:" out as a literal for model and registry
	 * names instead of reading this constant, so a change here must be matched there.
	 */
	public static final String MODID = "GerbilCraft";

	/**
	 * Before any event, FML fills this field with an instance of the class named for the running
	 * side. CommonProxyGerbilCraft's registerRenderers is empty, so on a dedicated server the last
	 * call in load has no effect.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGerbilCraft", serverSide = "mod.mcreator.CommonProxyGerbilCraft")
	public static CommonProxyGerbilCraft proxy;

	/**
	 * FML sets this to the one mod object it constructs, and preInit copies it into the element
	 * classes.
	 */
	@Mod.Instance
	public static GerbilCraft instance;

	/**
	 * These fields are initialized in this order, so mcreator_tinCan loads before
	 * mcreator_shadeOrb and TinCan is registered first, which is the order GerbilCraftTest checks.
	 */
	mcreator_foodTab mcreator_0 = new mcreator_foodTab();
	mcreator_tinCan mcreator_1 = new mcreator_tinCan();
	mcreator_shadeOrb mcreator_2 = new mcreator_shadeOrb();
	mcreator_deceasedRoad mcreator_3 = new mcreator_deceasedRoad();
	mcreator_bowlofCereal mcreator_4 = new mcreator_bowlofCereal();
	mcreator_cannedRottenFlesh mcreator_5 = new mcreator_cannedRottenFlesh();
	mcreator_cannedSpiderEye mcreator_6 = new mcreator_cannedSpiderEye();
	mcreator_bruisedChicken mcreator_7 = new mcreator_bruisedChicken();
	mcreator_missingElement mcreator_8 = new mcreator_missingElement();
	mcreator_missingElement mcreator_9 = new mcreator_missingElement();
	mcreator_missingElement mcreator_10 = new mcreator_missingElement();
	mcreator_missingElement mcreator_11 = new mcreator_missingElement();
	mcreator_missingElement mcreator_12 = new mcreator_missingElement();
	mcreator_missingElement mcreator_13 = new mcreator_missingElement();
	mcreator_missingElement mcreator_14 = new mcreator_missingElement();
	mcreator_missingElement mcreator_15 = new mcreator_missingElement();
	mcreator_missingElement mcreator_16 = new mcreator_missingElement();
	mcreator_missingElement mcreator_17 = new mcreator_missingElement();
	mcreator_missingElement mcreator_18 = new mcreator_missingElement();
	mcreator_missingElement mcreator_19 = new mcreator_missingElement();
	mcreator_missingElement mcreator_20 = new mcreator_missingElement();
	mcreator_missingElement mcreator_21 = new mcreator_missingElement();
	mcreator_missingElement mcreator_22 = new mcreator_missingElement();
	mcreator_missingElement mcreator_23 = new mcreator_missingElement();
	mcreator_missingElement mcreator_24 = new mcreator_missingElement();
	mcreator_missingElement mcreator_25 = new mcreator_missingElement();
	mcreator_missingElement mcreator_26 = new mcreator_missingElement();
	mcreator_missingElement mcreator_27 = new mcreator_missingElement();
	mcreator_missingElement mcreator_28 = new mcreator_missingElement();
	mcreator_missingElement mcreator_29 = new mcreator_missingElement();
	mcreator_missingElement mcreator_30 = new mcreator_missingElement();
	mcreator_missingElement mcreator_31 = new mcreator_missingElement();
	mcreator_missingElement mcreator_32 = new mcreator_missingElement();
	mcreator_missingElement mcreator_33 = new mcreator_missingElement();
	mcreator_missingElement mcreator_34 = new mcreator_missingElement();
	mcreator_missingElement mcreator_35 = new mcreator_missingElement();
	mcreator_missingElement mcreator_36 = new mcreator_missingElement();
	mcreator_missingElement mcreator_37 = new mcreator_missingElement();
	mcreator_missingElement mcreator_38 = new mcreator_missingElement();
	mcreator_missingElement mcreator_39 = new mcreator_missingElement();
	mcreator_missingElement mcreator_40 = new mcreator_missingElement();
	mcreator_missingElement mcreator_41 = new mcreator_missingElement();
	mcreator_missingElement mcreator_42 = new mcreator_missingElement();
	mcreator_missingElement mcreator_43 = new mcreator_missingElement();
	mcreator_missingElement mcreator_44 = new mcreator_missingElement();
	mcreator_missingElement mcreator_45 = new mcreator_missingElement();
	mcreator_missingElement mcreator_46 = new mcreator_missingElement();
	mcreator_missingElement mcreator_47 = new mcreator_missingElement();
	mcreator_missingElement mcreator_48 = new mcreator_missingElement();
	mcreator_missingElement mcreator_49 = new mcreator_missingElement();
	mcreator_missingElement mcreator_50 = new mcreator_missingElement();
	mcreator_missingElement mcreator_51 = new mcreator_missingElement();
	mcreator_missingElement mcreator_52 = new mcreator_missingElement();
	mcreator_missingElement mcreator_53 = new mcreator_missingElement();
	mcreator_missingElement mcreator_54 = new mcreator_missingElement();
	mcreator_missingElement mcreator_55 = new mcreator_missingElement();
	mcreator_missingElement mcreator_56 = new mcreator_missingElement();
	mcreator_missingElement mcreator_57 = new mcreator_missingElement();
	mcreator_missingElement mcreator_58 = new mcreator_missingElement();
	mcreator_missingElement mcreator_59 = new mcreator_missingElement();
	mcreator_missingElement mcreator_60 = new mcreator_missingElement();
	mcreator_missingElement mcreator_61 = new mcreator_missingElement();
	mcreator_missingElement mcreator_62 = new mcreator_missingElement();
	mcreator_missingElement mcreator_63 = new mcreator_missingElement();
	mcreator_missingElement mcreator_64 = new mcreator_missingElement();
	mcreator_missingElement mcreator_65 = new mcreator_missingElement();
	mcreator_missingElement mcreator_66 = new mcreator_missingElement();
	mcreator_missingElement mcreator_67 = new mcreator_missingElement();
	mcreator_missingElement mcreator_68 = new mcreator_missingElement();
	mcreator_missingElement mcreator_69 = new mcreator_missingElement();
	mcreator_missingElement mcreator_70 = new mcreator_missingElement();
	mcreator_missingElement mcreator_71 = new mcreator_missingElement();
	mcreator_missingElement mcreator_72 = new mcreator_missingElement();
	mcreator_missingElement mcreator_73 = new mcreator_missingElement();
	mcreator_missingElement mcreator_74 = new mcreator_missingElement();
	mcreator_missingElement mcreator_75 = new mcreator_missingElement();
	mcreator_missingElement mcreator_76 = new mcreator_missingElement();
	mcreator_missingElement mcreator_77 = new mcreator_missingElement();
	mcreator_missingElement mcreator_78 = new mcreator_missingElement();
	mcreator_missingElement mcreator_79 = new mcreator_missingElement();
	mcreator_missingElement mcreator_80 = new mcreator_missingElement();
	mcreator_missingElement mcreator_81 = new mcreator_missingElement();
	mcreator_missingElement mcreator_82 = new mcreator_missingElement();
	mcreator_missingElement mcreator_83 = new mcreator_missingElement();
	mcreator_missingElement mcreator_84 = new mcreator_missingElement();

	/**
	 * Forge calls this in the init phase, after preInit. Each element's load runs before the
	 * proxy's.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// This is the last step of init and comes after all eight element loads.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server starts, after preInit and load. It reaches the same eight
	 * elements in the same order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	/**
	 * Forge calls this first of the three handlers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All eight static instance fields are set before the first element preInit below. So
		// during those calls, every one of them already holds the mod object.
		mcreator_foodTab.instance = instance;
		mcreator_tinCan.instance = instance;
		mcreator_shadeOrb.instance = instance;
		mcreator_deceasedRoad.instance = instance;
		mcreator_bowlofCereal.instance = instance;
		mcreator_cannedRottenFlesh.instance = instance;
		mcreator_cannedSpiderEye.instance = instance;
		mcreator_bruisedChicken.instance = instance;
		// mcreator_3's preInit registers the deceased road biome and lists it among the warm
		// biomes, and it runs before mcreator_7's preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}
}
