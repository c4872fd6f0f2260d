/*
 * Creates a creative tab keyed tabmateriais, with the search bar turned off, held in the static
 * tab field and null before initElements runs.
 */
package net.mcreator.jorgincraft.creativetab;

import net.mcreator.jorgincraft.ElementsJorgincraftMod;
import net.mcreator.jorgincraft.item.ItemJorginStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJorgincraftMod.ModElement.Tag
public class TabMateriais extends ElementsJorgincraftMod.ModElement {
	public static CreativeTabs tab;
	public TabMateriais(ElementsJorgincraftMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmateriais") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemJorginStone.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
