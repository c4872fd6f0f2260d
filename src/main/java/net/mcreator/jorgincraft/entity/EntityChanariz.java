/*
 * Defines a hostile mob for the jorgincraft mod, along with its behaviour and, on the client, its
 * model. The element hooks split the setup. initElements queues a supplier that builds the entity
 * entry under id 30. preInit, on the client only, binds a RenderLiving that draws
 * Modelpyronitodiusaf with a single texture. init adds natural spawning in one biome. EntityCustom
 * holds the AI tasks, sounds, drop item and attribute values, and Modelpyronitodiusaf builds a
 * humanoid body with a chain of small parts under the head and swings its limbs from the values
 * the renderer passes in.
 */
package net.mcreator.jorgincraft.entity;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityChanariz extends ElementsJorgincraftMod.ModElement {
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public EntityChanariz(ElementsJorgincraftMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is called, not here. tracker(64, 3, true)
		// gives a tracking range of 64 blocks, an update every 3 ticks and velocity updates, and
		// egg takes the two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "chanariz"), ENTITYID).name("chanariz").tracker(64, 3, true).egg(-10092544, -154)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, with groups of 3 to 30, as a MONSTER entry in the single biome looked
		// up by the name hell.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The third argument, 0.5f, is the shadow size, and the anonymous subclass returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpyronitodiusaf(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/heatbvads.png");
				}
			});
	}
	/**
	 * The game creates this mob through the World-only constructor, so that signature must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV =5;
			// field_70178_ae is true here and false in EntityDanilo; the other constructor values
			// match between the two.
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept, and then lower numbers take precedence. Wandering (1)
			// outranks idle looking, swimming, leaping and panic (5). The one targeting task goes
			// into the separate list field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only so that its item can be read back, so its count of 1 and
			// meta of 0 never reach the caller.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and set only when the lookup returns non-null, so an
			// absent attribute is skipped and does not throw. The four values are 0, 0.3, 10 and
			// 3, in order.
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
	/**
	 * A humanoid model on a 64 by 64 texture. Six top-level parts are drawn directly, while
	 * shape15 and the five parts below it hang from cabeca and follow its rotation.
	 */
	public static class Modelpyronitodiusaf extends ModelBase {
		public ModelRenderer braco_esquerdo;
		public ModelRenderer perna_esquerda;
		public ModelRenderer Corpo;
		public ModelRenderer braco_direito;
		public ModelRenderer Perna_Direita;
		public ModelRenderer cabeca;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;

		public Modelpyronitodiusaf() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape18 = new ModelRenderer(this, 18, 34);
			this.shape18.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.shape18.func_78790_a(0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape15_1 = new ModelRenderer(this, 7, 40);
			this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// 0.774 rad is about 44.35 degrees about the x axis. The angle is set once here, and
			// func_78087_a never changes it.
			this.setRotateAngle(shape15_1, 0.7740535232594852F, 0.0F, 0.0F);
			this.shape18_1 = new ModelRenderer(this, 18, 37);
			this.shape18_1.func_78793_a(1.0F, -0.5F, 0.0F);
			this.shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.cabeca = new ModelRenderer(this, 0, 0);
			this.cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shape18_2 = new ModelRenderer(this, 5, 43);
			this.shape18_2.func_78793_a(2.0F, 0.0F, 0.0F);
			this.shape18_2.func_78790_a(0.0F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
			this.shape18_3 = new ModelRenderer(this, 12, 43);
			this.shape18_3.func_78793_a(1.0F, 0.0F, 0.0F);
			this.shape18_3.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.braco_esquerdo = new ModelRenderer(this, 40, 16);
			this.braco_esquerdo.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.braco_esquerdo.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Corpo = new ModelRenderer(this, 16, 16);
			this.Corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.braco_direito = new ModelRenderer(this, 32, 48);
			this.braco_direito.func_78793_a(5.0F, 2.0F, 0.0F);
			this.braco_direito.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Perna_Direita = new ModelRenderer(this, 16, 48);
			this.Perna_Direita.func_78793_a(1.9F, 12.0F, 0.0F);
			this.Perna_Direita.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.perna_esquerda = new ModelRenderer(this, 0, 16);
			this.perna_esquerda.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.perna_esquerda.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape15 = new ModelRenderer(this, 16, 40);
			this.shape15.func_78793_a(-1.0F, -3.0F, -5.7F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// Links the chain as follows: shape15 under cabeca; shape18 and shape15_1 under
			// shape15; shape18_1 and shape18_2 under shape18; and shape18_3 under shape18_2. Each
			// child's rotation point is relative to its parent, so shape15 sits at (-1, -3, -5.7)
			// from the head pivot.
			this.shape15.func_78792_a(this.shape18);
			this.shape15.func_78792_a(this.shape15_1);
			this.shape18.func_78792_a(this.shape18_1);
			this.shape18.func_78792_a(this.shape18_2);
			this.shape18_2.func_78792_a(this.shape18_3);
			this.cabeca.func_78792_a(this.shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale given to every part. Rendering cabeca also draws the six parts
			// attached under it, so those need no calls of their own.
			this.cabeca.func_78785_a(f5);
			this.braco_esquerdo.func_78785_a(f5);
			this.Corpo.func_78785_a(f5);
			this.braco_direito.func_78785_a(f5);
			this.Perna_Direita.func_78785_a(f5);
			this.perna_esquerda.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part. The constructor uses it
		 * only for shape15_1.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call runs first, and the lines below overwrite the leg, arm and head
			// angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing at frequency 1.0 and arms at 0.6662, each pair in opposite phase and
			// scaled by f1. At f = 0 and f1 = 1, the left leg gets -1 rad, the right leg +1, the
			// left arm +1 and the right arm cos(pi) = -1.
			this.perna_esquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.braco_esquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Perna_Direita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.braco_direito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians. A 90 degree head yaw
			// becomes about 1.571 rad.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			// The pitch f4 goes through the same division and tilts the head about x.
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
