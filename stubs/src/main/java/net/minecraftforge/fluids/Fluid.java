// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** A fluid kind: name, textures, luminosity, density, viscosity, gaseousness and its block. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	/** Above 0 the fluid sinks below lighter ones and flows down; below 0 it rises. */
	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	/** Higher flows slower (water 1000). */
	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/** Links the fluid to its block; a fluid already linked to another block keeps it. */
	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block)
			this.block = block;
		else
			System.out.println("Fluid " + fluidName + " is already linked to " + this.block + "; " + block + " was not linked to it");
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public final int getLuminosity() {
		return luminosity;
	}

	public final int getDensity() {
		return density;
	}

	public final int getViscosity() {
		return viscosity;
	}

	public final boolean isGaseous() {
		return isGaseous;
	}

	public final Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
