/*
 * Adds an edible canned item. The static initializer builds and registers it on class load, load
 * binds its inventory model on the client and adds a recipe that uses mcreator_tinCan.block, and
 * eating it gives a tin can back. The other hooks do nothing.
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

public class mcreator_cannedRottenFlesh {

	public static Item block;
	public static Object instance;
	static {
		// The constructor registers the item, so registration happens once, when this class loads;
		// 4 and 0.3f are the ItemFood amount and saturation.
		block = (Item) new BlockCustomFood(4, 0.3f, false);
		((BlockCustomFood) block).func_77625_d(64);
		block.func_77637_a(mcreator_foodTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model lookup runs only on the client side, as GerbilCraft:CannedRottenFlesh with the
		// inventory variant, for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									("GerbilCraft:" + "CannedRottenFlesh"),
									"inventory"));
		}

		// '4' maps to Items.field_151078_bh and '7' to mcreator_tinCan.block, which is read here
		// and must be set by the time load runs; 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "X4X", "X7X", Character.valueOf('4'),
				Items.field_151078_bh,
				Character.valueOf('7'), mcreator_tinCan.block });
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
			func_77655_b("CannedRottenFlesh");
			GameRegistry.registerItem(this, "CannedRottenFlesh");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// After the parent's handling, one tin can is offered to the inventory, and if
			// func_70441_a returns false it is passed to func_71019_a instead; the instanceof test
			// only screens out null.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_tinCan.block, (int) (1))))
					entity.func_71019_a(new ItemStack(mcreator_tinCan.block, (int) (1)), false);
		}
	}
}
