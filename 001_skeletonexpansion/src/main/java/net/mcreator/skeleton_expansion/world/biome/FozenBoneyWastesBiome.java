/*
 * Adds the biome fozen_boney_wastes in two phases. initElements queues a supplier, so the biome is
 * only built during biome registration. Common setup then adds the injected instance to Forge's
 * ICY biome list with weight 1. That step passes the static holder rather than a new object, so it
 * depends on Forge having filled the holder from the registry before setup fires.
 */
package net.mcreator.skeleton_expansion.world.biome;


import net.mcreator.skeleton_expansion.SkeletonExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkeletonExpansionModElements.ModElement.Tag
public class FozenBoneyWastesBiome extends SkeletonExpansionModElements.ModElement {
	@ObjectHolder("skeleton_expansion:fozen_boney_wastes")
	public static final CustomBiome biome = null;
	public FozenBoneyWastesBiome(SkeletonExpansionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same func_176223_P state of Blocks.field_196604_cC fills all three layers of the
			// surface config. StructuresTest reads it back as the biome's top block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// Must equal the holder's path, or the holder stays empty.
			setRegistryName("fozen_boney_wastes");
		}
	}
}
