// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks (1.8): a mob's AI tasks in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;

		/**
		 * Priority is dropped, unlike Minecraft.
		 */
		EntityAITaskEntry(int priority, EntityAIBase task) { this.field_75733_a = task; }
	}
}
