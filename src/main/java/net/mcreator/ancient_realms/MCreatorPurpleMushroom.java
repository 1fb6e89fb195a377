/*
 * Registers a block and its item form through the mod's element collection. initElements queues
 * one supplier for BlockCustom and one for an ItemBlock wrapping it, and the client-only
 * registerModels binds metadata 0 of that item to the "inventory" variant. The static block field
 * is filled by the registry, and both the item supplier and registerModels read it, so block
 * registration must come first.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorPurpleMushroom extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects the block registered as "ancient_realms:purplemushroom".
	 */
	@GameRegistry.ObjectHolder("ancient_realms:purplemushroom")
	public static final Block block = null;

	public MCreatorPurpleMushroom(Elementsancient_realms instance) {
		super(instance, 239);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after block registration, or
		// block.getRegistryName() throws on null.
		elements.items.add(

				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:purplemushroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from names, every constructor argument here matches MCreatorPurpleMushroomDot
			// except func_149715_a, which gets 0.1f here and 0.7f there.
			super(Material.field_151580_n);
			setRegistryName("purplemushroom");
			func_149663_c("purplemushroom");

			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.1f);
			func_149752_b(0.5f);
			func_149715_a(0.1f);
			func_149713_g(255);
			// Reads MCreatorValtoriaBlocks.tab at construction, so that field must already hold
			// its value when the block supplier runs.
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}

}
