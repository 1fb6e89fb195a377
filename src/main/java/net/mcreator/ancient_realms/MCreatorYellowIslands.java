package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorYellowIslands extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:yellowislands", the name
	 * MCreatorAiltYellow and MCreatorFlyingAilt look up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:yellowislands")
	public static final BiomeGenCustom biome = null;

	public MCreatorYellowIslands(Elementsancient_realms instance) {
		super(instance, 1465);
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
			super(new Biome.BiomeProperties("Yellow Islands"));
			setRegistryName("yellowislands");
		}
	}
}
