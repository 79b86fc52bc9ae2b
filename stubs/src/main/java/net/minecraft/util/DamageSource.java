/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** A kind of damage: its type name and, for damage an entity deals, the entities behind it. */
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** The entity that dealt the damage directly (an arrow, say); by default the responsible one. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible for the damage; none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}
}
