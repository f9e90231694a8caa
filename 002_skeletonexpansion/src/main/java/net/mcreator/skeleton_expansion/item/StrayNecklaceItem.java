/*
 * Builds one armor material and registers a single chest-slot item from it. Each tick the item is
 * worn, it hands the wearing player to a procedure. Four holders follow the usual armor-slot
 * naming, but only the chest item is added by initElements. Two client-only helpers add textured
 * boxes to a model part.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.mcreator.skeleton_expansion.procedures.StrayNecklaceBodyTickEventProcedure;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class StrayNecklaceItem extends SkeletonExpansionElements.ModElement
{
	@ObjectHolder("skeleton_expansion:stray_necklacehelmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:stray_necklacebody")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:stray_necklacelegs")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:stray_necklaceboots")
	public static final Item boots = null;
	public StrayNecklaceItem(SkeletonExpansionElements instance)
	{
		super(instance, 143);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot index selects the base value: feet 13, legs 15, chest 16, head 11. The
				// multiplier of 1 leaves it unchanged, so the registered chest item has durability
				// 16.
				return 1 * new int[] { 13, 15, 16, 11 }[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Protection follows the same feet-to-head index order. Only the chest slot gets
				// any, 1 point.
				return new int[] { 0, 0, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));			}

			public Ingredient func_200898_c()
			{
				// An empty ingredient matches no item, so no material can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "stray_necklace";
			}

			public float func_200901_e()
			{
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The item always sits in the chest slot, never LEGS, so it always resolves to the
				// layer 1 texture.
				return "skeleton_expansion:textures/models/armor/stray_necklace__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick that a player wears the item. Only the player goes
			// into the map.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					StrayNecklaceBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}
		.setRegistryName("stray_necklacebody"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		// Passes the renderer's current mirror flag along, so the box keeps whatever mirroring was
		// last set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
		// The flag stays on the renderer after this call, so later boxes on the same part inherit
		// it. The box has its corner at x, y, z, a size of dx by dy by dz, is grown by delta, and
		// takes its texture from offset texU, texV.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
