/*
 * Defines a creature in the monster spawn category and wires it into the game. initElements queues
 * its entity entry, init adds natural spawning in one biome, and the client-only preInit installs
 * a biped renderer with an armor layer. EntityCustom sets up its AI tasks, main-hand sword,
 * sounds, drop and base attributes. It reads ItemGyroSword.item, so that item must already be
 * injected whenever an entity is constructed.
 */
package net.mcreator.jorgincraft.entity;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemGyroSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGyro extends ElementsJorgincraftMod.ModElement {
	/**
	 * Numeric id passed together with the gyro resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityGyro(ElementsJorgincraftMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and
		// velocity updates on; egg supplies the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jorgincraft", "gyro"), ENTITYID).name("gyro").tracker(64, 1, true).egg(-16777063, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name in the biome registry at init time, when the registries are
		// already filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Spawn weight 22, group sizes from 3 to 30, monster category, and only in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 22, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, so the renderer is created per render manager later rather than
		// here; the texture path is the same for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/gyrin_traje_2.png");
				}
			};
			// The armor layer's model setup is overridden to build two ModelBiped instances
			// expanded by 0.5 and 1 and assign them to the layer's two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so wandering (1) takes precedence
			// over looking idle (2), swimming (3), leaping (4) and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only target source: the entity targets whatever hurt it, with no call
			// for help and no excluded classes. Leaping at a target therefore only happens after
			// the entity has been hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equips a single sword in the main hand at construction, which needs
			// ItemGyroSword.item to be non-null by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGyroSword.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back, so the drop is the same sword
			// item.
			return new ItemStack(ItemGyroSword.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:risadanelson"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the next return the same registered sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:homerdough"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:homerdough"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each set below applies only if that
			// attribute is registered on this entity, and an unregistered one is skipped silently
			// instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
