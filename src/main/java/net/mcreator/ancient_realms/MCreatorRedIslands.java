/*
 * Adds one biome that keeps every Biome default to the mod's biome list as a supplier, so the
 * biome object is only built when that supplier is called.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRedIslands extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:redislands", the name
	 * MCreatorAiltRed and MCreatorFlyingAilt look up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:redislands")
	public static final BiomeGenCustom biome = null;

	public MCreatorRedIslands(Elementsancient_realms instance) {
		super(instance, 1464);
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
			super(new Biome.BiomeProperties("Red Islands"));
			// The mod id prefix is added to this name to match the holder on biome; if the two
			// differ, biome stays null and both spawn lookups miss it.
			setRegistryName("redislands");
		}
	}
}
