/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.ai.goal;

/** A goal; the stand-in runs no AI, so a goal is only kept by its selector. */
public abstract class Goal {
}
