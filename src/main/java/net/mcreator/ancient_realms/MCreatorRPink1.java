/*
 * Registers one biome, "R Pink 1", with default settings and exposes the registered instance
 * through the static biome field.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRPink1 extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:rpink1", the name
	 * MCreatorRWPi1 looks up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:rpink1")
	public static final BiomeGenCustom biome = null;

	public MCreatorRPink1(Elementsancient_realms instance) {
		super(instance, 1479);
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
			// The quoted text is only the display name. The path "rpink1" set next is what the
			// ObjectHolder on biome must match, or that field stays null.
			super(new Biome.BiomeProperties("R Pink 1"));
			setRegistryName("rpink1");
		}
	}
}
