/*
 * Declares a plain item registered as stray_gem_shard, stacking to 64. It is created through a
 * deferred supplier and exposed through a static field that Forge injects.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class StrayGemShardItem extends SkeletonExpansionElements.ModElement
{
	/**
	 * Reads null until Forge injects the item with exactly this id. The path must stay equal to
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("skeleton_expansion:stray_gem_shard")
	public static final Item block = null;
	public StrayGemShardItem(SkeletonExpansionElements instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("stray_gem_shard");
		}
	}
}
