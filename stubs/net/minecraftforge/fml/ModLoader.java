// Stand-in for Forge's ModLoader, the host's part of loading a mod
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (String annotation : classInfo.getAnnotationInfo().getNames())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(scanData);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
			for (ForgeRegistry<?> registry : REGISTRIES) {
				modEventBus.post(new RegistryEvent.Register<>(registry));
				for (Class<?> holder : holders)
					for (Field field : holder.getFields()) {
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						// Only a field's own annotation value names the object, so a class-level
						// ObjectHolder prefix, which Forge applies, has no effect here.
						Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
			modEventBus.post(new ModelRegistryEvent());
			// Posted once during load; Forge posts this when a server starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		}
	}
}
