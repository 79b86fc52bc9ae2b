/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;

/** A world: block states by position (air elsewhere), its entities, its dimension key and its side. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private long gameTime;
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(() -> gameTime, (pos, block) -> {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block && this instanceof ServerWorld)
			block.func_225534_a_(state, (ServerWorld) this, pos, field_73012_v);
	});

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets a state. On the server the new state's block is told it was added (onBlockAdded); unless
	 * flag 16 is given, the six neighbours then update their shape to it (updatePostPlacement), and so
	 * on, 512 deep. Returns false when the state was already there.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlockState(pos, state, flags, 512);
	}

	private boolean setBlockState(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, (flags & 64) != 0);
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction side : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(side);
				BlockState neighbourState = func_180495_p(neighbour);
				BlockState updated = neighbourState.func_196956_a(side.func_176734_d(), state, this, neighbour, pos);
				if (updated != neighbourState)
					setBlockState(neighbour, updated, flags & -34, recursionLeft - 1);
			}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return blockTicks;
	}

	/** Advances the game time by one tick and runs the block ticks then due (on the server). */
	protected void tickBlocks() {
		gameTime++;
		blockTicks.func_205365_a();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Whether the chunk holding this position is loaded. As on a server, chunks are loaded within
	 * the view distance (10 chunks, the default) of a player in this world; there are no others.
	 */
	public boolean func_175667_e(BlockPos pos) {
		for (Entity e : getEntities())
			if (e instanceof net.minecraft.entity.player.PlayerEntity && Math.abs(((int) Math.floor(e.func_226277_ct_()) >> 4) - (pos.func_177958_n() >> 4)) <= 10
					&& Math.abs(((int) Math.floor(e.func_226281_cx_()) >> 4) - (pos.func_177952_p() >> 4)) <= 10)
				return true;
		return false;
	}

	/** Makes an explosion; the stand-in records it in this world (see getExplosions) and breaks no block. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The explosions made in this world so far, in order (stand-in helper). */
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	/** The entities in this world that are not removed (stand-in helper). */
	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}
}
