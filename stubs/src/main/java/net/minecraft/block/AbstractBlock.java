/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block's properties and the behaviour every block has unless its class changes it. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	AbstractBlock.Properties properties() {
		return properties;
	}

	/** The drops of a broken block: its loot table's, when data/<ns>/loot_tables/blocks/<id>.json is on the classpath, else none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation table = func_220068_i();
		URL url = table == null ? null : AbstractBlock.class.getClassLoader().getResource("data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
		if (url == null)
			return Collections.emptyList();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return rollLootTable(new JsonParser().parse(reader).getAsJsonObject(), builder.func_216018_a().field_73012_v);
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read loot table " + table, e);
		}
	}

	/** Each pool rolls its count of times; each roll picks one item entry by weight (set_count sets the count). Conditions are not read. */
	private static List<ItemStack> rollLootTable(JsonObject json, Random random) {
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			// A rolls value that is not a plain number, such as a range object, counts as 1 here;
			// Minecraft rolls a random count within the range.
			int rolls = pool.has("rolls") && pool.get("rolls").isJsonPrimitive() ? pool.get("rolls").getAsInt() : 1;
			List<JsonObject> entries = new ArrayList<>();
			int totalWeight = 0;
			// Only minecraft:item entries add weight here, so a minecraft:empty entry, which in
			// Minecraft takes its share of rolls, changes no odds.
			for (JsonElement e : pool.getAsJsonArray("entries"))
				if ("minecraft:item".equals(e.getAsJsonObject().get("type").getAsString())) {
					entries.add(e.getAsJsonObject());
					totalWeight += weight(e.getAsJsonObject());
				}
			for (int roll = 0; roll < rolls && totalWeight > 0; roll++) {
				int pick = random.nextInt(totalWeight);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick >= 0)
						continue;
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
					int count = 1;
					// Only set_count is applied, and only with a plain number; Minecraft runs the
					// other item functions too and accepts a count range.
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions"))
							if ("minecraft:set_count".equals(f.getAsJsonObject().get("function").getAsString()))
								count = f.getAsJsonObject().get("count").getAsInt();
					if (item != null)
						drops.add(new ItemStack(item, count));
					break;
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	public final ResourceLocation func_220068_i() {
		ResourceLocation name = getRegistryName();
		return name == null ? null : new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
	}

	/** Light blocked: 15 for an opaque full block, else 0. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft gives a non-opaque block 0 only when skylight passes through it and 1
		// otherwise, not always 0 as here.
		return isOpaque(state, worldIn, pos) ? 15 : 0;
	}

	boolean isOpaque(BlockState state, IBlockReader worldIn, BlockPos pos) {
		if (properties.isOpaque != null)
			return properties.isOpaque.test(state, worldIn, pos);
		return field_149764_J.func_76218_k() && !properties.notSolid && isFullCube(state, Direction.UP);
	}

	/** Whether this state fills the side of its cube (stand-in's shape: a plain block is a full cube). */
	protected boolean isFullCube(BlockState state, Direction side) {
		return true;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** How this state answers a change of its neighbour on the given side (the shape update after a placement). */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	/** Whether placing the context's item may replace this state: its material is replaceable and it is not the same block. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return field_149764_J.func_76222_j() && (useContext.func_195996_i().func_190926_b() || useContext.func_195996_i().func_77973_b() != state.func_177230_c().func_199767_j());
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;
		private boolean notSolid;
		private AbstractBlock.IPositionPredicate isOpaque;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			this.isOpaque = predicate;
			return this;
		}

		/**
		 * This setter and the next five are ignored here: sound, hardness, resistance, light level
		 * and tool needs change nothing, while Minecraft's properties keep them.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		boolean blocksMovement() {
			return blocksMovement;
		}
	}
}
