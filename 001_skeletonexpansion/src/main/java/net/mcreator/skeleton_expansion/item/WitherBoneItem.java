/*
 * Declares a plain item whose registry id is withered_bone, capped at 64 per stack. It is built
 * through a supplier and read back from a static field that Forge fills in.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class WitherBoneItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * The path here is withered_bone, not the class's wither_bone. It must equal the name given to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("skeleton_expansion:withered_bone")
	public static final Item block = null;
	public WitherBoneItem(SkeletonExpansionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("withered_bone");
		}
	}
}
