/*
 * Registers the biome "ancient_realms:fallencottonforest". initElements queues a supplier for
 * BiomeGenCustom, and Forge later injects the built biome into the holder field. The biome's
 * constructor takes the default states of MCreatorBubbleGumGrass.block and
 * MCreatorBubbleGumDirt.block, so both block holders must be filled before the supplier runs.
 */
package net.mcreator.ancient_realms;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorFallenCottonForest extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this after the biome registers as "ancient_realms:fallencottonforest", the name
	 * MCreatorMaskedCandyMonster looks up for spawns.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:fallencottonforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorFallenCottonForest(Elementsancient_realms instance) {
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		// A supplier, so BiomeGenCustom and the block lookups in its constructor only run when
		// biomes are registered.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * A forest of cotton trees: MCreatorBubbleDirtToGrass turns the block under a
	 * MCreatorCottonSappling into MCreatorBubbleGumGrass, so the forest stands on
	 * MCreatorBubbleGumGrass over MCreatorBubbleGumDirt, as MCreatorCandyLand does. Climate and
	 * decorator keep the Biome defaults.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fallen Cotton Forest"));
			// Must stay "fallencottonforest", the path the holder field uses.
			setRegistryName("fallencottonforest");
			// This reads block holders at construction, so the grass and dirt blocks must already
			// be registered. Forge fills blocks before biomes.
			this.field_76752_A = MCreatorBubbleGumGrass.block.func_176223_P();
			// If either block holder were still null, this constructor would throw
			// NullPointerException and the biome would not be built.
			this.field_76753_B = MCreatorBubbleGumDirt.block.func_176223_P();
		}
	}
}
