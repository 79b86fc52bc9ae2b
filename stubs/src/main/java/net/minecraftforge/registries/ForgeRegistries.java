/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each field is a fresh ForgeRegistry built when this class loads, where Forge looks its
	 * registries up from its registry manager; Forge also has more registries than these ten.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("mob_effect", Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>("potion", Potion.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("menu", ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry("worldgen/tree_decorator_type",
			TreeDecoratorType.class);

	/** Every registry, in the order the host fires their registry events: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(
			Arrays.asList(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, POTIONS, POTION_TYPES, CONTAINERS, SOUND_EVENTS, TREE_DECORATOR_TYPES));
}
