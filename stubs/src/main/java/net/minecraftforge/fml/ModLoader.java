// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	/** Mods are the class-path roots with META-INF/mods.toml; only their annotated classes are loaded: subscribers first, then the @Mod classes. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> mods = new ArrayList<>();
		Map<String, IEventBus> subscribers = new LinkedHashMap<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			try (Stream<Path> files = Files.walk(Path.of(uri).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					String name = reader.getClassName().replace('/', '.');
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
								mods.add(name);
							if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
								return null;
							subscribers.put(name, MinecraftForge.EVENT_BUS);
							return new AnnotationVisitor(Opcodes.ASM9) {
								// Only the bus attribute is read; Forge also honours the dist
								// sides and modid.
								public void visitEnum(String field, String enumDescriptor, String value) {
									if (value.equals("MOD"))
										subscribers.put(name, modBus);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		// Forge does the reverse, constructing each @Mod class before registering its subscribers.
		for (Map.Entry<String, IEventBus> subscriber : subscribers.entrySet())
			subscriber.getValue().register(Class.forName(subscriber.getKey()));
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		// Only these three registries get a RegisterEvent; Forge posts one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}
}
