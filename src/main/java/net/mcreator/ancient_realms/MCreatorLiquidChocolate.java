/*
 * Defines a chocolate fluid together with its block, its item form and a bucket, and gives the
 * block and item one shared model on the client. The Fluid object is built when this element is
 * constructed. preInit registers the fluid with FluidRegistry and adds a bucket, while
 * initElements queues suppliers for a BlockFluidClassic that uses that fluid and for an ItemBlock.
 * Both static fields use the id ancient_realms:liquidchocolate, one resolved from the block
 * registry and one from the item registry.
 */
package net.mcreator.ancient_realms;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorLiquidChocolate extends Elementsancient_realms.ModElement {
	@GameRegistry.ObjectHolder("ancient_realms:liquidchocolate")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ancient_realms:liquidchocolate")
	public static final Item item = null;
	/**
	 * The still and flowing textures come from the blocks folder. Luminosity 0, density 1325,
	 * viscosity 900 and gaseous false are all set on the same instance that preInit registers and
	 * the block supplier uses.
	 */
	private Fluid fluid = new Fluid("liquidchocolate",
			new ResourceLocation("ancient_realms:blocks/chocolate_still"),
			new ResourceLocation("ancient_realms:blocks/chocolate_flow")).setLuminosity(0).setDensity(1325)
					.setViscosity(900).setGaseous(false);
	public MCreatorLiquidChocolate(Elementsancient_realms instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the block is backed by this element's
		// single fluid instance and is named liquidchocolate.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidchocolate").setRegistryName("liquidchocolate"));
		// Unlike the plain block elements, the registry name is given as a literal rather than
		// copied from block, but block is still read when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidchocolate"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid under the name liquidchocolate, then asks Forge to provide a bucket
		// for that same fluid instance.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants for the item, which leaves the mesh
		// definition below to name its model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Ignores the stack and always returns the same location, so every stack of this item
			// uses the liquidchocolate variant.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ancient_realms:liquidchocolate", "liquidchocolate");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ancient_realms:liquidchocolate", "liquidchocolate");
			}
		});
	}

}
