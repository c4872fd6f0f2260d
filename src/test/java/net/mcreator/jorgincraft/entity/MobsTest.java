/*
 * Checks each jorgincraft mob against the entity registry, the biome spawn lists, its goal and
 * target task lists, its damage handling and its renderer, after one shared Game.start. Every test
 * gets its mob through spawn, which looks the entry up by registry name and checks its network id
 * and spawn egg. The same helpers then turn sounds, attributes and tasks into plain lists, so one
 * assertEquals compares a whole set. The static EVERY_BIOME list is filled in start and must be
 * ready before any test compares spawn biomes against it, while the world field is fresh for each
 * test instance.
 */
package net.mcreator.jorgincraft.entity;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jorgincraft.Game;
import net.mcreator.jorgincraft.item.ItemChurros;
import net.mcreator.jorgincraft.item.ItemChurrosMachado;
import net.mcreator.jorgincraft.item.ItemGyroSword;
import net.mcreator.jorgincraft.item.ItemGyroulShardEstavel;
import net.mcreator.jorgincraft.item.ItemKinzuBlade;
import net.mcreator.jorgincraft.item.ItemMeleca;
import net.mcreator.jorgincraft.item.ItemMelequita;
import net.mcreator.jorgincraft.item.ItemSoulFragment;
import net.mcreator.jorgincraft.item.ItemTridenteBaiano;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Expected goal tasks, in the "priority SimpleName" form that tasks builds; several mobs below
	 * share this exact list.
	 */
	private static final List<String> WANDER_TO_PANIC = asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming",
			"4 EntityAILeapAtTarget", "5 EntityAIPanic");
	/**
	 * Target task list holding only a hurt-by task at priority 6.
	 */
	private static final List<String> HURT_BY = singletonList("6 EntityAIHurtByTarget");
	/**
	 * Full registry names as sounds() returns them, for mobs that use the generic hurt and death
	 * sounds.
	 */
	private static final String HURT = "minecraft:entity.generic.hurt", DEATH = "minecraft:entity.generic.death";
	/**
	 * Biome path names in the iteration order of Biome.field_185377_q; assertSpawns finds biomes
	 * in that same order, so a mob spawning everywhere matches this list exactly.
	 */
	private static final List<String> EVERY_BIOME = new ArrayList<>();
	/**
	 * JUnit makes a new test instance per test method by default, so loaded entities and particles
	 * recorded on this world do not carry over between tests.
	 */
	private final World world = new World();

	@BeforeAll
	static void start() {
		// Runs once before all tests; the registry lookups in entry and the spawn lists scanned by
		// assertSpawns read what is in place after this call.
		Game.start();
		// Stores only the path part of each biome's registry name, such as "plains" or "hell",
		// which is the form assertSpawns records.
		Biome.field_185377_q.forEach(biome -> EVERY_BIOME.add(biome.getRegistryName().getPath()));
	}

	/**
	 * Looks the entity up as "jorgincraft:<name>" and fails unless both its network id and its
	 * stored name match, so a mob registered under the wrong id is caught here.
	 */
	private static EntityEntry entry(String name, int id) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jorgincraft", name));
		assertEquals(id, entry.networkId);
		assertEquals(name, entry.name);
		return entry;
	}

	/**
	 * Requires a spawn egg, which is why the egg-less shrek bullet goes through entry instead. The
	 * unchecked cast means a wrong expected type fails with ClassCastException where the result is
	 * assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name, int id) {
		EntityEntry entry = entry(name, id);
		assertNotNull(entry.egg);
		return (T) entry.newInstance(world);
	}

	/**
	 * Walks every biome, every creature type and every spawn entry, matching by exact class (==),
	 * not by subclass. Each match must carry the given creature type, weight and group sizes, and
	 * its biome is appended in scan order. A mob listed twice in one biome appears twice and fails
	 * the final comparison. With no matches, as for gyroul, only the empty biome list is checked
	 * and the weight and sizes passed are never compared.
	 */
	private static void assertSpawns(Class<?> type, EnumCreatureType creatureType, int weight, int min, int max, List<String> biomes) {
		List<String> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType listType : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(listType))
					if (entry.entityClass == type) {
						// Compared as one four-item list so a failure shows type, weight, min and
						// max side by side.
						assertEquals(asList(creatureType, weight, min, max), asList(listType, entry.weight, entry.min, entry.max));
						found.add(biome.getRegistryName().getPath());
					}
		assertEquals(biomes, found);
	}

	/**
	 * Keeps a null sound as a null entry in place, so a silent mob compares as [null, null, null],
	 * as danilo does.
	 */
	private static List<String> sounds(SoundEvent... sounds) {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : sounds)
			names.add(sound == null ? null : sound.getRegistryName().toString());
		return names;
	}

	/** Max health, movement speed and attack damage; NaN for an attribute the mob does not have. */
	private static List<Double> attributes(EntityLivingBase mob, IAttribute... more) {
		List<Double> values = new ArrayList<>();
		// A missing base attribute becomes NaN; List.equals compares Doubles with equals, which
		// treats NaN as equal to NaN, so expected NaN entries match.
		for (IAttribute attribute : asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e))
			values.add(mob.func_110148_a(attribute) == null ? Double.NaN : mob.func_110148_a(attribute).func_111126_e());
		// Extra attributes get no null check, so passing one the mob lacks throws a
		// NullPointerException instead of yielding NaN.
		for (IAttribute attribute : more)
			values.add(mob.func_110148_a(attribute).func_111126_e());
		return values;
	}

	/**
	 * Order follows the iteration of taskEntries, not priority: shrek's expected list ends "5
	 * EntityAIAttackMelee", "1 EntityAIAttackRanged".
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		tasks.taskEntries.forEach((task, priority) -> names.add(
				priority + " " + (task.getClass().isAnonymousClass() ? task.getClass().getSuperclass() : task.getClass()).getSimpleName()));
		return names;
	}

	/**
	 * Each refused source must be rejected and, taken together, leave the value stored in health
	 * unchanged; then one generic point must be accepted and lower it by exactly 1, for example 20
	 * to 19. With no refused sources only the second half applies. Callers' mobs keep the 1 point
	 * of damage afterwards.
	 */
	private static void assertRefusesAndTakes(EntityLivingBase mob, DamageSource... refused) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 1), source.damageType);
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, mob.func_110143_aJ());
	}

	/**
	 * The damage type is the attacker's simple class name, such as "EntityArrow" or
	 * "EntityPotion", with the attacker attached, so refusals tied to the kind of attacking entity
	 * can be checked.
	 */
	private DamageSource by(Entity entity) {
		return new DamageSource(entity.getClass().getSimpleName(), entity);
	}

	@SuppressWarnings("unchecked")
	private static Render<Entity> renderer(Class<? extends Entity> type) {
		RenderManager manager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return (Render<Entity>) manager.entityRenderMap.get(type);
	}

	/**
	 * The texture is checked as "jorgincraft:textures/" plus the file name. The renderer must be a
	 * RenderBiped whose first layer is LayerBipedArmor with inner model size 0.5 and outer 1.0.
	 */
	private static void assertBiped(Entity mob, String texture) {
		Render<Entity> render = renderer(mob.getClass());
		assertEquals(new ResourceLocation("jorgincraft:textures/" + texture), render.textureOf(mob));
		LayerBipedArmor armor = (LayerBipedArmor) ((RenderBiped<?>) render).layers.get(0);
		assertEquals(asList(0.5f, 1f), asList(armor.innerModel().modelSize, armor.outerModel().modelSize));
	}

	@SuppressWarnings("unchecked")
	private static <M extends ModelBase> M model(Entity mob, String texture) {
		Render<Entity> render = renderer(mob.getClass());
		assertEquals(new ResourceLocation("jorgincraft:textures/" + texture), render.textureOf(mob));
		return (M) ((RenderLiving<?>) render).mainModel;
	}

	/**
	 * Rounds to four decimals so radian results compare exactly: π/2 = 1.5707963 becomes
	 * 15707.963, rounds to 15708 and gives 1.5708f.
	 */
	private static float round(float angle) {
		return Math.round(angle * 10000) / 10000f;
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class, not inherited ones, and
	 * setAccessible lets private parts be read.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** A player starts tracking the mob, it is hurt by a quarter of its health and ticks, the player stops tracking. */
	private static void assertBossBar(EntityLivingBase mob, BossInfo.Color color) throws Exception {
		// The bar is read from a field named "bossInfo" declared directly on the mob's class.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals(color, bar.color);
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		// The tick after the damage refreshes the bar. Earlier helpers already removed 1 point, so
		// for aquaman (400 max) health is 399 - 100 = 299 and the bar shows 0.7475, under the 0.76
		// bound.
		mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() / 4);
		mob.func_70071_h_();
		assertEquals(mob.func_110143_aJ() / mob.func_110138_aP(), bar.getPercent());
		assertTrue(bar.getPercent() < 0.76f);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	/**
	 * Besides the navigator and move helper types, hasNoGravity must stay true both after
	 * func_189654_d(false) and after a following tick, and the attribute read at the end must be
	 * 0.6.
	 */
	private static void assertFlies(EntityLiving mob) {
		assertTrue(mob.getNavigator() instanceof PathNavigateFlying);
		assertTrue(mob.getMoveHelper() instanceof EntityFlyHelper);
		mob.func_189654_d(false);
		assertTrue(mob.hasNoGravity());
		mob.func_70071_h_();
		assertTrue(mob.hasNoGravity());
		assertEquals(0.6, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
	}

	@Test
	void gyro() {
		// Only taiga_hills, weight 22, groups of 3 to 30; the held main-hand item and the value
		// from func_146068_u are both the gyro sword.
		EntityGyro.EntityCustom gyro = spawn("gyro", 1);
		assertSpawns(gyro.getClass(), EnumCreatureType.MONSTER, 22, 3, 30, singletonList("taiga_hills"));
		assertSame(ItemGyroSword.item, gyro.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemGyroSword.item, gyro.func_146068_u());
		assertEquals(asList("jorgincraft:risadanelson", "jorgincraft:homerdough", "jorgincraft:homerdough"),
				sounds(gyro.func_184639_G(), gyro.func_184601_bQ(null), gyro.func_184615_bR()));
		assertEquals(asList(20.0, 0.3, Double.NaN), attributes(gyro));
		assertTrue(gyro.isImmuneToFire());
		// No refused sources, so only the generic-damage half of the helper is checked.
		assertRefusesAndTakes(gyro);
		assertEquals(WANDER_TO_PANIC, tasks(gyro.field_70714_bg));
		assertEquals(HURT_BY, tasks(gyro.field_70715_bh));
		assertBiped(gyro, "gyrin_traje_2.png");
	}

	@Test
	void aguaJamaica() {
		EntityAguaJamaica.EntityCustom agua = spawn("aguajamaica", 28);
		assertSpawns(agua.getClass(), EnumCreatureType.MONSTER, 20, 3, 30, EVERY_BIOME);
		assertSame(Items.field_179558_bo, agua.func_146068_u());
		assertEquals(asList(null, HURT, DEATH), sounds(agua.func_184639_G(), agua.func_184601_bQ(null), agua.func_184615_bR()));
		assertEquals(asList(10.0, 0.3, 3.0), attributes(agua));
		// An arrow attacker and DamageSource.field_76379_h are refused; generic damage still gets
		// through.
		assertRefusesAndTakes(agua, by(new EntityArrow(world)), DamageSource.field_76379_h);
		assertEquals(WANDER_TO_PANIC, tasks(agua.field_70714_bg));
		assertEquals(HURT_BY, tasks(agua.field_70715_bh));
		EntityAguaJamaica.ModelQUATROBRACIOS model = model(agua, "jamaicano.png");
		// The 90 and 45 arguments come back on Cabeca as π/2 and π/4, that is degrees × π / 180;
		// with the first argument 0 and the second 1, Perna ends at -1.
		model.func_78087_a(0, 1, 0, 90, 45, 0.0625f, agua);
		assertEquals(-1f, model.Perna.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, model.Cabeca.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Cabeca.field_78795_f, 1e-6);
	}

	@Test
	void albedoIsSteeredByItsRider() throws Exception {
		EntityAlbedo.EntityCustom albedo = spawn("albedo", 88);
		assertSpawns(albedo.getClass(), EnumCreatureType.MONSTER, 20, 3, 30, EVERY_BIOME);
		assertRefusesAndTakes(albedo, by(new EntityArrow(world)), DamageSource.field_76379_h, DamageSource.field_76367_g);
		assertSame(Item.func_150898_a(Blocks.field_150339_S), albedo.func_146068_u());
		assertEquals(asList("minecraft:entity.cow.step", "minecraft:entity.cow.hurt", "minecraft:entity.cow.death"),
				sounds(albedo.func_184639_G(), albedo.func_184601_bQ(null), albedo.func_184615_bR()));
		assertEquals(asList(10.0, 0.3, Double.NaN), attributes(albedo));
		assertEquals(WANDER_TO_PANIC, tasks(albedo.field_70714_bg));
		EntityAlbedo.Modelcustom_model model = model(albedo, "albedo.png");
		model.func_78087_a(0, 1, 0, 90, 45, 0.0625f, albedo);
		assertEquals(asList(1.5708f, 0.7854f, 1f, -1f, 1f, -1f),
				asList(round(part(model, "head").field_78796_g), round(part(model, "head").field_78795_f), part(model, "rightLeg").field_78795_f,
						part(model, "rightArm").field_78795_f, part(model, "leftArm").field_78795_f, part(model, "leftLeg").field_78795_f));
		// Without a rider this call leaves field_70138_W at 0.5.
		albedo.func_191986_a(0, 0, 0);
		assertEquals(0.5f, albedo.field_70138_W);
		EntityPlayer rider = new EntityPlayer(world);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		// With a rider whose yaw is 90, pitch 40 and field_191988_bg 1, the albedo copies the 90,
		// halves the pitch to 20, raises field_70138_W to 1 and moves -0.3 along field_70165_t
		// with no change on field_70161_v; 0.3 matches the second value attributes reported for
		// it.
		rider.func_184220_m(albedo);
		albedo.func_191986_a(0, 0, 0);
		assertEquals(asList(90f, 20f, 1f), asList(albedo.field_70177_z, albedo.field_70125_A, albedo.field_70138_W));
		assertEquals(-0.3, albedo.field_70165_t, 1e-6);
		assertEquals(0, albedo.field_70161_v, 1e-6);
	}

	@Test
	void aquaBreathesUnderWaterAndSpawnsWhereNothingIsInTheWay() {
		EntityAqua.EntityCustom aqua = spawn("aqua", 74);
		assertSpawns(aqua.getClass(), EnumCreatureType.WATER_CREATURE, 2, 3, 3, singletonList("birch_forest_hills"));
		assertSame(ItemKinzuBlade.item, aqua.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemKinzuBlade.item, aqua.func_146068_u());
		assertEquals(asList(null, HURT, DEATH), sounds(aqua.func_184639_G(), aqua.func_184601_bQ(null), aqua.func_184615_bR()));
		assertEquals(asList(10.0, 0.6, 3.0), attributes(aqua));
		assertRefusesAndTakes(aqua, by(new EntityPotion(world)), DamageSource.field_76379_h);
		assertEquals(WANDER_TO_PANIC, tasks(aqua.field_70714_bg));
		assertTrue(aqua.func_70648_aU());
		assertFalse(aqua.func_96092_aw());
		assertTrue(aqua.func_70601_bi());
		// True in the empty world, false once another player is added at the origin, true again
		// after that player moves to x = 5.
		assertTrue(aqua.func_70058_J());
		EntityPlayer other = new EntityPlayer(world);
		world.func_72838_d(other);
		assertFalse(aqua.func_70058_J());
		other.setPosition(5, 0, 0);
		assertTrue(aqua.func_70058_J());
		assertBiped(aqua, "aqua.png");
	}

	@Test
	void aquamanHasABlueBossBarAndSplashes() throws Exception {
		EntityAquaman.EntityCustom aquaman = spawn("aquaman", 18);
		assertSpawns(aquaman.getClass(), EnumCreatureType.MONSTER, 2, 1, 2, singletonList("beaches"));
		assertSame(ItemTridenteBaiano.item, aquaman.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemTridenteBaiano.item, aquaman.func_146068_u());
		assertEquals(asList("jorgincraft:dormir", "minecraft:entity.player.hurt", "jorgincraft:vaitomanocu"),
				sounds(aquaman.func_184639_G(), aquaman.func_184601_bQ(null), aquaman.func_184615_bR()));
		assertEquals(asList(400.0, 0.3, Double.NaN), attributes(aquaman));
		assertRefusesAndTakes(aquaman, DamageSource.field_76369_e);
		assertEquals(asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget"),
				tasks(aquaman.field_70714_bg));
		assertEquals(singletonList("5 EntityAINearestAttackableTarget"), tasks(aquaman.field_70715_bh));
		// The target task's key is read straight from taskEntries because its target class,
		// EntityPlayer, is not visible in the task name string.
		assertSame(EntityPlayer.class,
				((EntityAINearestAttackableTarget) aquaman.field_70715_bh.taskEntries.keySet().iterator().next()).targetClass);
		assertBossBar(aquaman, BossInfo.Color.BLUE);
		// The single splash particle comes from the tick inside assertBossBar, since no tick runs
		// before it; one more tick adds a second.
		assertEquals(singletonList(EnumParticleTypes.WATER_SPLASH), world.particles);
		aquaman.func_70071_h_();
		assertEquals(2, world.particles.size());
		assertBiped(aquaman, "aquamanbaiano.png");
	}

	@Test
	void chaminhaSwingsItsLegsOutOfPhase() throws Exception {
		EntityChaminha.EntityCustom chaminha = spawn("chaminha", 32);
		assertSpawns(chaminha.getClass(), EnumCreatureType.MONSTER, 20, 3, 30, EVERY_BIOME);
		assertTrue(chaminha.isImmuneToFire());
		assertNull(chaminha.func_146068_u());
		assertEquals(asList(null, HURT, DEATH), sounds(chaminha.func_184639_G(), chaminha.func_184601_bQ(null), chaminha.func_184615_bR()));
		assertEquals(asList(10.0, 0.3, 3.0), attributes(chaminha));
		assertRefusesAndTakes(chaminha);
		assertEquals(WANDER_TO_PANIC, tasks(chaminha.field_70714_bg));
		EntityChaminha.ModelCHaminha model = model(chaminha, "chaminha.png");
		// With head yaw 90 and pitch 0, the two legs end at opposite angles, -1 and 1, and the
		// head turns by π/2.
		model.func_78087_a(0, 1, 0, 90, 0, 0.0625f, chaminha);
		assertEquals(-1f, part(model, "leftLeg").field_78795_f, 1e-6);
		assertEquals(1f, part(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
	}

	@Test
	void chanarizLivesInHell() {
		EntityChanariz.EntityCustom chanariz = spawn("chanariz", 30);
		assertSpawns(chanariz.getClass(), EnumCreatureType.MONSTER, 20, 3, 30, singletonList("hell"));
		assertTrue(chanariz.isImmuneToFire());
		assertSame(Items.field_151044_h, chanariz.func_146068_u());
		assertEquals(asList(null, HURT, DEATH), sounds(chanariz.func_184639_G(), chanariz.func_184601_bQ(null), chanariz.func_184615_bR()));
		assertEquals(asList(10.0, 0.3, 3.0), attributes(chanariz));
		assertRefusesAndTakes(chanariz);
		assertEquals(WANDER_TO_PANIC, tasks(chanariz.field_70714_bg));
		assertEquals(HURT_BY, tasks(chanariz.field_70715_bh));
		EntityChanariz.Modelpyronitodiusaf model = model(chanariz, "heatbvads.png");
		// Zero head angles; only the leg swing is checked, again with the two legs at -1 and 1.
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625f, chanariz);
		assertEquals(-1f, model.perna_esquerda.field_78795_f, 1e-6);
		assertEquals(1f, model.Perna_Direita.field_78795_f, 1e-6);
	}

	@Test
	void daniloIsSilentAndRidden() {
		EntityDanilo.EntityCustom danilo = spawn("danilo", 11);
		assertSpawns(danilo.getClass(), EnumCreatureType.CREATURE, 20, 3, 30, singletonList("plains"));
		assertSame(Item.func_150898_a(Blocks.field_150321_G), danilo.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertNull(danilo.func_146068_u());
		assertEquals(asList(null, null, null), sounds(danilo.func_184639_G(), danilo.func_184601_bQ(null), danilo.func_184615_bR()));
		assertEquals(asList(10.0, 0.3, 3.0), attributes(danilo));
		assertRefusesAndTakes(danilo, DamageSource.field_76379_h);
		assertEquals(WANDER_TO_PANIC, tasks(danilo.field_70714_bg));
		EntityPlayer player = new EntityPlayer(world);
		// The interaction must succeed, seat the player on danilo and make the player its only
		// passenger.
		assertTrue(danilo.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(danilo, player.getRidingEntity());
		assertEquals(singletonList(player), danilo.func_184188_bt());
		assertBiped(danilo, "danilo.png");
	}

	@Test
	void gyroulFliesAndRunsItsProcedureOnPlayerContact() {
		EntityGyroul.EntityCustom gyroul = spawn("gyroul", 20);
		// Weight and group sizes are 0 because, with an empty biome list, assertSpawns never
		// compares them.
		assertSpawns(gyroul.getClass(), EnumCreatureType.MONSTER, 0, 0, 0, emptyList());
		assertFlies(gyroul);
		assertSame(ItemChurrosMachado.item, gyroul.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemGyroulShardEstavel.item, gyroul.func_146068_u());
		assertEquals(asList(4000.0, 0.6, 27.0), attributes(gyroul));
		assertRefusesAndTakes(gyroul, by(new EntityPlayer(world)), DamageSource.field_76379_h, DamageSource.field_76369_e);
		float health = gyroul.func_110143_aJ();
		// Health read after this call must match the value before it.
		gyroul.func_180430_e(20, 1);
		assertEquals(health, gyroul.func_110143_aJ());
		assertEquals(asList("2 EntityAIAttackMelee", "4 EntityAIFollow", "5 EntityAIWander", "6 EntityAIWander", "7 EntityAIWander",
				"8 EntityAILookIdle"), tasks(gyroul.field_70714_bg));
		assertEquals(asList("1 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget"), tasks(gyroul.field_70715_bh));
		// stderr is swapped for a buffer and restored in finally, so a thrown exception cannot
		// leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			gyroul.func_70100_b_(new EntityPlayer(world));
		} finally {
			System.setErr(err);
		}
		// Nothing may be printed on player contact, such as the "Failed to load dependency" line
		// ProcedureTest expects from procedures missing their entity.
		assertEquals("", printed.toString());
		assertBiped(gyroul, "soulgyro.png");
	}

	@Test
	void shrekShootsItsBulletAndIsRidden() throws Exception {
		EntityShrek.EntityCustom shrek = spawn("shrek", 13);
		// The bullet has an entry with network id 14 but no spawn egg, so it is looked up with
		// entry rather than spawn.
		EntityEntry bullet = entry("entitybulletshrek", 14);
		assertNull(bullet.egg);
		assertSpawns(shrek.getClass(), EnumCreatureType.MONSTER, 4, 1, 1, singletonList("swampland"));
		assertEquals("Shrek", shrek.func_145748_c_());
		assertTrue(shrek.getAlwaysRenderNameTag());
		assertSame(ItemMeleca.item, shrek.func_146068_u());
		assertEquals(asList("jorgincraft:somebody", HURT, DEATH), sounds(shrek.func_184639_G(), shrek.func_184601_bQ(null), shrek.func_184615_bR()));
		assertEquals(asList(500.0, 0.2, 16.0), attributes(shrek));
		assertRefusesAndTakes(shrek, by(new EntityArrow(world)));
		assertEquals(asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIAttackMelee", "1 EntityAIAttackRanged"), tasks(shrek.field_70714_bg));
		assertSame(EntityAgeable.class,
				((EntityAINearestAttackableTarget) shrek.field_70715_bh.taskEntries.keySet().iterator().next()).targetClass);
		EntityPlayer target = new EntityPlayer(world);
		target.setPosition(10, 0, 0);
		// The target is never added to the world, so the first loaded entity must be the shot;
		// placing the target at x = 10 makes the shot move toward +x with zero motionZ.
		shrek.func_82196_d(target, 1);
		EntityShrek.EntityArrowCustom shot = (EntityShrek.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(shrek, shot.shootingEntity);
		assertTrue(shot.motionX > 0);
		assertEquals(0, shot.motionZ, 1e-9);
		// The shot's renderer must be a RenderSnowball whose rendered item is ItemMelequita.
		assertSame(ItemMelequita.item, ((RenderSnowball<Entity>) (Render<?>) renderer(shot.getClass())).func_177082_d(shot).func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(shrek.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(shrek, player.getRidingEntity());
		assertBossBar(shrek, BossInfo.Color.GREEN);
		assertBiped(shrek, "some_body_once.png");
	}

	@Test
	void soulFliesWithAPurpleBossBar() throws Exception {
		EntitySoul.EntityCustom soul = spawn("soul", 124);
		assertSpawns(soul.getClass(), EnumCreatureType.MONSTER, 1, 1, 1, EVERY_BIOME);
		assertFlies(soul);
		assertSame(ItemChurros.item, soul.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemSoulFragment.item, soul.func_146068_u());
		// The fourth value is the extra attribute field_188791_g, read without a null check.
		assertEquals(asList(200.0, 0.6, 8.0, 0.5), attributes(soul, SharedMonsterAttributes.field_188791_g));
		assertRefusesAndTakes(soul, by(new EntityPlayer(world)), by(new EntityPotion(world)), DamageSource.field_76379_h);
		assertEquals(asList("1 EntityAIAttackMelee", "2 EntityAIWander", "4 EntityAILookIdle", "5 EntityAISwimming"),
				tasks(soul.field_70714_bg));
		assertEquals(singletonList("3 EntityAIHurtByTarget"), tasks(soul.field_70715_bh));
		assertBossBar(soul, BossInfo.Color.PURPLE);
		EntitySoul.Modelectonurite model = model(soul, "arrombado.png");
		model.func_78087_a(0, 1, 0, 90, 0, 0.0625f, soul);
		// head uses round because its value is π/2; the arm angles are exact, -1 and 1.
		assertEquals(asList(1.5708f, -1f, 1f), asList(round(part(model, "head").field_78796_g), round(part(model, "rightArm").field_78795_f),
				part(model, "leftArm").field_78795_f));
	}
}
