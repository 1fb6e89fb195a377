/*
 * Registers a block and its inventory item, and on the client points that item at the
 * "ancient_realms:durtch" inventory model. initElements queues one supplier for BlockCustom and
 * one for an ItemBlock; the item supplier reads the static block field, which Forge's ObjectHolder
 * injection fills only after the block is registered, so the block must be registered before the
 * item supplier runs. BlockCustom fixes its material, sound, hardness, resistance, harvest tool
 * and creative tab in its constructor and answers several state queries with constants.
 */
package net.mcreator.ancient_realms;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDurtch extends Elementsancient_realms.ModElement {
    /**
     * Declared null and filled by Forge through the ObjectHolder annotation; reading it before
     * that injection gives null.
     */
    @GameRegistry.ObjectHolder("ancient_realms:durtch")
    public static final Block block = null;
    public MCreatorDurtch(Elementsancient_realms instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
        // block is read when the supplier runs, not when it is queued, so this works only after
        // injection.
        elements.items.add(
                (Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ancient_realms:durtch", "inventory"));
    }
    public static class BlockCustom extends Block {
    public BlockCustom() {
        super(Material.field_151588_w);
        setRegistryName("durtch");
        func_149663_c("durtch");
        func_149672_a(SoundType.field_185853_f);
        // Requires a pickaxe of harvest level 1 or higher.
        setHarvestLevel("pickaxe", 1);
        func_149711_c(2.0F);
        func_149752_b(10F);
        func_149715_a(0F);
        func_149713_g(0);
        func_149647_a(MCreatorValtoriaBlocks.tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // CUTOUT renders texels as fully opaque or fully transparent, with no blending.
        return BlockRenderLayer.CUTOUT;
    }


    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
        return MapColor.field_151657_g;
    }

    /**
     * Returns 0 whatever the random source yields.
     */
    public int func_149745_a(Random random) {
        return 0;
    }

}
}
