/*
 * Registers a biome through a supplier added to elements.biomes. The BiomeGenCustom it builds is
 * named "Magma Bulbs" with registry name magmabulbs. It sets both field_76752_A and field_76753_B
 * to the default state of MCreatorFrozenNetherrack.block and zeroes the counters on field_76760_I.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMagmaBulbs extends Elementsancient_realms.ModElement {
	/**
	 * This stays null until Forge injects the registered object with id ancient_realms:magmabulbs,
	 * so it must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:magmabulbs")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagmaBulbs(Elementsancient_realms instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no biome exists until the supplier in elements.biomes is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magma Bulbs").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(-0.1F));
			this.setRegistryName("magmabulbs");
			this.field_76752_A = MCreatorFrozenNetherrack.block.func_176223_P();
			this.field_76753_B = MCreatorFrozenNetherrack.block.func_176223_P();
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
			return super.func_150567_a(rand);
		}
	}
}
