/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A block with one value for each of its properties; the states of a block are made once, by its state container. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateContainer<Block, BlockState> container;

	/**
	 * A state made by this constructor has no properties and no container, so reading or setting
	 * any property throws; the game gives BlockState no public constructor like this.
	 */
	public BlockState(Block block) {
		this(block, Collections.emptyMap(), null);
	}

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		this.block = block;
		this.values = values;
		this.container = container;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (current.equals(value))
			return this;
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.getState(changed);
	}

	/** The state with this property's next value (wrapping round). */
	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		T current = func_177229_b(property);
		java.util.List<T> allowed = new java.util.ArrayList<>(property.func_177700_c());
		return func_206870_a(property, allowed.get((allowed.indexOf(current) + 1) % allowed.size()));
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return block.func_196260_a(this, worldIn, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
		return block.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
	}

	/** Whether this side is a full solid face (something a fence or a door may stand against). */
	public boolean func_224755_d(IBlockReader blockReaderIn, BlockPos blockPosIn, Direction directionIn) {
		// Ignores the reader and the position and judges the face from the block's movement flag,
		// its material's solidity and isFullCube; the game instead checks the block's support
		// shape at that position for a full face on that side.
		return block.properties().blocksMovement() && block.field_149764_J.func_76230_c() && block.isFullCube(this, directionIn);
	}

	public boolean func_196953_a(BlockItemUseContext useContext) {
		return block.func_196253_a(this, useContext);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
