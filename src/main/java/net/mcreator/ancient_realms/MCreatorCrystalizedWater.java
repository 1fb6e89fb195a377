/*
 * Defines a fluid with its block, item and bucket, and on the client maps every item stack and
 * every block state to one model variant. The Fluid object is built when the element is
 * constructed, so it exists before preInit registers it and before the block supplier hands it to
 * BlockFluidClassic. The item supplier reads the block holder field, so the block has to be
 * registered and injected before that supplier runs.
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
public class MCreatorCrystalizedWater extends Elementsancient_realms.ModElement {
	/**
	 * Block and item holders share one name; Forge resolves each in the registry matching its
	 * field type.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:crystalizedwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("ancient_realms:crystalizedwater")
	public static final Item item = null;
	/**
	 * Still texture comes first and flowing texture second; density and viscosity are both 1000,
	 * luminosity 0.
	 */
	private Fluid fluid = new Fluid("crystalizedwater",
			new ResourceLocation("ancient_realms:blocks/crystalizedwater3"),
			new ResourceLocation("ancient_realms:blocks/crystalized water flow")).setLuminosity(0)
					.setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorCrystalizedWater(Elementsancient_realms instance) {
		super(instance, 721);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("crystalizedwater").setRegistryName("crystalizedwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("crystalizedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is registered with no extra variant names, then a mesh definition that ignores
		// the stack sends every stack to variant crystalizedwater of model
		// ancient_realms:crystalizedwater.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ancient_realms:crystalizedwater", "crystalizedwater");
			}
		});
		// The state mapper ignores the state, so every fluid level renders through that same
		// single variant rather than one model per state.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ancient_realms:crystalizedwater", "crystalizedwater");
			}
		});
	}
}
