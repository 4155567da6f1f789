// Stand-in for Minecraft's NearestAttackableTargetGoal
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
