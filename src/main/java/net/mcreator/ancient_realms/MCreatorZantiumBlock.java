/*
 * Registers the Zantium storage block and its item form. initElements queues the block supplier
 * before the item supplier. The item supplier reads the static block field, which ObjectHolder
 * fills only after the block is registered, so the block must exist first or ItemBlock receives
 * null. registerModels, on the client only, maps the block's item to its inventory model.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorZantiumBlock extends Elementsancient_realms.ModElement {
   @GameRegistry.ObjectHolder("ancient_realms:zantiumblock")
   public static final Block block = null;

   public MCreatorZantiumBlock(Elementsancient_realms instance) {
      super(instance, 46);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new MCreatorZantiumBlock.BlockCustom());
      // The item copies the block's registry name, so both are named zantiumblock.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:zantiumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("zantiumblock");
         this.func_149663_c("zantiumblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Mining the block takes a pickaxe of harvest level 4. The Zantium pickaxe material is
         // built with level 4, so it meets this.
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(8.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorValtoriaBlocks.tab);
      }

      @Override
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
