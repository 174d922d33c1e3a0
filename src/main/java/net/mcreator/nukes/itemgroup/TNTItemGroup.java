/*
 * Creates a creative tab under the key "tabtnt" when initElements runs and publishes it through
 * the static tab field for other code to reference.
 */
package net.mcreator.nukes.itemgroup;

import net.mcreator.nukes.NukesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NukesModElements.ModElement.Tag
public class TNTItemGroup extends NukesModElements.ModElement {
	/**
	 * Stays null until initElements has run, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
	public TNTItemGroup(NukesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
