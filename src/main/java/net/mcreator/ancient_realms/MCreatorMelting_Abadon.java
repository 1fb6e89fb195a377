/*
 * Defines the Melting Abadon biome and queues it for registration through elements.biomes. Forge
 * fills the static biome field through @GameRegistry.ObjectHolder once an object named
 * ancient_realms:melting_abadon is registered, and the constructor's setRegistryName supplies that
 * name. The constructor sets properties, two blocks and decorator counts; init does nothing.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag public class MCreatorMelting_Abadon extends Elementsancient_realms.ModElement{@GameRegistry.ObjectHolder("ancient_realms:melting_abadon")

public static final BiomeGenCustom biome = null;	public MCreatorMelting_Abadon(Elementsancient_realms instance){super(instance,645);}	@Override	public void initElements(){elements.biomes.add(() -> new BiomeGenCustom());}

@Override public void init(FMLInitializationEvent event){}
static class BiomeGenCustom extends Biome{public BiomeGenCustom(){super((new BiomeProperties("Melting Abadon")).func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(1f));setRegistryName("melting_abadon");

// Both fields take MCreatorDarkStone.block's default state, so that block must already be non-null
// when this biome is built, or this line throws NullPointerException.
field_76752_A = MCreatorDarkStone.block.func_176223_P();field_76753_B = MCreatorDarkStone.block.func_176223_P();

// One decorator flag is set true and ten decorator counters are zeroed.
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
this.field_76760_I.field_76801_G = 0;}	@Override public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand){return super.func_150567_a(rand);}}

}
