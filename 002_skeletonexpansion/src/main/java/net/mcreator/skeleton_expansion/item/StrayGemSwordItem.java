/*
 * Registers a sword with an inline tool tier, repaired with the stray gem shard. Its only added
 * behavior passes each struck entity to a shared procedure once the standard hit handling is done.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.mcreator.skeleton_expansion.procedures.StrayGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class StrayGemSwordItem extends SkeletonExpansionElements.ModElement
{
	/**
	 * Forge injects the sword registered as "stray_gem_sword" below into this field. Until then it
	 * reads null.
	 */
	@ObjectHolder("skeleton_expansion:stray_gem_sword")
	public static final Item block = null;
	public StrayGemSwordItem(SkeletonExpansionElements instance)
	{
		super(instance, 150);
	}

	@Override
	public void initElements()
	{
		// The tier gives durability 546, efficiency 7, attack damage 2.5, harvest level 1 and
		// enchantability 14. The sword adds 3 to the tier's 2.5 for a 5.5 damage bonus, with an
		// attack speed of -2.3.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 546;
			}

			public float func_200928_b()
			{
				return 7F;
			}

			public float func_200929_c()
			{
				return 2.5F;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 14;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(StrayGemShardItem.block, 1) });
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
			{
				// The superclass result is kept and returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the target is passed, under "entity", so the procedure cannot see who
					// struck it.
					$_dependencies.put("entity", entity);
					StrayGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stray_gem_sword"));
	}
}
