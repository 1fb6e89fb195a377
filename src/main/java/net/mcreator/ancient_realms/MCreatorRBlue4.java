/*
 * Registers one biome, "R Blue 4", with default settings and exposes the registered instance
 * through the static biome field.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRBlue4 extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:rblue4", the name
	 * MCreatorRWB4 looks up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:rblue4")
	public static final BiomeGenCustom biome = null;

	public MCreatorRBlue4(Elementsancient_realms instance) {
		super(instance, 1470);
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
			// The quoted text is only the display name. The path "rblue4" set next is what the
			// ObjectHolder on biome must match, or that field stays null.
			super(new Biome.BiomeProperties("R Blue 4"));
			setRegistryName("rblue4");
		}
	}
}
