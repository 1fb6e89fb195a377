/*
 * Registers a stone-material block and its item form, following the same element pattern as the
 * mod's other block classes. initElements queues suppliers for BlockCustom and for an ItemBlock
 * around the injected block, and registerModels binds the item's inventory model on the client.
 * The constructor sets the sound, a pickaxe harvest level and a run of setters. It passes null to
 * func_149647_a, where the mushroom blocks pass MCreatorValtoriaBlocks.tab.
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
public class MCreatorQuestCheckBlock extends Elementsancient_realms.ModElement {
    /**
     * Null until the registry injects "ancient_realms:questcheckblock".
     */
    @GameRegistry.ObjectHolder("ancient_realms:questcheckblock")
    public static final Block block = null;
    public MCreatorQuestCheckBlock(Elementsancient_realms instance) {
        super(instance, 832);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the injected block field, so this supplier has to run after block registration.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:questcheckblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("questcheckblock");
            func_149663_c("questcheckblock");

            func_149672_a(SoundType.field_185851_d);
            // Forge's setHarvestLevel makes a pickaxe of harvest level 3 or higher the effective
            // tool.
            setHarvestLevel("pickaxe", 3);
            // The same 64000f goes to both func_149711_c and func_149752_b. In the mushroom blocks
            // those two take 0.1f and 0.5f.
            func_149711_c(64000f);
            func_149752_b(64000f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(null);

            // Called last, after every value setter above.
            func_149722_s();
        }
    }
}
