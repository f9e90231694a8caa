/*
 * Registers a four-piece armor set (head, chest, legs, feet) on one shared anonymous material
 * whose repair ingredient accepts either of two item stacks. Each piece is queued as a supplier
 * and, while worn, runs WitherAndQuartzArmorHelmetTickEventProcedure with the wearing player on
 * its armor tick. Wearing all four pieces therefore runs that procedure four times per tick, once
 * per piece.
 */
package net.mcreator.skeleton_expansion.item;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.mcreator.skeleton_expansion.procedures.WitherAndQuartzArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class WitherAndQuartzArmorItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path; all four names are
	 * set by the suppliers below.
	 */
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorbody")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:wither_and_quartz_armorboots")
	public static final Item boots = null;
	public WitherAndQuartzArmorItem(SkeletonExpansionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so changing a value here changes it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value at the slot index times 17: index 0 gives 13 * 17 = 221 and index 2
				// gives 16 * 17 = 272. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index table: index 0 yields 2 and index 2 yields 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry each time it is called, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either listed stack matches, so WitherBoneItem.block or the vanilla item works;
				// the ingredient is rebuilt on each call and reads WitherBoneItem.block at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(WitherBoneItem.block, 1), new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither_and_quartz_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use this same rule: only a LEGS slot argument selects
				// wither_and_quartz__layer_2.png.
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the head piece calls the inherited onArmorTick before the procedure; the
				// chest, legs and feet pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the wearing player, keyed entity; no world or
					// coordinates are put in the map.
					$_dependencies.put("entity", entity);
					WitherAndQuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wither_and_quartz_armorhelmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same procedure and map as the head piece, but without the super call first.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitherAndQuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wither_and_quartz_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitherAndQuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wither_and_quartz_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/wither_and_quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The feet piece runs the same procedure, so each worn piece triggers it
				// separately on its own tick call.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitherAndQuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wither_and_quartz_armorboots"));
	}
}
