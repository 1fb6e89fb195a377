/*
 * Defines a custom biome and hands it to the mod's element collection. initElements queues a
 * supplier that builds BiomeGenCustom, and the registry later fills the static biome field through
 * the object holder annotation. The biome constructor sets its property chain, two block fields
 * and a row of decorator fields, and init does nothing.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorPurpleCrystalCave extends Elementsancient_realms.ModElement {
	/**
	 * Stays null until the registry injects the biome registered as
	 * "ancient_realms:purplecrystalcave", so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:purplecrystalcave")
	public final static BiomeGenCustom biome = null;

	public MCreatorPurpleCrystalCave(Elementsancient_realms instance) {
		super(instance, 732);
	}

	public void initElements() {
		// Adds a supplier, not an instance, so the biome is only constructed when the element
		// collection invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Purple Crystal Cave").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F)

					.func_185410_a(0.25F));
			this.setRegistryName("purplecrystalcave");
			// Both block fields take metadata 0 of Blocks.field_150348_b.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);

			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Every decorator field set from here to the end of the constructor gets false or 0.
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

		/**
		 * Only delegates to the Biome method, so this override changes nothing.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
