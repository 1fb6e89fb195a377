/*
 * Registers one biome and exposes it through a static holder. The biome swaps its two surface
 * block fields for one block's default state and zeroes its decorator counts, while init does
 * nothing.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorFlying_Islands extends Elementsancient_realms.ModElement {


	/**
	 * Forge fills this final field by reflection once ancient_realms:flying_islands is registered;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:flying_islands")
	public static final BiomeGenCustom biome = null;
	public MCreatorFlying_Islands(Elementsancient_realms instance) {
		super(instance, 695);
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
			// The builder chain sets four property values on the named properties object before it
			// reaches the Biome constructor.
			super(new Biome.BiomeProperties("Floating Islands").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("flying_islands");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			
			// Clears one flag and sets ten counters on field_76760_I to 0.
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
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return (super.func_150567_a(rand));
		}

	}
}
