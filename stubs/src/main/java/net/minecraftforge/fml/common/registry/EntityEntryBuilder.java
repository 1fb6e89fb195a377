// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/** Collects an entity's class, id, network id, name, tracker settings and egg colours, then builds its EntityEntry. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private boolean hasEgg;
	private int eggPrimary;
	private int eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	/** The registry name and the network id. */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** Tracking range in blocks, update interval in ticks, and whether velocity is sent. */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	/** The spawn egg's two colours. */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	/** The entry; the class, id and name are required. */
	public EntityEntry build() {
		if (entity == null)
			throw new IllegalStateException("entity class not provided");
		if (id == null)
			throw new IllegalStateException("entity id not provided");
		if (name == null)
			throw new IllegalStateException("entity name not provided");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		if (hasEgg)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
		entry.setNetwork(network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		return entry;
	}
}
