/*
 * Builds a creative-menu item group that shows the ender quarry block as its icon and has no
 * search bar, and keeps it in a static field.
 */
package rennorio.enderquarryplus.itemgroup;

import rennorio.enderquarryplus.EnderquarryplusModElements;
import rennorio.enderquarryplus.block.EnderQuarryBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderquarryplusModElements.ModElement.Tag
public class EnderQuarryPlusItemGroup extends EnderquarryplusModElements.ModElement {
	public EnderQuarryPlusItemGroup(EnderquarryplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tab is only created here, so the field stays null until initElements runs.
		tab = new ItemGroup("tabender_quarry_plus") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(EnderQuarryBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
