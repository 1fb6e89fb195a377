/*
 * Registers one plain block of the grass set, its ItemBlock and its inventory model. It does
 * nothing beyond what the constructor configures. The holder string, setRegistryName,
 * func_149663_c and the model path all hold one name, and renaming requires changing all four.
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

/**
 * Top piece of the big grass set. The generator procedure places it at (x - 1, y + 1, z - 1).
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBigGrassTopRight extends Elementsancient_realms.ModElement {
	/**
	 * Null until the registry injects "ancient_realms:biggrasstopright"; must match the registry
	 * name in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:biggrasstopright")
	public static final Block block = null;

	public MCreatorBigGrassTopRight(Elementsancient_realms instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so a fresh BlockCustom is made each time it is
		// called.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it runs after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model applies to metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_realms:biggrasstopright", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound are the same arguments the grass generator passes, shared by
			// all grass classes.
			super(Material.field_151578_c);
			setRegistryName("biggrasstopright");
			func_149663_c("biggrasstopright");
			func_149672_a(SoundType.field_185849_b);
			// The values 1f, 10f, 0f and 255 are identical across every block class in the three
			// sets; editing only this piece makes it differ from its neighbours.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is fixed at construction from whatever the static field holds then.
			func_149647_a(MCreatorValtoriaBlocks.tab);
		}
	}
}
