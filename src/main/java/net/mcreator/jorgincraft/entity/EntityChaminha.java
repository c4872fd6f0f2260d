/*
 * Registers a small hostile mob with a hand-built block model and spawns it in every registered
 * biome. initElements queues the entity entry, the client-only preInit binds a RenderLiving that
 * uses ModelCHaminha and a fixed texture, and init collects all biomes through allbiomes and adds
 * spawns there. ModelCHaminha builds six boxed parts plus an empty hat on pivot points and swings
 * legs and arms with cosine waves. EntityCustom sets its size, AI, sounds and base attributes, and
 * it fights back only after being hurt.
 */
package net.mcreator.jorgincraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class EntityChaminha extends ElementsJorgincraftMod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityChaminha(ElementsJorgincraftMod instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Same deferred entry pattern as the other entity elements: numeric id 32, tracking range
		// 64, updates every 3 ticks.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jorgincraft", "chaminha"), ENTITYID).name("chaminha").tracker(64, 3, true)
						.egg(-6750208, -154).build());
	}
	/**
	 * Each ModelRenderer has a pivot set by the call after its creation, and its boxes are placed
	 * relative to that pivot, so rotations turn a part around its pivot.
	 */
	public static class ModelCHaminha extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer hat;

		public ModelCHaminha() {
			// Texture is 64 by 32 pixels; the first two numbers of each ModelBox are its UV offset
			// in this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments: texture offset, corner relative to the pivot, size in pixels, zero
			// inflation and a mirror flag; the head is 8×8×8 starting 4 pixels left of and behind
			// its pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -2.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 6.0F, -2.0F, 8, 9, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// Arms pivot 5 pixels to each side and 2 down, and legs 1.9 to each side and 12 down,
			// so swings turn at shoulders and hips.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 18, -3.0F, 4.0F, -2.0F, 4, 10, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 18, -1.0F, 4.0F, -2.0F, 4, 10, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 3.0F, -2.0F, 4, 9, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 3.0F, -2.0F, 4, 9, 4, 0.0F, true));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(
				Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at scale f5 using whatever angles the rotation hook last set on
			// it.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			hat.func_78785_a(f5);
		}

		/**
		 * Writes the three axis angles directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, e.g. a 90° head yaw becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use cos(f) with opposite signs, so with f = 0 and f1 = 1 the right leg gets 1
			// and the left leg -1.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at 0.6662 of the stride rate, and the π phase offset puts the right arm
			// opposite the left: at f = 0 they get -f1 and +f1.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	// Custom base class extends EntityMob
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 by 1.8, smaller than the Aquaman's 0.8 by 2.3.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() { // estes são os comportamentos da entidade
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Panic at speed 1.2 is ranked below the movement tasks above, which have lower
			// numbers and so higher priority.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets only whatever hurt it; false means no nearby allies are called, and the
			// empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() { // especifica o tipo de entidade que é
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() { // especifica qual item sera dropado ao morrer em combate
			return null;
		}

		public SoundEvent func_184639_G() { // especifica o sound event que ela vai fazer quando parada
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) { // especifica o sound event que ela vai fazer quando ferida
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() { // especifica o sound event que ela vai fazer quando morre
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the Aquaman with base values 0, 0.3, 10 and 3, so this mob
			// is far weaker.
			super.func_110147_ax();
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
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityChaminha.ModelCHaminha(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/chaminha.png");
				}
			};
		});
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are collected at init time, so only biomes registered by then are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 30, ten times the Aquaman's weight and across every
		// collected biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
		/**
		 * Copies the registry's iteration order into a list and then into an array of exactly that
		 * size; an empty registry gives a zero-length array.
		 */
		private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext()) {
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}
}
