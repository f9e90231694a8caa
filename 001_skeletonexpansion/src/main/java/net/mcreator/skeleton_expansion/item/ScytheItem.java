/*
 * Registers one sword-type item under the name scythe: initElements queues a supplier that builds
 * a SwordItem on a fixed anonymous tier, and Forge later fills the static holder field with the
 * registered instance.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class ScytheItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as skeleton_expansion:scythe, so it
	 * matches only because setRegistryName below uses the same path.
	 */
	@ObjectHolder("skeleton_expansion:scythe")
	public static final Item block = null;
	public ScytheItem(SkeletonExpansionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call and reads NetherBoneItem.block at that moment, so it
				// depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(NetherBoneItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scythe"));
	}
}
