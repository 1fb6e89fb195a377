/*
 * Registers the biome ancient_realms:aeriumbiome, named "Aerium Lands", by queuing a
 * BiomeGenCustom supplier in initElements. The constructor sets both surface block fields to the
 * default state of Blocks.field_150350_a and zeroes the counters on field_76760_I. The client
 * overrides return fixed values rather than computing them from position or temperature, and init
 * does nothing.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAeriumBiome extends Elementsancient_realms.ModElement {
	/**
	 * Filled in by Forge with the registered biome of that id; null until registration has run.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:aeriumbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorAeriumBiome(Elementsancient_realms instance) {
		super(instance, 509);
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
			super(new Biome.BiomeProperties("Aerium Lands").func_185395_b(0f).func_185398_c(0f).func_185402_a(-1).func_185400_d(0.3F).func_185410_a(1f));
			setRegistryName("aeriumbiome");
 			field_76752_A = Blocks.field_150350_a.func_176223_P();
			field_76753_B = Blocks.field_150350_a.func_176223_P();
			// One boolean and ten int fields on field_76760_I are assigned here, and every int is
			// set to 0 for this biome.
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
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}
 @SideOnly(Side.CLIENT)
 @Override
 public int func_76731_a(float currentTemperature) {
  
// The same constant is returned whatever currentTemperature is passed.
return -6684673;
}

		  @Override
		 public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand) {
		  
   		  // Delegates unchanged, so tree selection is whatever Biome itself provides.
   		  return super.func_150567_a(rand);
}
	}
}
