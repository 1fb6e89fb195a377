/*
 * Defines the mountaincloudbiome8 element, whose nested biome uses the Clouds properties and one
 * default block state for both surface layers. Construction is deferred to a supplier added in
 * initElements, and the holder field is only valid after Forge registration completes.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainCloudBiome8 extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountaincloudbiome8")
	public static final BiomeGenCustom biome = null;
	public MCreatorMountainCloudBiome8(Elementsancient_realms instance)
	{
		// Hands the element instance and a fixed number to the superclass; nothing in this class
		// reads the number.
		super(instance, 687);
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
			// The chained calls build the BiomeProperties that Biome's constructor consumes.
			super(new BiomeProperties("Clouds").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("mountaincloudbiome8");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
this.field_76753_B = Blocks.field_150350_a.func_176223_P();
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
			return super.func_150567_a(rand);
		}
		
	}

}
