/*
 * Declares a plain item registered as wither_bone, capped at 64 per stack. It is built only when
 * its supplier is invoked and is reached later through a Forge-injected field.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class WitherBoneItem extends SkeletonExpansionElements.ModElement
{
	/**
	 * Holds null until registration injects the item named wither_bone. Changing either this
	 * string or setRegistryName alone breaks that link.
	 */
	@ObjectHolder("skeleton_expansion:wither_bone")
	public static final Item block = null;
	public WitherBoneItem(SkeletonExpansionElements instance)
	{
		super(instance, 22);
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
			setRegistryName("wither_bone");
		}
	}
}
