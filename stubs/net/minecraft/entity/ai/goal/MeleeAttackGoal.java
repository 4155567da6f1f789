// Stand-in for Minecraft's MeleeAttackGoal
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {
	}
}
