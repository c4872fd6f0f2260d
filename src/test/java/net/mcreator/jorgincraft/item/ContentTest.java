/*
 * Checks the mod's creative tabs, tools, foods, armor, blocks and smelting recipes after a shared
 * Game.start, mostly by reading public fields and comparing them with expected values. The
 * modifier helper narrows an item's attribute modifiers for one slot down to a single additive
 * amount, which the weapon and tool tests compare. Several tests pair parallel arrays by index, so
 * their entries must stay in the same order.
 */
package net.mcreator.jorgincraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jorgincraft.Game;
import net.mcreator.jorgincraft.block.BlockMineriodePaoDeQueijo;
import net.mcreator.jorgincraft.block.BlockTerraQueijo;
import net.mcreator.jorgincraft.block.BlockTerraSagrada;
import net.mcreator.jorgincraft.block.BlockTronoSoul;
import net.mcreator.jorgincraft.creativetab.TabJorginFoods;
import net.mcreator.jorgincraft.creativetab.TabJorginWeapons;
import net.mcreator.jorgincraft.creativetab.TabMateriais;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;

class ContentTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Requires exactly one modifier for the attribute name in that slot, with operation 0, the
	 * additive kind, and returns its amount; for ItemAntiPaodeQueijo that is 10 attack damage and
	 * -2.4 attack speed.
	 */
	private static double modifier(Item item, EntityEquipmentSlot slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(0, modifier.operation);
		return modifier.amount;
	}

	@Test
	void theTabsShowTheirItemAndNoSearchBar() {
		CreativeTabs[] tabs = {TabJorginFoods.tab, TabJorginWeapons.tab, TabMateriais.tab};
		String[] labels = {"tabjorginfoods", "tabjorginweapons", "tabmateriais"};
		Item[] icons = {ItemPaoDeQueijo.item, ItemPaoQueijoSword.item, ItemJorginStone.item};
		// tabs, labels and icons are matched by index, so the three arrays must keep the same
		// order and length.
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getTabLabel());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
	}

	@Test
	void antiPaoDeQueijoStrengthensTheMainHandOnlyAndEndsItsTooltip() {
		Item anti = ItemAntiPaodeQueijo.item;
		assertEquals(10, modifier(anti, EntityEquipmentSlot.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.4, modifier(anti, EntityEquipmentSlot.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(anti.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(anti.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
		// The list starts with the item name; the call must append the two extra lines after it
		// rather than replace it.
		List<String> tooltip = new ArrayList<>(Collections.singletonList("Anti pão de queijo"));
		anti.func_77624_a(new ItemStack(anti), null, tooltip, null);
		assertEquals(Arrays.asList("Anti pão de queijo", "Minério reverso", "pode te dar Náusea ou pior..."), tooltip);
	}

	@Test
	void theToolsReportTheirClassAndMaterial() {
		// Rows hold item, tool class, harvest level, max uses and efficiency. The numbers are
		// boxed as Integer and Float, so writing 10.5 without f would box a Double and fail the
		// equality with the float field.
		Object[][] tools = {{ItemCavador.item, "spade", 12, 100, 10.5f}, {ItemPicaretaMineira.item, "pickaxe", 28, 101, 28.5f}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(-3, modifier(item, EntityEquipmentSlot.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
			assertEquals(tool[2], item.toolMaterial.harvestLevel);
			assertEquals(tool[3], item.toolMaterial.maxUses);
			assertEquals(tool[4], item.toolMaterial.efficiency);
			assertSame(TabJorginWeapons.tab, item.getCreativeTab());
		}
	}

	@Test
	void theFoodsAreEatenFromTheFoodsTab() {
		// The two foods differ on every flag: massa heals 1, has no saturation, counts as wolf
		// meat and is not always edible; mofado is the opposite.
		ItemFood massa = (ItemFood) ItemMassaPaoQueijo.item;
		ItemFood mofado = (ItemFood) ItemPaoQueijoMofado.item;
		assertEquals(1, massa.healAmount);
		assertEquals(0f, massa.saturationModifier);
		assertTrue(massa.isWolfsFavoriteMeat);
		assertFalse(massa.alwaysEdible);
		assertEquals(2, mofado.healAmount);
		assertEquals(1f, mofado.saturationModifier);
		assertFalse(mofado.isWolfsFavoriteMeat);
		assertTrue(mofado.alwaysEdible);
		for (ItemFood food : new ItemFood[]{massa, mofado}) {
			assertSame(TabJorginFoods.tab, food.getCreativeTab());
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
		}
	}

	@Test
	void bothArmorSetsProtectEachOfTheirSlots() {
		Item[][] sets = {{ItemPaoQueijoArmor.helmet, ItemPaoQueijoArmor.body, ItemPaoQueijoArmor.legs, ItemPaoQueijoArmor.boots},
				{ItemPaodeMofo.helmet, ItemPaodeMofo.body, ItemPaodeMofo.legs, ItemPaodeMofo.boots}};
		String[] textures = {"jorgincraft:paodequeijo_", "jorgincraft:paodemofo_"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// piece indexes both the set row and slots, so each row must list helmet, body, legs,
		// boots in the HEAD, CHEST, LEGS, FEET order.
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertEquals(slots[piece], armor.armorType);
				assertEquals(10, armor.damageReduceAmount);
				assertEquals(9, armor.func_77619_b());
				assertEquals(textures[set], armor.material.textureName);
			}
	}

	@Test
	void theBlocksHaveTheirPropertiesAndItemForms() {
		Block trono = BlockTronoSoul.block;
		assertEquals(-1f, trono.hardness);
		assertFalse(trono.func_149662_c(null));
		// Rows hold block, hardness, resistance and light value as Floats, compared with the block
		// fields the same boxed way as the tool rows.
		Object[][] earths = {{BlockTerraQueijo.block, 1f, 4.5f, 0f}, {BlockTerraSagrada.block, 1.15f, 10f, 0.05f}};
		for (Object[] earth : earths) {
			Block block = (Block) earth[0];
			assertEquals("shovel", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(earth[1], block.hardness);
			assertEquals(earth[2], block.resistance);
			assertEquals(earth[3], block.lightValue);
		}
		// Each block's item form must carry the same registry name as the block.
		for (Block block : new Block[]{trono, BlockTerraQueijo.block, BlockTerraSagrada.block})
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	void theFurnaceGivesOneItemOfEachOutput() {
		// Three recipes are checked by input, each giving a single item; the dye result must also
		// have metadata 1. The total of 7 and the count check cover the remaining recipes too.
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack leather = furnace.getSmeltingResult(new ItemStack(Items.field_151078_bh));
		assertSame(Items.field_151116_aA, leather.func_77973_b());
		assertEquals(1, leather.getCount());
		ItemStack pao = furnace.getSmeltingResult(new ItemStack(BlockMineriodePaoDeQueijo.block, 1));
		assertSame(ItemPaoDeQueijo.item, pao.func_77973_b());
		assertEquals(1, pao.getCount());
		ItemStack dye = furnace.getSmeltingResult(new ItemStack(Items.field_151137_ax));
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(1, dye.getMetadata());
		assertEquals(1, dye.getCount());
		assertEquals(7, furnace.getSmeltingList().size());
		furnace.getSmeltingList().values().forEach(output -> assertEquals(1, output.getCount()));
	}
}
