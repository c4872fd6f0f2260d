/*
 * Defines a boss-style mob and registers it with the mod's element system, which calls the
 * overridden hooks at different load stages. initElements queues the entity entry, init adds
 * natural spawning in a single beach biome, and the client-only preInit binds a biped renderer
 * with an armor layer. The nested EntityCustom sets its size, AI tasks, sounds, base attributes
 * and a trident in the main hand. It keeps a server boss bar that tracking players join and leave
 * and that is refilled from health every tick. It also emits one water-splash particle per living
 * update.
 */
package net.mcreator.jorgincraft.entity;

import java.util.Random;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemTridenteBaiano;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityAquaman extends ElementsJorgincraftMod.ModElement {
	/**
	 * Numeric id passed with the "jorgincraft:aquaman" registry name when the entry is built;
	 * another element reusing this number could clash with it.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityAquaman(ElementsJorgincraftMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is only built when the element list is
		// consumed; tracker(64, 3, true) means a tracking range of 64, updates every 3 ticks and
		// velocity updates sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jorgincraft", "aquaman"), ENTITYID).name("aquaman").tracker(64, 3, true)
						.egg(-26368, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as "beaches" is looked up, so natural spawns are limited to
		// that single biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 2 with groups of 1 to 2, counted as a monster spawn; the low weight makes
		// it rare next to higher-weight entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Custom base class extends EntityCreature
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 2.3F);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			// Adiciona o tridente na mão do Aquaman (mesmo que spawnado via ovo)
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTridenteBaiano.item, 1));
		}

		@Override
		protected void func_184651_r() { // estes são os comportamentos da entidade
			super.func_184651_r();
			// Lower numbers have higher priority in the task list, so wandering is ranked above
			// idle looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 2F));
			// Targets are searched on a separate task list, so priority 5 here does not compete
			// with the movement tasks above; the target class is the player.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() { // especifica o tipo de entidade que é
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() { // especifica qual item sera dropado ao morrer em combate
			// A stack is built only to read its item back, so the result is the trident item
			// itself.
			return new ItemStack(ItemTridenteBaiano.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() { // especifica o sound event que ela vai fazer quando parada
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:dormir"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) { // especifica o sound event que ela vai fazer quando ferida
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() { // especifica o sound event que ela vai fazer quando morre
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:vaitomanocu"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against one DamageSource constant: hits from that source return
			// false and deal no damage, while all others go through the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false; // Just skip damage if it's in the blacklist
			else
				return super.func_70097_a(source, amount); // Use vanilla damage callback
					// for other sources
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the attribute map has it, so a missing one is skipped
			// instead of throwing; the base values here are 0, 0.3, 400 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() { // verifica se não há colisão com outras entidades
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with its display name; the two methods below add and remove
		 * watching players, and the per-tick update refreshes its fill.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player starts tracking this entity, so the bar appears only for players
		 * within tracking range.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirror of the method above; without it a player who leaves range would keep seeing the
		 * bar.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() { // verifica a saude para atualizar a barra de saude do boss
			super.func_70071_h_();
			// Fill is current health divided by maximum health, e.g. 300 of 400 gives 0.75, so the
			// bar tracks damage each tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() { // responsavel pelas particulas do Aquaman
			super.func_70636_d();
			// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
			// shifting the particle origin for negative coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// The loop body runs exactly once, so one splash particle is spawned per update.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat() - 0.5) spans -0.5 to 0.5, and multiplying by about 0.4 and then 20
				// scales that to about ±4 blocks around the block center; d2 below works the same
				// way.
				double d0 = i + 0.5D + (random.nextFloat() - 0.5D) * 0.3999999985098839D * 20D;
				// No ×20 factor here, so height stays between about j + 1.0 and j + 1.4, e.g. j =
				// 64 gives 65.0 to 65.4.
				double d1 = j + 0.7D + (random.nextFloat() - 0.5D) * 0.3999999985098839D + 0.5D;
				double d2 = k + 0.5D + (random.nextFloat() - 0.5D) * 0.3999999985098839D * 20D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only registration; the factory receives the render manager and builds a biped
		// renderer with a 0.5 shadow size and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jorgincraft:textures/aquamanbaiano.png");
				}
			};
			// The armor layer swaps in two biped models inflated by 0.5 and 1.0, so worn armor
			// draws slightly outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}
}
