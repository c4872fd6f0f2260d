/*
 * Adds a cow-based creature to the game with natural spawns in the MONSTER category in every
 * registered biome, and on the client gives it a humanoid model with horn and mouth boxes. The
 * ModElement hooks run in order: initElements queues a lazily built entity entry, init adds the
 * spawn entries, and preInit (client only) binds the renderer. EntityCustom keeps the cow base but
 * replaces the AI tasks, drop, sounds, damage filter, attribute base values and movement while
 * carrying a passenger. Modelcustom_model builds its boxes once in its constructor and swings the
 * limbs each frame from the two motion arguments.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class EntityAlbedo extends ElementsJorgincraftMod.ModElement {
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;

	public EntityAlbedo(ElementsJorgincraftMod instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed and not during this call; ENTITYID pairs with the "jorgincraft:albedo" registry
		// name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "albedo"), ENTITYID).name("albedo").tracker(64, 3, true)
				.egg(-65536, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are weight 20 and group sizes from 3 to 30, and the biome list is built
		// fresh from the registry at this point.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an exactly sized
	 * array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager; every instance shares the shadow size
		// 0.5 and the one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/albedo.png");
				}
			};
		});
	}

	/**
	 * Extending EntityCow means that any cow behaviour not overridden below still applies to this
	 * creature.
	 */
	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept; the five tasks below go into field_70714_bg with
			// priorities 1 to 5, and the hurt-by-target task goes into the separate field_70715_bh
			// list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from the block only to read back its Item, so the drop is
			// that block's item form.
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call, reusing the vanilla
			// cow step, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes are registered; each one is then set only if
			// it is present, so a missing attribute is skipped rather than throwing.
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

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers; with no passengers, Rider is null and the else
			// branch gives ordinary movement.
			Entity Rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head follow the rider's yaw while the pitch is halved, for example
				// a rider pitch of 40 gives 20.
				this.field_70177_z = Rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = Rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is the current speed times 0.15, replacing the
				// fixed 0.02 used when it is not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = Rider.field_70177_z;
				this.field_70759_as = Rider.field_70177_z;
				// field_70138_W is 1 while ridden and 0.5 otherwise.
				this.field_70138_W = 1;
				if (Rider instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used; strafe is forced to 0, so the mount
					// cannot sidestep.
					forward = ((EntityLivingBase) Rider).field_191988_bg;
					strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved this tick times 4, capped at 1, sets the target
				// limb swing; for example, 0.1 blocks gives 0.4.
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				// Eases 40% of the way toward the target each tick, so from 0 toward 0.4 the swing
				// becomes 0.16 and then about 0.256.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer CHIFRE1;
		private final ModelRenderer CHIFRE2;
		private final ModelRenderer Boca;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelcustom_model() {
			// A 64 by 32 texture is used, so every UV offset below must fit within it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			CHIFRE1 = new ModelRenderer(this);
			CHIFRE1.func_78793_a(1.9F, 12.0F, 0.0F);
			// CHIFRE1 and Boca are children of head, so rendering head draws them and they turn
			// with it.
			head.func_78792_a(CHIFRE1);
			CHIFRE1.field_78804_l.add(new ModelBox(CHIFRE1, 0, 0, 2.0F, -19.0F, -1.0F, 1, 2, 2, 0.0F, false));
			CHIFRE1.field_78804_l.add(new ModelBox(CHIFRE1, 0, 0, 3.0F, -22.0F, -1.0F, 1, 3, 2, 0.0F, false));

			CHIFRE2 = new ModelRenderer(this);
			CHIFRE2.func_78793_a(-4.0F, 0.0F, 0.0F);
			// A rotation of 3.1416 radians (about π) around Y mirrors CHIFRE2's boxes, which match
			// CHIFRE1's, to the other side of the head.
			setRotationAngle(CHIFRE2, 0.0F, 3.1416F, 0.0F);
			CHIFRE1.func_78792_a(CHIFRE2);
			CHIFRE2.field_78804_l.add(new ModelBox(CHIFRE2, 0, 0, 2.0F, -19.0F, -1.0F, 1, 2, 2, 0.0F, false));
			CHIFRE2.field_78804_l.add(new ModelBox(CHIFRE2, 0, 0, 3.0F, -22.0F, -1.0F, 1, 3, 2, 0.0F, false));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(1.9F, 12.0F, 0.0F);
			head.func_78792_a(Boca);
			Boca.field_78804_l.add(new ModelBox(Boca, 54, 0, -4.0F, -16.0F, -5.0F, 4, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees are converted to radians, so a value of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0 and the arms at 0.6662, and f1 scales every swing,
			// so f1 = 0 leaves the limbs still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π puts the right arm in opposite phase to the left; the left leg gets the
			// same effect from its -1 factor.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
