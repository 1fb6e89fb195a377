/*
 * Registers a biome named Green Crystal Cave through a supplier queued in initElements, and fills
 * its static field from the registry under the greencrystalcave id. Unlike the two frozen biomes,
 * it takes both block fields from a vanilla block in Blocks, so building it depends on no other
 * element's holder.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorGreenCrystalCave extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:greencrystalcave")
	public static final BiomeGenCustom biome = null;
	public MCreatorGreenCrystalCave(Elementsancient_realms instance) {
		super(instance, 733);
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
			super(new Biome.BiomeProperties("Green Crystal Cave").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.25f));
			setRegistryName("greencrystalcave");
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// One boolean and ten integer fields on field_76760_I are overwritten, and all ten
			// integers become 0.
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
