/*
 * Defines the ancient_realms:candystickblock block, its ItemBlock and its client inventory model,
 * in the same supplier sequence used for the other blocks. The block supplier must run before the
 * item supplier, because the item reads the holder field that Forge fills after block
 * registration. registerModels maps metadata 0 of the item to the inventory variant on the client.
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
public class MCreatorCandyStickBlock extends Elementsancient_realms.ModElement {
   /**
    * Stays null until Forge injects the registered block after the block registry event.
    */
   @GameRegistry.ObjectHolder("ancient_realms:candystickblock")
   public static final Block block = null;

   public MCreatorCandyStickBlock(Elementsancient_realms instance) {
      super(instance, 35);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCandyStickBlock.BlockCustom();
      });
      // Relies on the injected holder, so registration order matters: blocks are registered before
      // items.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_realms:candystickblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151580_n);
         this.setRegistryName("candystickblock");
         this.func_149663_c("candystickblock");
         this.func_149672_a(SoundType.field_185854_g);
         // Level 0 means any axe counts as the right tool.
         this.setHarvestLevel("axe", 0);
         // Hardness 1 lifts resistance to at least 5, and then 2 × 3 = 6 replaces it.
         this.func_149711_c(1.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorValtoriaBlocks.tab);
      }
   }
}
