/*
 * Loads the mod once for the class, then checks the fcc blocks in fresh ServerWorld instances, one
 * per test so placements never carry over. The tests cover registration with items, tabs and
 * render layers, and drops from loot tables or from each block's fallback. They also cover which
 * ground flowers accept, and placement state for pillars, facing blocks, slabs, doors and fences.
 * The last test covers the scheduled tick of the timed stone. Two helpers do the shared work:
 * place drives the block's own item through a use context, and drops asks the block for its drops
 * through a loot context.
 */
package net.mcreator.fcc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fcc.item.CandycanebitsItem;
import net.mcreator.fcc.item.FreesoulItem;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Uses the block's item on the given face of the block at pos, hitting the face's middle. */
	private static ActionResultType place(World world, Block block, BlockPos pos, Direction face) {
		// The hit point is the block centre moved half a block toward the face, so for pos (0,0,0)
		// and UP it is (0.5, 1.0, 0.5).
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
				pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		ItemStack stack = new ItemStack(block);
		// The context carries a null player, so any placement logic that looks at a placer sees
		// none; the caged-souls facing check below depends on that.
		return ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, stack, new BlockRayTraceResult(hit, face, pos, false)));
	}

	private static List<ItemStack> drops(World world, BlockState state) {
		// The loot context is built from the world alone, with nothing else added to the builder.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world));
	}

	@Test
	void everyBlockRegistersWithItsItemInItsTabAndItsRenderLayer() {
		long count = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("fcc")).count();
		// 41 is the exact number of fcc-keyed blocks, so adding or removing a block means changing
		// this number.
		assertEquals(41, count);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, block.func_199767_j());
			// CagedsoulsBlock is the one block expected in ItemGroup.field_78031_c; every other
			// block must sit in FccnatureItemGroup.tab.
			assertSame(block == CagedsoulsBlock.block ? ItemGroup.field_78031_c : FccnatureItemGroup.tab, item.func_77640_w(), block.toString());
		}
		// BigtubecoralBlock's item must be a TallBlockItem. AmorolaBlock and CagedsoulsBlock must
		// resolve to two different specific render types for their default states.
		assertTrue(BigtubecoralBlock.block.func_199767_j() instanceof TallBlockItem);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(AmorolaBlock.block.func_176223_P()));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(CagedsoulsBlock.block.func_176223_P()));
	}

	@Test
	void dropsAreTheLootTablesElseTheFilesFallback() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// no loot table: the file's own drops
		List<ItemStack> souls = drops(world, CagedsoulsBlock.block.func_176223_P());
		assertEquals(1, souls.size());
		assertSame(FreesoulItem.block, souls.get(0).func_77973_b());
		// One stack of three FreesoulItem, not three single stacks: the size check above and this
		// count together pin that down.
		assertEquals(3, souls.get(0).func_190916_E());
		assertSame(CandycanebitsItem.block, drops(world, CandycaneblockBlock.block.func_176223_P()).get(0).func_77973_b());
		// WateryrockBlock falls back to dropping its own block item.
		assertSame(WateryrockBlock.block.func_199767_j(), drops(world, WateryrockBlock.block.func_176223_P()).get(0).func_77973_b());
		BlockState slab = ChocolatewoodslabBlock.block.func_176223_P();
		assertEquals(1, drops(world, slab).get(0).func_190916_E());
		// A single slab drops one and a double slab drops two, so the count follows the SlabType
		// of the state.
		assertEquals(2, drops(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		BlockState door = ChocolatewooddoorBlock.block.func_176223_P();
		assertEquals(1, drops(world, door).size());
		// Only the lower half of a door drops, so a broken door yields one item and not two.
		assertTrue(drops(world, door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// a loot table on the classpath (test resources) wins
		List<ItemStack> table = drops(world, ArgoniteblockBlock.block.func_176223_P());
		// These two FreesoulItem come from the loot table under test resources, not from any
		// fallback in the block's file.
		assertSame(FreesoulItem.block, table.get(0).func_77973_b());
		assertEquals(2, table.get(0).func_190916_E());
	}

	@Test
	void flowersStandOnlyOnTheirGround() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Grounds sit two blocks apart on x so that placements on one never touch another.
		world.func_175656_a(new BlockPos(0, 0, 0), WateryrockBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_196658_i.func_176223_P());
		assertTrue(place(world, BleblaiteBlock.block, new BlockPos(0, 0, 0), Direction.UP).func_226246_a_());
		assertSame(BleblaiteBlock.block, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// BleblaiteBlock refuses the block at (2,0,0) and must leave the space above it empty,
		// while BluegrassBlock on the next line accepts that same ground.
		assertSame(ActionResultType.FAIL, place(world, BleblaiteBlock.block, new BlockPos(2, 0, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
		assertTrue(place(world, BluegrassBlock.block, new BlockPos(2, 0, 0), Direction.UP).func_226246_a_());
		// a cave plant without its own list stands on any solid top, as stone, and not on a fence
		world.func_175656_a(new BlockPos(4, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(6, 0, 0), ChocolatewoodfenceBlock.block.func_176223_P());
		assertTrue(place(world, ArgoniteBlock.block, new BlockPos(4, 0, 0), Direction.UP).func_226246_a_());
		assertSame(ArgoniteBlock.block, world.func_180495_p(new BlockPos(4, 1, 0)).func_177230_c());
		// The fence at (6,0,0) is refused by SmalltubecoralBlock, even though stone at (4,0,0) is
		// accepted by ArgoniteBlock.
		assertSame(ActionResultType.FAIL, place(world, SmalltubecoralBlock.block, new BlockPos(6, 0, 0), Direction.UP));
		// a flower whose ground goes breaks with it
		world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_150350_a.func_176223_P());
		// The flower placed at (2,1,0) must be gone right after its ground is replaced with air,
		// with no tick in between.
		assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
	}

	@Test
	void shapedBlocksTakeTheirStateFromPlacementAndTheirBaseClass() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos stone = new BlockPos(0, 0, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// a pillar lies along the clicked face's axis; a quarter turn swaps X and Z
		place(world, CandycaneblockBlock.block, stone, Direction.EAST);
		// Clicking the east face of the stone at (0,0,0) puts the pillar in the neighbour at
		// (1,0,0).
		BlockState pillar = world.func_180495_p(new BlockPos(1, 0, 0));
		assertSame(Direction.Axis.X, pillar.func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(Direction.Axis.Z, pillar.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		// caged souls face the placer (north without one, so south); mirroring front to back keeps it, left to right turns it
		place(world, CagedsoulsBlock.block, stone, Direction.WEST);
		// The west face puts the block at (-1,0,0).
		BlockState caged = world.func_180495_p(new BlockPos(-1, 0, 0));
		assertSame(Direction.SOUTH, caged.func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.SOUTH, caged.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.NORTH, caged.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// a second slab into a bottom slab makes a double slab
		place(world, ChocolatewoodslabBlock.block, stone, Direction.UP);
		// The first slab lands at (0,1,0). The second click targets that same position from above,
		// and the test expects it to merge there instead of stacking at (0,2,0).
		place(world, ChocolatewoodslabBlock.block, new BlockPos(0, 1, 0), Direction.UP);
		assertSame(SlabType.DOUBLE, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(SlabBlock.field_196505_a));
		// a door stands in two halves; using one opens both; breaking the lower takes the upper
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.field_150348_b.func_176223_P());
		place(world, ChocolatewooddoorBlock.block, new BlockPos(5, 0, 0), Direction.UP);
		BlockPos lower = new BlockPos(5, 1, 0);
		// The lower half stands at (5,1,0) and the upper half at (5,2,0).
		assertSame(DoubleBlockHalf.UPPER, world.func_180495_p(lower.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		BlockState state = world.func_180495_p(lower);
		// The use call is made with a null player and a null hit result, so opening must not
		// depend on either.
		state.func_177230_c().func_225533_a_(state, world, lower, null, Hand.MAIN_HAND, null);
		assertTrue(world.func_180495_p(lower.func_177984_a()).func_177229_b(DoorBlock.OPEN));
		world.func_175656_a(lower, Blocks.field_150350_a.func_176223_P());
		assertTrue(world.func_175623_d(lower.func_177984_a()));
		// a fence joins a solid block and a fence of its own material
		world.func_175656_a(new BlockPos(10, 0, 0), Blocks.field_150348_b.func_176223_P());
		place(world, ChocolatewoodfenceBlock.block, new BlockPos(10, 0, 0), Direction.SOUTH);
		// The first fence goes to (10,0,1), south of the stone. The second click on its south face
		// puts another fence at (10,0,2). The middle fence then joins the stone to the north and
		// the fence to the south, while east stays open.
		place(world, ChocolatewoodfenceBlock.block, new BlockPos(10, 0, 1), Direction.SOUTH);
		BlockState fence = world.func_180495_p(new BlockPos(10, 0, 1));
		assertTrue(fence.func_177229_b(FenceBlock.NORTH));
		assertTrue(fence.func_177229_b(FenceBlock.SOUTH));
		assertFalse(fence.func_177229_b(FenceBlock.EAST));
	}

	@Test
	void timedStoneTurnsToAirOnItsScheduledTick() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placed with flag 3, a plain setBlockState-style call as used elsewhere in these tests.
		world.func_180501_a(pos, TimedstoneBlock.block.func_176223_P(), 3);
		// Runs ticks 1 to 59; the block must survive all of them.
		for (int tick = 1; tick < 60; tick++)
			world.func_72835_b(() -> true);
		assertSame(TimedstoneBlock.block, world.func_180495_p(pos).func_177230_c());
		// The 60th tick must clear it, so the delay is exactly 60 ticks; a delay one shorter or
		// longer fails one of the two assertions.
		world.func_72835_b(() -> true);
		assertTrue(world.func_175623_d(pos));
	}
}
