/*
 * Registers a mob and its projectile, adds natural spawns in one biome, and sets up client
 * renderers for both. The mob, EntityCustom, has melee and ranged attack tasks against
 * EntityAgeable targets. Its func_82196_d fires EntityArrowCustom shots. It shows a green boss bar
 * to players as they start and stop tracking it, and refreshes the bar every tick from the ratio
 * of func_110143_aJ() to func_110138_aP(). Arrows cannot damage it, and interacting with it makes
 * the player call func_184220_m with the mob.
 */
package net.mcreator.jorgincraft.entity;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemMeleca;
import net.mcreator.jorgincraft.item.ItemMelequita;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class EntityShrek extends ElementsJorgincraftMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityShrek(ElementsJorgincraftMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Both entries are queued as suppliers; the mob uses id 13 and the projectile id 14, and
		// the projectile's tracker passes 1 instead of 3 as its second argument.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "shrek"), ENTITYID).name("shrek").tracker(64, 3, true).egg(-16738048, -10079488)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("jorgincraft", "entitybulletshrek"), ENTITYID_RANGED).name("entitybulletshrek").tracker(64, 1, true)
				.build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The single biome is looked up by the registry name "swampland"; addSpawn then uses
		// weight 4 with a group size of exactly one (minimum 1, maximum 1).
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; each call of the factory builds a new RenderBiped fixed to one texture,
		// with an armor layer using ModelBiped at 0.5f and 1f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/some_body_once.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile draws as an item sprite; the override returns a one-count
			// ItemMelequita stack for each entity in place of the null item given to the
			// constructor.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemMelequita.item, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * Sets a 1.2 by 2.5 size and 100 for field_70728_aV, then applies func_96094_a("Shrek")
		 * and func_174805_g(true) in the constructor body.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 2.5F);
			this.field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Shrek");
			func_174805_g(true);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is given twice in field_70714_bg, to EntityAIWander here and to
			// EntityAIAttackRanged at the end; the only targeting task, at 6, selects
			// EntityAgeable subclasses.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
			// EntityAIAttackRanged takes 1.25, 20 and 10 and requires an IRangedAttackMob, which
			// is why this class implements func_82196_d to spawn each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemMeleca stack only to return its item.
			return new ItemStack(ItemMeleca.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("jorgincraft:somebody"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any EntityArrow returned by func_76364_f() is rejected, and EntityArrowCustom
			// extends EntityTippedArrow, itself an EntityArrow, so the mob's own shots are covered
			// too; all other sources go to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded; the player then calls func_184220_m with this mob, and
			// true is returned for every interaction.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers field_111264_e before the null checks, so its later lookup finds an
			// instance and the value 16 is applied.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
		/**
		 * Empty body; the flag passed in is not stored anywhere.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Aims 1.1 below the target's func_70047_e() height and lifts the path by 0.2 of the
			// horizontal distance. For a target 6 east and 8 south, sqrt(36 + 64) = 10, so 2.0 is
			// added to d0 minus the projectile's y. The shot uses the 1.6F and 12.0F factors and
			// is then spawned into the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224,
					d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns false unconditionally, whatever super would report.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so
		 * func_145748_c_() is read here before func_96094_a("Shrek") at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Bar membership follows tracking: each player is added to bossInfo after super
			// handles func_184178_b, and removed after super handles func_184203_c.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is the ratio of the two values; with 250 of the 500 set in
			// func_110147_ax the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	/**
	 * Adds no behaviour; its three constructors forward to EntityTippedArrow's, and func_82196_d
	 * uses the world-and-shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
