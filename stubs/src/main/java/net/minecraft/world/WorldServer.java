// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** A server-side (not remote) world with its server and structure templates. */
public class WorldServer extends World {
	private final MinecraftServer server = new MinecraftServer();
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(int dimension) {
		super(dimension, false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** Recorded in the particles list with the count. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		// Offsets, speed and parameters are dropped; the real WorldServer sends all of them to
		// nearby players.
		particles.add(new Effect(type, x, y, z, count));
	}
}
