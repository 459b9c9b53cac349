/*
 * Adds a hostile chicken-shaped mob. preInit registers the nested entity class under a fixed ID
 * and adds natural spawning in a single biome, and registerRenderers draws it on the client with a
 * chicken model and its own texture. The entity class sets its AI, base attributes, sounds and
 * death drops. clean is a standalone helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bruisedChicken {

	public int mobid = 0;

	public mcreator_bruisedChicken() {
	}

	public void load(FMLInitializationEvent event) {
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
		// The entity ID is fixed, so the client and the server register the mob under the same
		// ID. The same value is kept in mobid for later reference.
		int entityID = 0;
		mobid = (int) entityID;
		// Besides the ID, the call passes the static instance, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and spawn egg colours 16724787 (0xFF3333) and
		// 6684672 (0x660000).
		EntityRegistry.registerModEntity(EntitybruisedChicken.class,
				"bruisedChicken", entityID, instance, 64, 1, true, 16724787,
				6684672);
		// Spawn weight 20, groups of 3 to 30, in the monster category, and only in
		// mcreator_deceasedRoad.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitybruisedChicken.class, 20, 3, 30,
				EnumCreatureType.MONSTER,
				new Biome[] { mcreator_deceasedRoad.biome });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0; the anonymous subclass returns the same texture for every entity, and
		// because the path has no domain it resolves in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelChicken(), (float) 0.0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bruised_chicken.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntitybruisedChicken.class, customRender);
	}

	public static class EntitybruisedChicken extends EntityMob {
		World world = null;

		public EntitybruisedChicken(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win, so swimming (0) beats melee attack (1), which beats
			// wandering (6) and idle looking (8); for targets it picks the nearest player (1)
			// before striking back at an attacker (2).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, (double) 1.0f));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, (double) 1.0f, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.35);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					(double) 40);

			// The third attribute is set only when func_110148_a finds it on this entity; the
			// first two are set to 0.35 and 40 without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
						4);

		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item back, so the result is
			// Items.field_151008_G itself.
			return new ItemStack(Items.field_151008_G).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla chicken sound by name in
			// SoundEvent.field_187505_a; only the name string differs between them.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// The cast truncates toward zero, not down, so a mob at x = -3.7 drops at -3 and one
			// at 3.7 drops at 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Drops spawn only when this.world.field_72995_K is false; this first drop, one
			// Items.field_151076_bf, does not depend on chance.
			if (!this.world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(
						this.world,
						(double) i,
						(double) j,
						(double) k,
						new ItemStack(
								Items.field_151076_bf,
								(int) (1), (int) (0)));
				entityToSpawn.func_174867_a(10);
				this.world.func_72838_d(entityToSpawn);
			}
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes
			// about 75% of the time: 0.75 gives 75.0 and passes, while 0.76 gives 76.0 and fails.
			if (Math.random() * (double) 100 <= 75.0)
				if (!this.world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(
							this.world,
							(double) i,
							(double) j,
							(double) k,
							new ItemStack(
									mcreator_shadeOrb.block,
									(int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					this.world.func_72838_d(entityToSpawn);
				}

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity,
				EnumHand hand, ItemStack itemstack) {
			// The parent's result is ignored, and true is returned every time.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Copies every biome into a new array in the registry's iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(
			RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must be assigned before that
	 * call.
	 */
	public static Object instance;
}
