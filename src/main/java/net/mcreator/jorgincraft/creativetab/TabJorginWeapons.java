/*
 * Creates a creative tab keyed tabjorginweapons, without a search bar, and stores it in the static
 * tab field, which is null until initElements has run.
 */
package net.mcreator.jorgincraft.creativetab;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemPaoQueijoSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class TabJorginWeapons extends ElementsJorgincraftMod.ModElement {
	public static CreativeTabs tab;
	public TabJorginWeapons(ElementsJorgincraftMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjorginweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPaoQueijoSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
