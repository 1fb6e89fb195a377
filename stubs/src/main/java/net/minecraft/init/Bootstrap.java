// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.init;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers, once, the vanilla blocks, items, biomes and sounds the mod names, under the "minecraft"
 * domain. Nothing here may read Blocks or Items: their static fields are filled from what this registers.
 */
public class Bootstrap {
	private static boolean field_151355_a;

	private static final String[] SOUNDS = { "block.end_portal.spawn", "block.glass.break", "block.glass.hit", "block.stone.break",
			"block.stone.hit", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.creeper.death",
			"entity.creeper.hurt", "entity.creeper.primed", "entity.elder_guardian.ambient", "entity.elder_guardian.curse",
			"entity.elder_guardian.death", "entity.elder_guardian.hurt", "entity.endermen.teleport", "entity.irongolem.death",
			"entity.irongolem.hurt", "entity.irongolem.step", "entity.item.break", "entity.player.burp", "entity.silverfish.ambient",
			"entity.silverfish.death", "entity.silverfish.hurt", "entity.villager.hurt", "entity.villager.no", "entity.villager.trading",
			"entity.vindication_illager.ambient", "entity.vindication_illager.death", "entity.vindication_illager.hurt",
			"entity.wither.ambient", "entity.wither.death", "entity.wither.hurt", "entity.zombie_villager.cure",
			"item.armor.equip_chain" };

	public static boolean func_179869_a() {
		return field_151355_a;
	}

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Only opacity is changed here; Minecraft's air also has no collision box, is invisible
		// and can be replaced.
		Block air = block("air", new Block(Material.field_151579_a) {
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
		});
		final Block cobblestone = block("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
		Block stone = block("stone", new Block(Material.field_151576_e) {
			@Override
			public Item func_180660_a(IBlockState state, java.util.Random random, int fortune) {
				return Item.func_150898_a(cobblestone);
			}
		}.func_149711_c(1.5F).func_149752_b(10.0F));
		final Block dirt = block("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b));
		Block grass = block("grass", new Block(Material.field_151577_b) {
			@Override
			public Item func_180660_a(IBlockState state, java.util.Random random, int fortune) {
				return Item.func_150898_a(dirt);
			}
		}.func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c));
		// A plain block here; Minecraft's TNT can be primed to explode.
		Block tnt = block("tnt", new Block(Material.field_151590_u).func_149672_a(SoundType.field_185850_c));
		Block goldBlock = block("gold_block", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(10.0F)
				.func_149672_a(SoundType.field_185852_e));
		Block netherrack = block("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
		stone.setHarvestLevel("pickaxe", 0);
		cobblestone.setHarvestLevel("pickaxe", 0);
		netherrack.setHarvestLevel("pickaxe", 0);
		goldBlock.setHarvestLevel("pickaxe", 2);
		dirt.setHarvestLevel("shovel", 0);
		grass.setHarvestLevel("shovel", 0);
		for (Block block : new Block[] { air, stone, grass, dirt, cobblestone, tnt, goldBlock, netherrack })
			item(block.getRegistryName().func_110623_a(), new ItemBlock(block));

		// A plain tool here with no effective blocks listed, unlike Minecraft's axe.
		item("iron_axe", new ItemTool(6.0F, -3.1F, Item.ToolMaterial.IRON, Collections.<Block> emptySet()) {
			{
				setHarvestLevel("axe", Item.ToolMaterial.IRON.func_77996_d());
			}
		});
		item("apple", new ItemFood(4, 0.3F, false));
		// The bow and both arrows are plain items here, so the bow cannot shoot as Minecraft's
		// does.
		item("bow", new Item().func_77625_d(1).func_77656_e(384));
		item("arrow", new Item());
		item("spectral_arrow", new Item());
		item("coal", new Item().func_77627_a(true));
		item("diamond", new Item());
		item("iron_ingot", new Item());
		item("gold_ingot", new Item());
		item("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
		item("stick", new Item());
		// Minecraft's golden apple is always edible and gives effects; this is plain food.
		item("golden_apple", new ItemFood(4, 1.2F, false).func_77627_a(true));
		item("dye", new Item().func_77627_a(true));
		item("bone", new Item());
		item("cookie", new ItemFood(2, 0.1F, false));
		item("clay_ball", new Item());
		item("book", new Item());
		item("ender_pearl", new Item().func_77625_d(16));
		item("blaze_powder", new Item());
		item("gold_nugget", new Item());
		item("skull", new Item().func_77627_a(true));
		item("emerald", new Item());
		item("totem_of_undying", new Item().func_77625_d(1));
		item("iron_nugget", new Item());

		biome("plains", new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F)
				.func_185395_b(0.4F));
		// Minecraft also enables snow in the three cold taiga biomes; that is not set here.
		biome("taiga_cold", new Biome.BiomeProperties("Cold Taiga").func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(-0.5F)
				.func_185395_b(0.4F));
		biome("taiga_cold_hills", new Biome.BiomeProperties("Cold Taiga Hills").func_185398_c(0.45F).func_185400_d(0.3F)
				.func_185410_a(-0.5F).func_185395_b(0.4F));
		biome("mutated_taiga_cold", new Biome.BiomeProperties("Cold Taiga M").func_185398_c(0.3F).func_185400_d(0.4F)
				.func_185410_a(-0.5F).func_185395_b(0.4F));

		for (String name : SOUNDS) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}

	private static Block block(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName("minecraft", name));
		return block;
	}

	private static void item(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft", name));
	}

	private static void biome(String name, Biome.BiomeProperties properties) {
		ForgeRegistries.BIOMES.register(new Biome(properties).setRegistryName("minecraft", name));
	}
}
