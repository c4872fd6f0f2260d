/*
 * Boots the mod once through Game and then checks the loaded state as a whole: one element per
 * class in sortid order, every object holder injected, the mod's entry counts in the block, item,
 * entity and sound registries, and one non-null model binding per item.
 */
package net.mcreator.jorgincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest {
	@BeforeAll
	static void start() {
		// Touching Game runs its static loader block, so the mod loads only once however many
		// tests call this.
		Game.start();
	}

	/**
	 * Counts only the entries whose registry name has the mod's namespace and ignores everything
	 * else in the registry.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().getNamespace().equals(JorgincraftMod.MODID)).count();
	}

	@Test
	void theLoaderStartsTheModWithEveryElementOnceAndEveryHolderFilled() throws Exception {
		ElementsJorgincraftMod elements = JorgincraftMod.instance.elements;
		assertEquals(61, elements.elements.size());
		// Equal counts of elements and distinct classes mean no element class was added twice.
		assertEquals(61, elements.elements.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		// Equal neighbouring sortids pass, and only a decrease fails.
		for (int i = 1; i < elements.elements.size(); i++)
			assertFalse(elements.elements.get(i - 1).sortid > elements.elements.get(i).sortid);
		for (ElementsJorgincraftMod.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(36, modEntries(ForgeRegistries.ITEMS));
		assertEquals(12, modEntries(ForgeRegistries.ENTITIES));
		for (String sound : new String[]{"risadanelson", "homerdough", "dormir", "vaitomanocu", "somebody"})
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(JorgincraftMod.MODID, sound)),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:" + sound)));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		// 36 bindings, matching the 36 mod items counted above.
		assertEquals(36, ModelLoader.BINDINGS.size());
		for (Item item : ModelLoader.BINDINGS.values())
			assertNotNull(item);
	}
}
