/*
 * Registers the Red Tree Platforms biome under the path mountainiayellowmountains, with the yellow
 * grass block on top and MCreatorMountainstone below. Beyond the Mountainia Platforms settings, it
 * adds a func_185402_a value to the properties. It also overrides three client-only int methods
 * with constants, so their results do not vary with position or temperature.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainiaYellowMountains extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountainiayellowmountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorMountainiaYellowMountains(Elementsancient_realms instance)
	{
		super(instance, 690);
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
			// This is the same property chain as the other biomes, plus func_185402_a(-14329397)
			// before func_185400_d.
			super(new BiomeProperties("Red Tree Platforms").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("mountainiayellowmountains");
			this.field_76752_A = MCreatorMountaingrassYellow.block.func_176223_P();
this.field_76753_B = MCreatorMountainstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Client-only; returns -13312 for every position, ignoring the pos argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -13312;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -13312;
		}

		/**
		 * Ignores currentTemperature and always returns -26215.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return -26215;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// Leaves the choice to Biome.
			return super.func_150567_a(rand);
		}
		
	}

}
