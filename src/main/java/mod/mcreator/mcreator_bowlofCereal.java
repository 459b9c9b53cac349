/*
 * Adds an edible item. The static initializer builds and registers it when the class loads, load
 * binds its inventory model on the client and adds a crafting recipe, and eating it gives the
 * player one Items.field_151054_z back. The other event hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bowlofCereal {

	public static Item block;
	public static Object instance;
	static {
		// The constructor registers the item itself, so loading this class is what registers it; 5
		// and 0.3f are the amount and saturation passed to ItemFood.
		block = (Item) new BlockCustomFood(5, 0.3f, false);
		((BlockCustomFood) block).func_77625_d(64);
		block.func_77637_a(mcreator_foodTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is used only when the event reports the client side; the
		// model is GerbilCraft:BowlofCereal with the inventory variant, for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									("GerbilCraft:" + "BowlofCereal"),
									"inventory"));
		}

		// Key '3' and '5' both map to Items.field_151015_O, '4' to Items.field_151117_aB and '7'
		// to Items.field_151054_z; 'X' has no key entry, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "345", "X7X", Character.valueOf('3'),
				Items.field_151015_O, Character.valueOf('4'),
				Items.field_151117_aB, Character.valueOf('5'),
				Items.field_151015_O, Character.valueOf('7'),
				Items.field_151054_z });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("BowlofCereal");
			GameRegistry.registerItem(this, "BowlofCereal");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// After the parent's handling, one Items.field_151054_z is offered to the inventory,
			// and if func_70441_a returns false it goes to func_71019_a instead. The instanceof
			// test only rules out a null player, because the parameter is already typed
			// EntityPlayer.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151054_z, (int) (1))))
					entity.func_71019_a(new ItemStack(Items.field_151054_z, (int) (1)), false);
		}
	}
}
