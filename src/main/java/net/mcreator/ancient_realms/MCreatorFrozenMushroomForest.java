/*
 * Registers a biome named Frozen Mushroom Forest whose two block fields are both set to
 * MCreatorFrozenNetherrack's block. All ten integer fields it touches on field_76760_I are set to
 * 0. initElements queues a supplier that builds BiomeGenCustom, and the static biome field is
 * filled from the registry under the same id.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorFrozenMushroomForest extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:frozenmushroomforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorFrozenMushroomForest(Elementsancient_realms instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Frozen Mushroom Forest").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(-0.1f));
			setRegistryName("frozenmushroomforest");
			// Reads MCreatorFrozenNetherrack.block during construction, so that holder must
			// already be filled when the biome supplier runs. Both fields get the same state.
			field_76752_A = MCreatorFrozenNetherrack.block.func_176223_P();
			field_76753_B = MCreatorFrozenNetherrack.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
