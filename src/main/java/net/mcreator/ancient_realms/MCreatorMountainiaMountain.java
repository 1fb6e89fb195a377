/*
 * Registers the Mountainia Platforms biome, whose top and filler states come from two other mod
 * blocks. The constructor dereferences MCreatorMountaingrass.block and
 * MCreatorMountainstone.block, so this biome's supplier must run after both blocks are registered
 * and their holders injected.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMountainiaMountain extends Elementsancient_realms.ModElement
{
	@GameRegistry.ObjectHolder("ancient_realms:mountainiamountain")
	public static final BiomeGenCustom biome = null;
	public MCreatorMountainiaMountain(Elementsancient_realms instance)
	{
		super(instance, 529);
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
			super(new BiomeProperties("Mountainia Platforms").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f));
			this.setRegistryName("mountainiamountain");
			// Throws NullPointerException if the grass holder is still null when this constructor
			// runs.
			this.field_76752_A = MCreatorMountaingrass.block.func_176223_P();
this.field_76753_B = MCreatorMountainstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			// Unlike the cloud biomes, two field_76760_I ints are non-zero here: field_76802_A is
			// 10 and field_76803_B is 13, while the rest stay 0.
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

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			return super.func_150567_a(rand);
		}
		
	}

}
