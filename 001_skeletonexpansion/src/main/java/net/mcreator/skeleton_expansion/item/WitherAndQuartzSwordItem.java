/*
 * Registers a sword with the same constant tier as the wither-and-quartz pickaxe, a supplier
 * queued in initElements, and a func_77644_a override that passes each hit entity to
 * WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.skeleton_expansion.item;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.mcreator.skeleton_expansion.procedures.WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class WitherAndQuartzSwordItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field by the id; code reading it before
	 * registration gets null.
	 */
	@ObjectHolder("skeleton_expansion:wither_and_quartz_sword")
	public static final Item block = null;

	public WitherAndQuartzSwordItem(SkeletonExpansionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 897;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit handling; its boolean is what the method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on every hit, holding only the target entity.
					$_dependencies.put("entity", entity);
					WitherAndQuartzSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wither_and_quartz_sword"));
	}
}
