/*
 * Registers one biome, "R Green 1", with default settings and exposes the registered instance
 * through the static biome field.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRGreen1 extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:rgreen1", the name
	 * MCreatorRWG1 looks up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:rgreen1")
	public static final BiomeGenCustom biome = null;

	public MCreatorRGreen1(Elementsancient_realms instance) {
		super(instance, 1474);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * No file gives this biome its own blocks, so climate, top and filler blocks and decorator
	 * all keep the Biome defaults.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The quoted text is only the display name. The path "rgreen1" set next is what the
			// ObjectHolder on biome must match, or that field stays null.
			super(new Biome.BiomeProperties("R Green 1"));
			setRegistryName("rgreen1");
		}
	}
}
