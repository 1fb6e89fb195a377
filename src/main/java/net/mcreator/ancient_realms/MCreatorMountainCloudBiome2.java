/*
 * Registers a biome through a supplier, and the static biome field stays null until Forge injects
 * the registered instance. init is empty, so nothing else happens at initialization.
 * BiomeGenCustom hands Biome a properties object named "Clouds" with four numeric settings. It
 * then sets both surface block fields to the default state of Blocks.field_150350_a and clears the
 * decorator fields.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainCloudBiome2 extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:mountaincloudbiome2")
	public static final BiomeGenCustom biome = null;

	public MCreatorMountainCloudBiome2(Elementsancient_realms instance) {
		super(instance, 681);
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
			super(new Biome.BiomeProperties("Clouds").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5F));
			setRegistryName("mountaincloudbiome2");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// Runs after super, so the false flag and the ten zeroed counts on field_76760_I
			// override whatever the superclass constructor set.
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
