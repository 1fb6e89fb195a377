/*
 * Registers a custom biome whose top and filler blocks are set to the same block's default state
 * and whose listed decorator counts are all zeroed. Construction is deferred to a supplier, and
 * the static holder picks up the registered instance.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorUnderGroundIslands extends Elementsancient_realms.ModElement {
	/**
	 * Forge fills this field by registry name once the biome is registered; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:undergroundislands")
	public static final BiomeGenCustom biome = null;

	public MCreatorUnderGroundIslands(Elementsancient_realms instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		// The biome is only constructed when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Clouds Deep Islands").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185400_d(0.0F).func_185410_a(0.5F));
			setRegistryName("undergroundislands");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
			// The flag is cleared and every listed decorator count is set to zero, so none of
			// those decorations are scattered here.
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
			// Only delegates to the base tree choice.
			return super.func_150567_a(rand);
		}
	}

}
