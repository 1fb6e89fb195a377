/*
 * Registers the candyland biome. Its top and filler blocks come from the bubble gum grass and dirt
 * elements, and its decorator counts are set to zero. initElements queues the biome supplier, and
 * Forge fills the holder biome once the biome is registered. MCreatorCandyCreeper looks up this
 * same id to add its spawns.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCandyLand extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:candyland")
	public static final BiomeGenCustom biome = null;

	public MCreatorCandyLand(Elementsancient_realms instance) {
		super(instance, 481);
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
			// The display name "Sugar Fiels" goes in unchanged, followed by four chained property
			// values.
			super(new Biome.BiomeProperties("Sugar Fiels").func_185395_b(0.1f).func_185398_c(0.1f).func_185400_d(0.5f).func_185410_a(0.5f));
			setRegistryName("candyland");
			// Reads the holder fields of other elements, so those blocks must be registered before
			// this supplier runs, or this dereferences null.
			this.field_76752_A = MCreatorBubbleGumGrass.block.func_176223_P();
			this.field_76753_B = MCreatorBubbleGumDirt.block.func_176223_P();
			// One flag is cleared here, and each of the ten decorator fields below is set to 0.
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
