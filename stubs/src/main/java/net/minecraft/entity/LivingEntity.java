/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** A living entity: its attributes (from its type's defaults), health, active effects, head and body yaw, death and drops. */
public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		// As in the game, a living type whose attributes were never put cannot be created.
		if (defaults == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		this.attributes = new AttributeModifierManager(defaults);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** The stack held in a hand; a creature here holds nothing. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** The hand in use: the main hand, as nothing here is being used over time. */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Adds an effect, or strengthens or lengthens the one already active; true when it changed. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && (effect.func_76458_c() < old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() <= old.func_76459_b()))
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** The base tick ends with the active effects: each acts and counts down; run-out ones are removed. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet()))
			if (!activePotionsMap.get(effect).func_76455_a(this, () -> {
			}))
				activePotionsMap.remove(effect);
	}

	/**
	 * Damage, as the game takes it: none on the client or once dead; Forge's LivingAttackEvent may
	 * cancel it; otherwise health drops by the amount and at 0 the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** The drops of a death (no loot tables are kept for creatures here, so only the entity's own drops). */
	protected void func_213345_d(DamageSource damageSource) {
		func_213333_a(damageSource, 0, damageSource.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** The stand-in plays and keeps no sound. */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
