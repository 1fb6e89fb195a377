/*
 * Adds one biome that keeps every Biome default to the mod's biome list as a supplier, so the
 * biome object is only built when that supplier is called.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRYellow1 extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:ryellow1", the name
	 * MCreatorRWY1 looks up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:ryellow1")
	public static final BiomeGenCustom biome = null;

	public MCreatorRYellow1(Elementsancient_realms instance) {
		super(instance, 1486);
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
			super(new Biome.BiomeProperties("R Yellow 1"));
			// The mod id prefix is added to this name to match the holder on biome; if the two
			// ever differ, biome stays null.
			setRegistryName("ryellow1");
		}
	}
}
