/*
 * Defines a liquid named mantle, along with the block and item that carry it. A single Fluid
 * instance, built when this element is constructed, is used both by the BlockFluidClassic supplier
 * in initElements and by preInit, which registers it and adds a bucket for it. On the client,
 * every item stack and every block state of the fluid map to the one model ancient_realms:mantle,
 * variant mantle.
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
public class MCreatorMantle extends Elementsancient_realms.ModElement {
	/**
	 * Both holders use the id ancient_realms:mantle, but they are filled from the separate block
	 * and item registries, so each gets its own object.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:mantle")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ancient_realms:mantle")
	public static final Item item = null;
	/**
	 * Luminosity 10, density 5000 and viscosity 1000 are set once here and travel with this
	 * instance into both the block and the registry.
	 */
	private Fluid fluid = new Fluid("mantle", new ResourceLocation("ancient_realms:blocks/mantle_still"),
			new ResourceLocation("ancient_realms:blocks/mantle_flow")).setLuminosity(10).setDensity(5000).setViscosity(1000).setGaseous(false);

	public MCreatorMantle(Elementsancient_realms instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("mantle").setRegistryName("mantle"));
		// This reads the static block holder when the supplier runs, so the mantle block must
		// already be registered and injected by then; otherwise the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mantle"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ancient_realms:mantle", "mantle");
			}
		});
		// Like the item mesh above, the mapper ignores its input, so every level of the fluid
		// block shares one model instead of needing a variant per state.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ancient_realms:mantle", "mantle");
			}
		});
	}
}
