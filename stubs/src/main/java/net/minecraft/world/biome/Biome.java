// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its properties, top and filler blocks, decorator counts and spawn lists. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Biomes by registry name (filled by ForgeRegistries.BIOMES). */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenTrees();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenBigTree();

	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	/**
	 * Gives null when no block of that name is registered yet, where the real Biome takes its top
	 * and filler states straight from Blocks.
	 */
	public IBlockState field_76752_A = defaultState("grass");
	public IBlockState field_76753_B = defaultState("dirt");
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.name;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
		// Every type starts with an empty list, while the real Biome constructor fills its
		// creature, monster, water and ambient lists with default spawns.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	/** Read from the registry, not from Blocks, so Bootstrap can make biomes while Blocks is being set up. */
	private static IBlockState defaultState(String name) {
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(name));
		return block == null ? null : block.func_176223_P();
	}

	/** The creatures that spawn here of the type; EntityRegistry.addSpawn adds to it. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/** A big tree one time in ten, else an ordinary one. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return random.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public final float func_185355_j() {
		return field_76748_D;
	}

	public final float func_185360_m() {
		return field_76749_E;
	}

	public int getWaterColorMultiplier() {
		return field_76759_H;
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// A fixed colour for every position, where the real Biome derives the grass colour from
		// its temperature and rainfall.
		return 0x91BD59;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		// Fixed as well; the real Biome derives the foliage colour from temperature and rainfall.
		return 0x77AB2F;
	}

	/** Sky colour from the temperature (bluer when cold). */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return MathHelper.func_181758_c(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F);
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + ", " + field_76791_y + "}";
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		/** The display name. */
		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			if (temperature > 0.1F && temperature < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A creature class with its spawn weight and group size. */
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
