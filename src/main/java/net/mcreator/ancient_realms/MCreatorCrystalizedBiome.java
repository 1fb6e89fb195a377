/*
 * Registers one custom biome whose settings are all fixed in BiomeGenCustom's constructor; init is
 * empty and the tree override only defers to Biome. The instance is built when the framework runs
 * the supplier, and the holder field stays null until Forge injects it.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCrystalizedBiome extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:crystalizedbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorCrystalizedBiome(Elementsancient_realms instance) {
		super(instance, 772);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crystal Cave").func_185395_b(0f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.25f));

			this.setRegistryName("crystalizedbiome");
			// Both fields receive the same state, meta 0 of Blocks.field_150348_b.
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);

			// One flag on field_76760_I is cleared and then ten of its counters are set to 0.
			this.field_76760_I.field_76808_K = false;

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
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
