/*
 * Defines the ancient_realms:carveddarkstonebricks block, with its ItemBlock and client inventory
 * model. The block supplier must run before the item supplier, which reads the holder Forge fills
 * after block registration. BlockCustom sets the block's tool, strength, opacity and creative tab,
 * and it refuses silk-touch harvesting.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCarvedDarkStoneBricks extends Elementsancient_realms.ModElement {
   /**
    * Null until Forge injects the registered block; the item supplier and registerModels both read
    * it.
    */
   @GameRegistry.ObjectHolder("ancient_realms:carveddarkstonebricks")
   public static final Block block = null;

   public MCreatorCarvedDarkStoneBricks(Elementsancient_realms instance) {
      super(instance, 1142);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCarvedDarkStoneBricks.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:carveddarkstonebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("carveddarkstonebricks");
         this.func_149663_c("carveddarkstonebricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Needs a pickaxe of harvest level 2 or higher as the proper tool.
         this.setHarvestLevel("pickaxe", 2);
         // Hardness 9 first raises resistance to at least 45, and the next call then replaces it
         // with 18 × 3 = 54.
         this.func_149711_c(9.0F);
         this.func_149752_b(18.0F);
         this.func_149715_a(0.0F);
         // An opacity of 255 makes the block block all light passing through it.
         this.func_149713_g(255);
         this.func_149647_a(MCreatorValtoriaBlocks.tab);
      }

      /**
       * Returning false means silk touch never yields this block itself, so drops follow the
       * normal harvest path.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
