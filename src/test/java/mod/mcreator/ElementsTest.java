/*
 * Drives the food, chicken and orb elements directly against the stub game classes, without the
 * mod loader. Each test builds its own player or world, calls one game hook and checks the
 * outcome.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.junit.Test;

public class ElementsTest {

	@Test
	public void eatingFoodsHandsBackTheirContainers() {
		// The eaten hooks get a null stack and a null world, so they may use only the player. The
		// stub inventory appends, so slots 0 to 2 follow call order.
		EntityPlayer player = new EntityPlayer();
		((mcreator_bowlofCereal.BlockCustomFood) mcreator_bowlofCereal.block).func_77849_c(null, null, player);
		((mcreator_cannedRottenFlesh.BlockCustomFood) mcreator_cannedRottenFlesh.block).func_77849_c(null, null, player);
		((mcreator_cannedSpiderEye.BlockCustomFood) mcreator_cannedSpiderEye.block).func_77849_c(null, null, player);
		// Cereal hands back a bowl, and each canned food hands back a tin can.
		assertSame(Items.field_151054_z, player.field_71071_by.items.get(0).func_77973_b());
		assertSame(mcreator_tinCan.block, player.field_71071_by.items.get(1).func_77973_b());
		assertSame(mcreator_tinCan.block, player.field_71071_by.items.get(2).func_77973_b());
	}

	@Test
	public void bruisedChickenHasItsStatsAndChickenSounds() {
		mcreator_bruisedChicken.EntitybruisedChicken chicken = new mcreator_bruisedChicken.EntitybruisedChicken(new World(false));
		// Health 40 right after construction means max health is already 40 when the stub
		// constructor copies it. Speed 0.35 and attack damage 4 are checked alongside it.
		assertEquals(0.35, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(40, chicken.func_110143_aJ(), 0);
		assertEquals(4, chicken.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient")), chicken.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")), chicken.func_184601_bQ());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death")), chicken.func_184615_bR());
	}

	@Test
	public void bruisedChickenDropsOnlyInAServerWorld() {
		World server = new World(false);
		for (int death = 0; death < 200; death++)
			new mcreator_bruisedChicken.EntitybruisedChicken(server).func_70645_a(new DamageSource("generic"));
		int chickens = 0, orbs = 0;
		for (Entity entity : server.field_72996_f) {
			// Every spawned entity is cast to EntityItem, so any other kind of entity fails the
			// test.
			Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
			chickens += item == Items.field_151076_bf ? 1 : 0;
			orbs += item == mcreator_shadeOrb.block ? 1 : 0;
		}
		// The world must hold one raw chicken per death, an orb for some but not every death, and
		// nothing else.
		assertEquals(200, chickens);
		assertTrue(orbs > 0 && orbs < 200);
		assertEquals(chickens + orbs, server.field_72996_f.size());

		World client = new World(true);
		new mcreator_bruisedChicken.EntitybruisedChicken(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void bruisedChickenTakesFallDamageOnce() {
		mcreator_bruisedChicken.EntitybruisedChicken chicken = new mcreator_bruisedChicken.EntitybruisedChicken(new World(false));
		// By the stub's fall rule, ceil(8 − 3) × 1 = 5, so health 40 drops to 35; a second
		// application would give 30.
		chicken.func_180430_e(8, 1);
		assertEquals(35, chicken.func_110143_aJ(), 0);
	}
}
