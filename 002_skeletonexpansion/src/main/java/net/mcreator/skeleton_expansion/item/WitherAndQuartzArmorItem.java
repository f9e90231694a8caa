/*
 * Builds one armor material and registers a full four-piece set from it: helmet, chest, legs and
 * boots. All four pieces share the single material instance. Each piece is created lazily by a
 * supplier, and its registry name matches one of the static holders. Every piece overrides only
 * its texture path, which chooses layer 2 for the legs slot and layer 1 otherwise. Two client-only
 * helpers add boxes to a model part.
 */
package net.mcreator.skeleton_expansion.item;

import net.mcreator.skeleton_expansion.SkeletonExpansionElements;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionElements.ModElement.Tag
public class WitherAndQuartzArmorItem extends SkeletonExpansionElements.ModElement
{
	/**
	 * Each holder path equals the registry name of the matching piece below, so renaming one
	 * requires renaming the other. The fields are null until Forge injects them.
	 */
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorbody")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorboots")
	public static final Item boots = null;
	public WitherAndQuartzArmorItem(SkeletonExpansionElements instance)
	{
		super(instance, 171);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Durability is 17 times the slot's base value: feet 17*13=221, legs 17*15=255,
				// chest 17*16=272, head 17*11=187.
				return 17 * new int[] { 13, 15, 16, 11 }[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Protection uses the same feet-to-head index order, so wearing all four pieces
				// gives 2+5+7+3 = 17 points.
				return new int[] { 2, 5, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 17;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));			}

			public Ingredient func_200898_c()
			{
				// The ingredient matches any listed stack, so either a wither bone or the listed
				// vanilla item repairs the pieces. The wither bone holder is read at call time,
				// after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(WitherBoneItem.block, 1), new ItemStack(Items.field_151128_bU, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "wither_and_quartz_armor";
			}

			public float func_200901_e()
			{
				// A toughness of 1 applies to each piece, on top of its protection points.
				return 1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The helmet is never worn in LEGS, so it resolves to the layer 1 texture.
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("wither_and_quartz_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("wither_and_quartz_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// This is the one piece worn in LEGS, so the same expression resolves to layer 2
				// for it.
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("wither_and_quartz_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		.setRegistryName("wither_and_quartz_armorboots"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		// Forwards the renderer's existing mirror flag, so mirroring is neither forced on nor off.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
		// The flag persists on the renderer and affects every later box on the part until it is
		// changed. The added box has its corner at x, y, z, a size of dx by dy by dz, inflation
		// delta and texture offset texU, texV.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
