// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Fills the static final @GameRegistry.ObjectHolder fields from the registry that holds the field's type. */
public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();

	public void findObjectHolders(ASMDataTable table) {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			try {
				Class<?> owner = Class.forName(data.getClassName(), true, getClass().getClassLoader());
				// Each holder must be a field: a class-level @ObjectHolder names the class rather
				// than a field, so getDeclaredField fails and this throws; Forge instead applies a
				// class-level holder to that class's public static final fields.
				Field field = owner.getDeclaredField(data.getObjectName());
				if (Modifier.isStatic(field.getModifiers()) && !holders.contains(field))
					holders.add(field);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Can't read object holder " + data, e);
			}
		}
	}

	public void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		if (REGISTRIES.isEmpty()) {
			REGISTRIES.add(ForgeRegistries.BLOCKS);
			REGISTRIES.add(ForgeRegistries.ITEMS);
			REGISTRIES.add(ForgeRegistries.POTIONS);
			REGISTRIES.add(ForgeRegistries.BIOMES);
			REGISTRIES.add(ForgeRegistries.SOUND_EVENTS);
			REGISTRIES.add(ForgeRegistries.ENTITIES);
		}
		return REGISTRIES;
	}

	/** Static final fields are written through sun.misc.Unsafe, reached by reflection (javac --release 8 hides it). */
	private static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't fill object holder " + field, e);
		}
	}
}
