/*
 * Defines the ancient_realms:candyrock block, along with its item form and its client inventory
 * model. initElements queues two suppliers: one builds BlockCustom, and the other wraps the
 * registered block in an ItemBlock under the same registry name. registerModels, on the client
 * only, binds metadata 0 of that item to the inventory variant of the candyrock model.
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
public class MCreatorCandyRock extends Elementsancient_realms.ModElement {
   /**
    * Forge injects the registered block into this final field once block registration has run, and
    * the field reads null before then.
    */
   @GameRegistry.ObjectHolder("ancient_realms:candyrock")
   public static final Block block = null;

   public MCreatorCandyRock(Elementsancient_realms instance) {
      super(instance, 38);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCandyRock.BlockCustom();
      });
      // This supplier dereferences block, so it only works after the block supplier above has been
      // registered and the holder filled; run earlier, getRegistryName would throw on null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:candyrock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("candyrock");
         this.func_149663_c("candyrock");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 3);
         // Hardness 4 first raises resistance to at least 4 × 5 = 20, and the next call then
         // replaces it with 17 × 3 = 51.
         this.func_149711_c(4.0F);
         this.func_149752_b(17.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorValtoriaBlocks.tab);
      }
   }
}
