/*
 * Registers stray armor pieces for head, chest and legs that all share one armor material.
 * initElements builds the anonymous material once and queues a supplier per piece, and each
 * supplier captures that same material object. Only the chest piece adds a tick hook, which hands
 * the wearing player to StrayArmorBodyTickEventProcedure on every armor tick.
 */
package net.mcreator.skeleton_expansion.item;

import java.util.HashMap;

import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.mcreator.skeleton_expansion.procedures.StrayArmorBodyTickEventProcedure;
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

@SkeletonExpansionModElements.ModElement.Tag
public class StrayArmorItem extends SkeletonExpansionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the
	 * annotation's path under the skeleton_expansion namespace.
	 */
	@ObjectHolder("skeleton_expansion:stray_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skeleton_expansion:stray_armorbody")
	public static final Item body = null;
	@ObjectHolder("skeleton_expansion:stray_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("skeleton_expansion:stray_armorboots")
	public static final Item boots = null;
	public StrayArmorItem(SkeletonExpansionModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so all pieces
		// report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the index slot.func_188454_b() returns and scales it by
				// 7: index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling: index 0 yields 0, index 2 yields 4.
				return new int[]{0, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TornFabricItem.block, 1));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated-server build, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stray_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS maps to stray__layer_2.png,
				// every other slot to stray__layer_1.png.
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stray_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrayArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stray_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeleton_expansion:textures/models/armor/stray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stray_armorlegs"));
		
	}
}
