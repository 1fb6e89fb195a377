/*
 * Defines a fluid, its placeable block and its item, wired together through one Fluid instance
 * held by the element. The fluid is created when the element is constructed, registered with
 * FluidRegistry in preInit, and handed to the BlockFluidClassic built in initElements, so all
 * three share the same object. The item supplier reads the injected block holder, so the block
 * must be registered first. On the client, registerModels points both the item and every block
 * state at a single model location.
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
public class MCreatorSeasonizedWater extends Elementsancient_realms.ModElement {
	/**
	 * The block and the item use the same id; they live in separate Forge registries, so the
	 * shared name does not collide, and both fields stay null until injection.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:seasonizedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ancient_realms:seasonizedwater")
	public static final Item item = null;
	/**
	 * Luminosity 0, density 1000, viscosity 1000 and non-gaseous; these values are fixed once when
	 * the element is constructed and shared by the block built from this instance.
	 */
	private Fluid fluid = new Fluid("seasonizedwater", new ResourceLocation("ancient_realms:blocks/seasonwaterstill"),
			new ResourceLocation("ancient_realms:blocks/seasonwaterflow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorSeasonizedWater(Elementsancient_realms instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// The block supplier captures this element's fluid field, so the block is tied to the same
		// Fluid instance that preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("seasonizedwater").setRegistryName("seasonizedwater"));
		// Uses a literal registry name instead of block.getRegistryName(), but the constructor
		// call still needs the injected block, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("seasonizedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance the block was built with; a separate Fluid object would not
		// be the one the block refers to.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the one location regardless of metadata or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("ancient_realms:seasonizedwater", "seasonizedwater");
			}
		});
		// Every block state, including every fluid level, is mapped to the same location, so one
		// model entry serves the whole fluid block.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ancient_realms:seasonizedwater", "seasonizedwater");
			}
		});
	}
}
