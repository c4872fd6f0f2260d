// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: loads one @Mod class as Forge would. Constructs it and sets its instance,
 * pre-init with the annotation data of the mod's package, the registry events (blocks, items,
 * entities, sounds) each followed by filling the object holders, the model event, then init.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only the mod class's package and its subpackages are scanned, unlike Forge, which reads
		// annotation data from every mod it discovers.
		ASMDataTable table = scan(modClass.getPackage().getName());
		fire(mod, new FMLPreInitializationEvent(table));
		// Only these four registries get a Register event here, while Forge fires one for each of
		// its registries, such as biomes, potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			post(registry);
			fillObjectHolders(table);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IForgeRegistry registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
	}

	private static ASMDataTable scan(String modPackage) {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptPackages(modPackage).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.add(new ASMDataTable.ASMData(annotation.getName(), type.getName(), type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.add(new ASMDataTable.ASMData(annotation.getName(), type.getName(), field.getName()));
			}
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Puts each registered object into its static final holder field, as Forge does after each registry. */
	private static void fillObjectHolders(ASMDataTable table) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				// A registry matches only when its type equals the field's declared type, so a
				// holder typed as a subclass, such as a specific block class, is left unfilled
				// here; Forge also fills such a field from the registry of its supertype.
				Object value = registry.type == field.getType() ? registry.getValue(name) : null;
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Starts the mod and prints what it registered, its smelting recipes and its spawn rules. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.jorgincraft.JorgincraftMod"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (Object entry : registry.getValuesCollection()) {
				ResourceLocation name = ((IForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.getNamespace().equals(activeModId))
					System.out.println(registry.type.getSimpleName() + " " + name
							+ (entry instanceof EntityEntry ? " id " + ((EntityEntry) entry).networkId : ""));
			}
		System.out.println("models bound: " + ModelLoader.BINDINGS.size());
		FurnaceRecipes.instance().getSmeltingList()
				.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, entries) -> entries.forEach(entry -> System.out.println(
					"spawn " + entityName(entry.entityClass) + " in " + biome.getRegistryName() + ": " + type + " weight "
							+ entry.weight + ", " + entry.min + "-" + entry.max)));
	}

	private static ResourceLocation entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == entityClass)
				return entry.getRegistryName();
		return null;
	}
}
