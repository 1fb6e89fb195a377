/*
 * Registers the mountaincloudbiome7 biome through the same element pattern as its siblings. A
 * queued supplier builds the nested Biome subclass, and Forge later injects the registered object
 * into the static holder.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainCloudBiome7 extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountaincloudbiome7")
	public static final BiomeGenCustom biome = null;
	public MCreatorMountainCloudBiome7(Elementsancient_realms instance)
	{
		// The number is passed to the superclass unchanged; it is one of the few values that
		// differ from the neighbouring cloud elements.
		super(instance, 686);
	}

	@Override
	public void initElements()
	{
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(new BiomeProperties("Clouds").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("mountaincloudbiome7");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// The boolean on field_76760_I is cleared, and every int setting that follows is set
			// to zero.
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
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// Delegates directly, so the result is whatever Biome itself picks using rand.
			return super.func_150567_a(rand);
		}
		
	}

}
