/*
 * Registers a custom biome through a supplier in the shared element biome list. The biome's
 * surface uses dark stone, and most of its decorator counts are zeroed.
 */
package net.mcreator.ancient_realms;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAncient_Graveyard extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this field by registry name after registration, so it reads null before that.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:ancient_graveyard")
	public static final BiomeGenCustom biome = null;

	public MCreatorAncient_Graveyard(Elementsancient_realms instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the biome list is consumed, because the
		// constructor reads MCreatorDarkStone.block, which must already exist.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ancient Graveyard").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("ancient_graveyard");
			// The top and filler layers both use the default state of the dark stone block.
			this.field_76752_A = MCreatorDarkStone.block.func_176223_P();
			this.field_76753_B = MCreatorDarkStone.block.func_176223_P();
			// Sets one decorator flag to true, then zeroes ten per-chunk decorator count fields.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
