/*
 * Defines the boney wastes biome and connects it to world generation. initElements queues a
 * supplier that builds CustomBiome for registration. Forge then fills the static biome field once
 * the entry named skeleton_expansion:boney_wastes is registered. init runs at common setup and
 * uses that field to tag the biome with dictionary types, allow it as a spawn biome and add it to
 * the desert pool, so it depends on registration having already happened.
 */
package net.mcreator.skeleton_expansion.world.biome;


import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class BoneyWastesBiome extends SkeletonExpansionModElements.ModElement {
	/**
	 * Starts null and is assigned by Forge's object holder injection. The name must match the
	 * registry name set in the CustomBiome constructor.
	 */
	@ObjectHolder("skeleton_expansion:boney_wastes")
	public static final CustomBiome biome = null;
	public BoneyWastesBiome(SkeletonExpansionModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the desert list is relative to the other entries' weights, so a larger
		// number makes the biome more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state is passed for all three surface builder layers, so the top,
			// filler and underwater layers all use one block.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-0.1f).func_205420_b(0.2f).func_205414_c(1.0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-13483161).func_205413_b(-13483161).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("boney_wastes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both entries are CREATURE spawns with weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -9408400;

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -9408400;

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -9276814;
		}
	}
}
