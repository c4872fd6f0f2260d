/*
 * Creates a creative tab keyed tabjorginfoods, with no search bar, and keeps it in the static tab
 * field, which stays null until initElements runs.
 */
package net.mcreator.jorgincraft.creativetab;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemPaoDeQueijo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class TabJorginFoods extends ElementsJorgincraftMod.ModElement {
	public static CreativeTabs tab;
	public TabJorginFoods(ElementsJorgincraftMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjorginfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPaoDeQueijo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
