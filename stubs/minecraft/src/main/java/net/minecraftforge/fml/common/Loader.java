// Minecraft/Forge stand-in (not the real game): the loader: it scans the classpath, constructs the @Mod class and runs its start as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void load() throws Exception {
		// vanilla first: its blocks, items and the one vanilla sound that the mod names
		Blocks.field_150350_a.getRegistryName();
		Items.field_151024_Q.getRegistryName();
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.creeper.hurt")).setRegistryName("minecraft:entity.creeper.hurt"));
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded here, unlike Forge, which constructs every mod
		// it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(asmData, Block.class, ForgeRegistries.BLOCKS);
		register(asmData, Item.class, ForgeRegistries.ITEMS);
		register(asmData, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// The server-starting event fires here right after post-initialisation, whereas Forge
		// fires it only when a server actually starts.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ASMDataTable asmData, Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : List.of(ObjectHolder.class.getName(), GameRegistry.ObjectHolder.class.getName()))
			for (ASMDataTable.ASMData data : asmData.getAll(holder)) {
				Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
				ObjectHolder later = field.getAnnotation(ObjectHolder.class);
				T value = registry.getValue(new ResourceLocation(later != null ? later.value() : field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType() == type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static ASMDataTable scan() throws IOException {
		TreeMap<String, byte[]> classes = new TreeMap<>();
		List<String> entries = new ArrayList<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		// a launcher such as Maven's exec:java hands the game its own class loader
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) Thread.currentThread().getContextClassLoader()).getURLs())
				entries.add(Path.of(URI.create(url.toString())).toString());
		for (String entry : entries) {
			Path path = Path.of(entry);
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
						classes.put(path.relativize(file).toString(), Files.readAllBytes(file));
				}
			} else if (entry.endsWith(".jar") && Files.exists(path)) {
				try (JarFile jar = new JarFile(entry)) {
					for (JarEntry file : Collections.list(jar.entries()))
						if (file.getName().endsWith(".class"))
							classes.put(file.getName(), jar.getInputStream(file).readAllBytes());
				}
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (byte[] bytes : classes.values())
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private String className;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name.replace('/', '.');
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					table.addASMData(Type.getType(descriptor).getClassName(), className, className);
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							table.addASMData(Type.getType(annotation).getClassName(), className, name);
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return table;
	}
}
