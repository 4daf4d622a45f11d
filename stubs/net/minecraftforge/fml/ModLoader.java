// Stand-in for Forge (stubs/): loads the mods on the class path as Forge does. It finds each mod file
// by its META-INF/mods.toml, reads the annotations of its classes with ASM, constructs each @Mod class
// with its id as the active namespace, then posts the block and the item registry events on the mod
// event bus and, after each, fills the @ObjectHolder fields from that registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();

	public static void load() throws Exception {
		for (URL modsToml : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			SCANS.add(scan);
			for (AnnotationData mod : annotations(scan, Mod.class)) {
				activeNamespace = (String) mod.getAnnotationData().get("value");
				ModList.get().add(activeNamespace, new ModFileInfo(new ModFile(scan)));
				Class.forName(mod.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
			}
		}
		// Only blocks and items are posted here; Forge fires a registry event for every registry,
		// with blocks and items first.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		// Only field-level holders are handled: a class-level @ObjectHolder, which Forge applies
		// to every public static final field of its class, is looked up here as a field named
		// after the class.
		for (ModFileScanData scan : SCANS)
			for (AnnotationData holder : annotations(scan, ObjectHolder.class)) {
				// Initialised first, so that its static initialiser cannot write null back later.
				Field field = Class.forName(holder.getClassType().getClassName(), true, LOADER).getField(holder.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	private static List<AnnotationData> annotations(ModFileScanData scan, Class<?> annotationType) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	// Reflection cannot write a static final field, so this goes through sun.misc.Unsafe.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, annotationDescriptor, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		// Keeps only plain values; enum, array and nested annotation values are dropped, though
		// Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
