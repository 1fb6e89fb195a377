/*
 * Holds one static procedure that takes its inputs from a string-keyed map and checks all five of
 * them before casting any. It then clears a counter in the tile data at the given position. The
 * tile data is written, and a message sent, only when that counter is positive.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * MCreatorTransmutatuinSystem calls this instead of a transmutation step when the block above the
 * container, by this name the storm bringer of the lightning that ends a step, is missing (air).
 * Nothing else names what it does. The least its name implies: with the storm bringer broken, the
 * charge built up so far breaks off. A non-zero "TransmutationCounter" in the container's tile data
 * goes back to 0 and the player (the entity) is told why. With no charge it changes nothing, so
 * repeated calls do not repeat the message.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBreakeStormBringer extends Elementsancient_realms.ModElement {
	public MCreatorBreakeStormBringer(Elementsancient_realms instance) {
		super(instance, 1609);
	}

	/**
	 * Gets the same five keys as MCreatorTransmutatuinSystem: the player, the container's integer
	 * x, y, z and the world. If any is missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any cast, so a missing key never reaches the casts below. Only
		// the first missing key in this order is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBreakeStormBringer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBreakeStormBringer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBreakeStormBringer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBreakeStormBringer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBreakeStormBringer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter lives in the container's tile data, under the key the transmutation uses.
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// A position without a tile entity, or a counter of 0 or less, changes nothing. For
		// example, a counter of 3 is set to 0 and triggers the message. A negative counter is left
		// as it is.
		if (tileEntity != null && tileEntity.getTileData().func_74769_h("TransmutationCounter") > 0) {
			tileEntity.getTileData().func_74780_a("TransmutationCounter", 0);
			// The message goes only to a player, and only while field_72995_K is false. Any other
			// entity still has the counter reset, without notice.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("The storm bringer is missing: the transmutation broke off"), (false));
		}
	}
}
