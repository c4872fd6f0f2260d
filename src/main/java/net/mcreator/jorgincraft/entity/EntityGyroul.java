/*
 * Registers a flying hostile mob, gives it a client-side biped renderer, and defines its behaviour
 * in the nested EntityCustom. initElements queues a supplier that builds the entity entry under id
 * 20. preInit pairs the same class with a RenderBiped that draws a fixed texture and adds an armor
 * layer. EntityCustom switches to flying navigation and keeps the gravity-off flag set on every
 * tick. It skips fall handling, refuses a few damage sources and sets large fixed attribute
 * values.
 */
package net.mcreator.jorgincraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemChurrosMachado;
import net.mcreator.jorgincraft.item.ItemGyroulShardEstavel;
import net.mcreator.jorgincraft.procedure.ProcedureGyroulShardEstavelPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class EntityGyroul extends ElementsJorgincraftMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public EntityGyroul(ElementsJorgincraftMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed; tracker(64, 3,
		// true) and the two egg colours are passed through exactly as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "gyroul"), ENTITYID).name("gyroul").tracker(64, 3, true).egg(-10092442, -16777063)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized
	 * exactly to that list, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; the factory returns a new RenderBiped each time it is
		// called, with func_110775_a fixed to the soulgyro texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/soulgyro.png");
				}
			};
			// The armor layer's func_177177_a override installs two ModelBiped instances, built
			// with 0.5f and 1f, into the layer's two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.9 by 2.5 size and equips one ItemChurrosMachado in the main hand. It replaces
		 * the navigator and move helper with PathNavigateFlying and EntityFlyHelper, so movement
		 * is planned for flight rather than walking.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 2.5F);
			this.field_70728_aV = 2000;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemChurrosMachado.item, 1));
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg; each
			// list keeps its own priority order, lower numbers first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 3, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			// Picks a point up to 16 blocks away on each axis, vertical included, so wandering can
			// climb or descend; nextFloat() of 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks, and 0.0
			// gives -16.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1, 20) {
				protected Vec3d func_190864_f() {

					Random random = EntityCustom.this.func_70681_au();

					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 4));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemGyroulShardEstavel stack only to return its item, so the
			// result is that item itself.
			return new ItemStack(ItemGyroulShardEstavel.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		/**
		 * Empty override: fall calls do nothing for this entity.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A func_76364_f() that is an EntityPlayer, field_76379_h and field_76369_e each
			// return false before super runs, so none of super's handling happens for them; every
			// other source goes to super unchanged.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The procedure receives the colliding player under the key "entity"; it runs after
			// super's collision handling, on every call.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGyroulShardEstavelPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it registered; absent ones are
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);
			// field_193334_e is registered here before being set, so the lookup on the next line
			// finds it and needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserts the true flag after super's tick, on every update.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so super's handling of this callback is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}
}
