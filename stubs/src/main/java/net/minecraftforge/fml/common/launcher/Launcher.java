// Stand-in launcher for the Minecraft 1.12.2 / Forge host: does Forge's part of loading a mod and no more.
package net.minecraftforge.fml.common.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Finds the @Mod classes on the classpath and takes them through Forge's loading order: pre-init, the
 * registry events (blocks, items, potions, biomes, sounds, entities) each followed by the object holders,
 * model registration and the entity renderers (this launcher plays the client), init and post-init.
 */
public class Launcher {
	private static List<Object> mods;

	/** Loads the mods once per JVM and returns their instances. */
	public static synchronized List<Object> load() throws Exception {
		if (mods != null)
			return mods;
		Bootstrap.func_151354_b();
		ASMDataTable table = new ASMDataTable();
		List<Object> found = new ArrayList<>();
		// Mods come in the hash order of the set, with none of the dependency sorting Forge
		// applies.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
					field.set(null, mod);
			found.add(mod);
		}
		if (found.isEmpty())
			throw new IllegalStateException("No @Mod class on the classpath");
		ObjectHolderRegistry.INSTANCE.findObjectHolders(table);
		fire(found, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fire(found, new FMLInitializationEvent());
		fire(found, new FMLPostInitializationEvent());
		Loader.setActiveModId(null);
		mods = found;
		return mods;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/**
	 * Only these six registries get a register event here; Forge fires one for every registry,
	 * such as enchantments and recipes.
	 */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistries.BLOCKS);
		order.add(ForgeRegistries.ITEMS);
		order.add(ForgeRegistries.POTIONS);
		order.add(ForgeRegistries.BIOMES);
		order.add(ForgeRegistries.SOUND_EVENTS);
		order.add(ForgeRegistries.ENTITIES);
		return order;
	}

	private static void fire(List<Object> found, Object event) throws Exception {
		for (Object mod : found)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}

	public static void main(String[] args) {
		try {
			load();
			for (IForgeRegistry<?> registry : registries()) {
				List<String> names = new ArrayList<>();
				registry.getKeys().forEach(name -> names.add(name.toString()));
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size()
						+ " entries: " + String.join(", ", names));
			}
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
