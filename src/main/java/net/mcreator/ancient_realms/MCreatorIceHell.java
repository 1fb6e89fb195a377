/*
 * Registers a cold biome. initElements queues the BiomeGenCustom constructor, and Forge later
 * injects the registered instance into the static field. The constructor takes its surface blocks
 * from MCreatorFrozenNetherrack and zeroes the decorator's feature counts; init does nothing.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorIceHell extends Elementsancient_realms.ModElement
{
	/**
	 * Stays null until Forge injects the biome registered under this name, so reading it before
	 * registration finishes yields null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:icehell")

	public static final BiomeGenCustom biome = null;

	
	public MCreatorIceHell(Elementsancient_realms instance)
	{
		super(instance, 944);
		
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
			// The four chained numbers are the biome's base properties; changing them alters
			// terrain and climate values for this biome only.
			super(new BiomeProperties("Ice Hell").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(-0.1F));

			this.setRegistryName("icehell");
			//Defines what the first layer of top block will be.
				
			this.field_76752_A = MCreatorFrozenNetherrack.block.func_176223_P();
			//Defines what the top block under the ground will be.
			this.field_76753_B = MCreatorFrozenNetherrack.block.func_176223_P();
			//Turns off the decorator's generated features.
				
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
		 * Delegates entirely to Biome's default tree choice; a custom tree generator for this
		 * biome would be returned here.
		 */
		@Override
		
			public WorldGenAbstractTree func_150567_a(Random rand) 
			{
					return super.func_150567_a(rand);
			}
		
		
		
		
		
		
		
		
	}

	
	
}
