/*
 * Registers a custom biome through the element list. Its constructor fixes the biome's properties,
 * sets two surface-block fields from the dark stone block, and zeroes a set of per-biome counters
 * on the decorator object. The init hook does nothing, and tree selection falls through to the
 * parent Biome.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSouls_Of_Abadon extends Elementsancient_realms.ModElement {

	/**
	 * Forge injects the registered biome here by registry name; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:souls_of_abadon")
	public static final BiomeGenCustom biome = null;

	public MCreatorSouls_Of_Abadon(Elementsancient_realms instance) {
		super(instance, 657);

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
			super(new Biome.BiomeProperties("Souls Of Abadon").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("souls_of_abadon");

			// Both of these block-state fields take the dark stone block's default state, read
			// when the constructor runs. If MCreatorDarkStone.block is still null at that time,
			// this line throws a NullPointerException.
			this.field_76752_A = MCreatorDarkStone.block.func_176223_P();

			this.field_76753_B = MCreatorDarkStone.block.func_176223_P();

			// One flag on the decorator is set to true and every numeric field set here is zero.
			// Fields not listed keep the values the Biome constructor gave them.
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
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Delegates to Biome, so the tree choice is whatever the parent returns for this
			// Random.
			return super.func_150567_a(r);
		}
	}
}
