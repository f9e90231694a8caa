/*
 * Declares a plain item registered as torn_fabric, stacking to 64. It is built lazily through a
 * supplier and read back afterwards from a static field that Forge fills in.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class TornFabricItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. If the name in setRegistryName
	 * changes without this string, the field stays null.
	 */
	@ObjectHolder("skeleton_expansion:torn_fabric")
	public static final Item block = null;
	public TornFabricItem(SkeletonExpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("torn_fabric");
		}
	}
}
