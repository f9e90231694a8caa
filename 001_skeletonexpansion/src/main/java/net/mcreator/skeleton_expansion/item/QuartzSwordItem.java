/*
 * Registers the item "quartz_sword", a SwordItem built on an anonymous IItemTier of fixed values.
 * The tier has the same values as the pickaxe's. Unlike the other four quartz tools, which use
 * ItemGroup.field_78040_i, the sword's properties use ItemGroup.field_78037_j.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class QuartzSwordItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Forge injects the registered item with this id; the field is null until then.
	 */
	@ObjectHolder("skeleton_expansion:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(SkeletonExpansionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier, the int 3, the float -2.1f and the
		// properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 768;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient holds one stack of Items.field_151128_bU, shared with all quartz
				// tiers.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151128_bU, 1),
						});
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
