// Stand-in: not Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Object goal) {
		availableGoals.put(goal, priority);
	}
}
