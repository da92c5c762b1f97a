// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.entity.ai.goal;

/**
 * Goals are only kept here: no AI runs in this stand-in.
 */
public abstract class Goal {
}
