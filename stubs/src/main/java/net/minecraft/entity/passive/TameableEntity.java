/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal that can be tamed: whether it is, and its owner. */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	/** Tamed by the player, who becomes its owner. */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		this.ownerId = player.func_110124_au();
	}
}
