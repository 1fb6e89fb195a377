// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of goals with priorities (lower numbers win). Each tick: running goals that may no longer continue,
 * or that a more important goal with a shared mutex bit pushes out, are ended; waiting goals that may run
 * and want to are started; then every running goal is updated.
 */
public class EntityAITasks {
	/** Every goal added, in the order added. */
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();
	/** The goals running now. */
	public final List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task) {
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(field_75782_a))
			if (entry.field_75733_a == task) {
				if (entry.field_188524_c) {
					entry.field_188524_c = false;
					task.func_75251_c();
					field_75780_b.remove(entry);
				}
				field_75782_a.remove(entry);
			}
	}

	/** One tick of the list. */
	public void func_75774_a() {
		// Every call runs the full start-and-stop pass here; Minecraft does it only every third
		// tick and in between only ends goals that may not continue.
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<>(field_75780_b))
			entry.field_75733_a.func_75246_d();
	}

	/**
	 * A goal may run unless a running goal sharing a mutex bit is at least as important, or is more important
	 * here and cannot be interrupted.
	 */
	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : field_75780_b) {
			if (other == entry)
				continue;
			boolean compatible = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) == 0;
			if (entry.field_75731_b >= other.field_75731_b) {
				if (!compatible)
					return false;
			} else if (!compatible && !other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	/** A goal with its priority, and whether it is running. */
	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
