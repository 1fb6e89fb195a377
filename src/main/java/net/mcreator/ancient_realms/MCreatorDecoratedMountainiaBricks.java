/*
 * Registers a decorated brick block that gives three units of a vanilla block when broken, and
 * that silk touch cannot pick up. Registration follows the shared pattern: queued block and
 * ItemBlock factories, a Forge-filled holder field, and a client-side inventory model for metadata
 * 0. Three overrides shape the behaviour: a fixed int from func_149738_a, a canSilkHarvest that
 * refuses, and a getDrops that replaces the default drop with the vanilla stack. Any change to the
 * drop should keep the silk-touch refusal in mind, since together they decide what a player
 * receives.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDecoratedMountainiaBricks extends Elementsancient_realms.ModElement {
    /**
     * Stays null until Forge injects the block registered under this key.
     */
    @GameRegistry.ObjectHolder("ancient_realms:decoratedmountainiabricks")
    public static final Block block = null;

    public MCreatorDecoratedMountainiaBricks(Elementsancient_realms instance) {
        super(instance, 250);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDecoratedMountainiaBricks.BlockCustom());
        // Builds the ItemBlock from the injected field, so it depends on block registration having
        // happened first.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation(
                        "ancient_realms:decoratedmountainiabricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("decoratedmountainiabricks");
            func_149663_c("decoratedmountainiabricks");
            func_149672_a(SoundType.field_185851_d);
            // A level-1 pickaxe or better is the harvest tool.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3.2f);
            func_149752_b(17.5F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorValtoriaBlocks.tab);
        }

        /**
         * Returns the constant 1000 for any world; the world argument is not read.
         */
        @Override
        public int func_149738_a(World world) {
            return 1000;
        }

        /**
         * Refusing silk touch makes sure the getDrops result below is the only outcome, so the
         * decorated block cannot be collected whole.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        /**
         * Adds one stack of Blocks.field_150347_e with a count of 3 and skips super. Breaking one
         * block always yields those 3 items, whatever the fortune level.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(Blocks.field_150347_e, 3));
        }
    }
}
