/*
 * Adds a hostile mob with a spawn egg, natural spawning in every registered biome, a client
 * renderer and a custom model. initElements queues the entity entry. init then adds spawn entries
 * across all biomes gathered by allbiomes, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelQUATROBRACIOS with one fixed texture. EntityCustom sets its AI
 * goals, drop, sounds and attribute values, and turns away two kinds of damage. The model builds a
 * tree of boxes rooted at Cabeca and Perna, poses it each frame from head angles and limb swing,
 * and draws those two roots scaled.
 */
package net.mcreator.jorgincraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class EntityAguaJamaica extends ElementsJorgincraftMod.ModElement {
	/**
	 * Network id for the entity entry; Forge requires it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityAguaJamaica(ElementsJorgincraftMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3 ticks and
		// sends velocity; egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "aguajamaica"), ENTITYID).name("aguajamaica").tracker(64, 3, true)
				.egg(-3407872, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry passed in is collected, so spawning is not limited to any
		// biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the monster category; running in init means
		// the biome registry is read after registration has filled it.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, so no biome gets a spawn entry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly strips this method from a dedicated server, where renderer classes do not
		// exist; 1.4f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelQUATROBRACIOS(), 1.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture path, regardless of the entity
						// passed in.
						return new ResourceLocation("jorgincraft:textures/jamaicano.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals are kept; wander at speed 1.0, idle looking,
			// swimming, a leap with upward motion 0.8 and panic at speed 1.2 then go into
			// field_70714_bg with priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The retaliation goal goes in the separate field_70715_bh list; false means it calls
			// no nearby mobs for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is just the
			// Items constant.
			return new ItemStack(Items.field_179558_bo, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound events are looked up by name in the registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage is filtered before the superclass sees it: when func_76364_f is an EntityArrow,
		 * or the source is the DamageSource.field_76379_h constant, the method returns false and
		 * super is never called. A melee hit, for example, passes both checks and goes to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has that instance, so an absent attribute
			// is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelQUATROBRACIOS extends ModelBase {
		public ModelRenderer Cabeca;
		public ModelRenderer Perna;
		public ModelRenderer Queixo;
		public ModelRenderer Olho3;
		public ModelRenderer Olho3_1;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer Pe;
		public ModelRenderer Calcanhar;

		public ModelQUATROBRACIOS() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints are texture offsets in the 64 by 64 sheet; shape3_1, Cabeca and Olho3
			// all use 0,0 and so sample the same texels.
			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(-0.4F, -0.5F, -0.1F);
			shape3_1.func_78790_a(0.0F, 2.2F, -0.1F, 2, 1, 1, 0.0F);
			Pe = new ModelRenderer(this, 0, 27);
			Pe.func_78793_a(0.0F, 8.6F, -2.0F);
			Pe.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 2, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, 6.9F, 0.5F);
			Cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Calcanhar = new ModelRenderer(this, 41, 26);
			Calcanhar.func_78793_a(0.0F, 8.6F, 6.0F);
			Calcanhar.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
			Olho3 = new ModelRenderer(this, 0, 0);
			Olho3.func_78793_a(3.0F, -4.8F, -6.3F);
			Olho3.func_78790_a(0.0F, -0.3F, 2.2F, 1, 2, 1, 0.0F);
			// Angles are in radians, like the head angles set in func_78087_a; Olho3's children
			// inherit this tilt.
			setRotateAngle(Olho3, 0.0f, -0.045553092F, 1.3658947F);
			Perna = new ModelRenderer(this, 40, 41);
			Perna.func_78793_a(-4.5F, 7.0F, -3.0F);
			Perna.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);
			shape3 = new ModelRenderer(this, 0, 5);
			shape3.func_78793_a(-1.3F, 5.5F, 2.4F);
			shape3.func_78790_a(-0.6F, 0.1F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape3, 0.0f, 0.0f, -1.1838568F);
			Queixo = new ModelRenderer(this, 0, 18);
			Queixo.func_78793_a(-3.0F, 8.0F, -4.3F);
			Queixo.func_78790_a(0.0F, -10.0F, 0.0F, 6, 2, 2, 0.0F);
			Olho3_1 = new ModelRenderer(this, 0, 5);
			Olho3_1.func_78793_a(0.0F, 0.0F, -0.2F);
			Olho3_1.func_78790_a(1.6F, -0.1F, 2.1F, 1, 2, 1, 0.0F);
			// Parent-child links mean children move and rotate with their parent; only Cabeca and
			// Perna are rendered directly.
			shape3.func_78792_a(shape3_1);
			Perna.func_78792_a(Pe);
			Perna.func_78792_a(Calcanhar);
			Cabeca.func_78792_a(Olho3);
			Olho3_1.func_78792_a(shape3);
			Cabeca.func_78792_a(Queixo);
			// These links form the chain Cabeca, Olho3, Olho3_1, shape3, shape3_1. Their order
			// here does not matter, because each link holds the part object itself.
			Olho3.func_78792_a(Olho3_1);
		}

		/**
		 * Draws only the two root parts, each between its own matrix save and restore so its scale
		 * does not carry over to the next. Moving to the part's pivot (offset plus rotation point
		 * times scale), scaling and moving back grows the part about that pivot rather than the
		 * model origin: Cabeca by 1.2, 1.3, 1.3 and Perna by 1.5, 1.6, 1.3 on x, y, z.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabeca.field_82906_o, Cabeca.field_82908_p, Cabeca.field_82907_q);
			GlStateManager.func_179109_b(Cabeca.field_78800_c * scale, Cabeca.field_78797_d * scale, Cabeca.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2D, 1.3D, 1.3D);
			GlStateManager.func_179109_b(-Cabeca.field_82906_o, -Cabeca.field_82908_p, -Cabeca.field_82907_q);
			GlStateManager.func_179109_b(-Cabeca.field_78800_c * scale, -Cabeca.field_78797_d * scale, -Cabeca.field_78798_e * scale);
			Cabeca.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Perna.field_82906_o, Perna.field_82908_p, Perna.field_82907_q);
			GlStateManager.func_179109_b(Perna.field_78800_c * scale, Perna.field_78797_d * scale, Perna.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.6D, 1.3D);
			GlStateManager.func_179109_b(-Perna.field_82906_o, -Perna.field_82908_p, -Perna.field_82907_q);
			GlStateManager.func_179109_b(-Perna.field_78800_c * scale, -Perna.field_78797_d * scale, -Perna.field_78798_e * scale);
			Perna.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores x, y and z in the part's three rotation fields, replacing any earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The leg angle is MathHelper.func_76134_b of limbSwing, negated and multiplied by
			// limbSwingAmount, so it is 0 whenever limbSwingAmount is 0; Pe and Calcanhar swing
			// with it as children.
			this.Perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571 and
			// a headPitch of -30 about -0.524. The eye and chin parts follow as Cabeca's children.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
