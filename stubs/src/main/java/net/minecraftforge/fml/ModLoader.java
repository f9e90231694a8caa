// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/, see README): plain behaviour, not the game's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's start: finds each mod folder on the classpath by its META-INF/mods.toml, scans its classes for annotations, builds its
 * {@code @Mod} class, fires the block, item and biome registry events (filling {@code @ObjectHolder} fields after each), then common and
 * client setup.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			System.out.println("mod " + modId);
			print("block", ForgeRegistries.BLOCKS, modId);
			print("item", ForgeRegistries.ITEMS, modId);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				int features = 0;
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					features += biome.func_203607_a(stage).size();
				if (features > 0 || modId.equals(biome.getRegistryName().func_110624_b()))
					System.out.println("  biome " + biome.getRegistryName() + ", features: " + features);
			}
		}
	}

	/** Loads every mod found, once; gives their ids. */
	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		loaded = new ArrayList<>();
		Bootstrap.func_151354_b();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find()) {
				// Each mod runs through every registry event and both setup events before the next
				// mod loads, whereas Forge fires each stage for all mods before the next stage
				// starts.
				loadMod(modId.group(1), scan);
				loaded.add(modId.group(1));
			}
		}
		return loaded;
	}

	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		register(context, "block", ForgeRegistries.BLOCKS, scan);
		register(context, "item", ForgeRegistries.ITEMS, scan);
		// Only these three registries get a register event here, while Forge fires one for every
		// registry.
		register(context, "biome", ForgeRegistries.BIOMES, scan);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Client setup fires unconditionally here, whereas Forge fires it only on the client.
		context.getModEventBus().post(new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext context, String name, IForgeRegistry<T> registry,
			ModFileScanData scan) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only holders placed on fields are filled here, while Forge also fills the public
			// static final fields of a class marked @ObjectHolder.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** An object holder is a static final field: only Unsafe writes it (reached by reflection, as release 8 hides it from javac). */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			if (modId.equals(entry.getRegistryName().func_110624_b())) {
				System.out.println("  " + kind + " " + entry.getRegistryName());
				count++;
			}
		}
		System.out.println("  " + count + " " + kind + "s");
	}
}
