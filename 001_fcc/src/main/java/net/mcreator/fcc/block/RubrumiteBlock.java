/*
 * Defines a flammable flower-like block with its item, decides which ground blocks it may stand
 * on, and scatters it through world generation. The constructor puts this instance on the Forge
 * event bus so it receives biome loading, and puts a FeatureRegisterHandler on the mod bus so it
 * receives feature registration. When features register, the handler builds a cluster feature that
 * places this block's default state only in the fcc:crallusion dimension and stores it in static
 * fields. addFeatureToBiomes later hands that configured feature to the fcc:deserticlands biome.
 * The static block field is filled by Forge from the fcc:rubrumite registry entry, so every use of
 * it must come after block registration.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class RubrumiteBlock extends FccModElements.ModElement {

	/**
	 * Forge fills this from the registry entry named fcc:rubrumite and it reads null until then.
	 * The item supplier below reads it only when run, so that supplier must run after blocks are
	 * registered.
	 */
	@ObjectHolder("fcc:rubrumite")
	public static final Block block = null;

	public RubrumiteBlock(FccModElements instance) {
		super(instance, 81);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. The feature
		// registry event arrives on the mod bus instead, so the handler is registered there
		// separately.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block and reuses its registry name
		// when invoked, so it depends on the block entry having been registered first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client and reads the injected block field, so the block must already be
		// registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * A FlowerBlock subclass whose overrides fix its flammability, its drops, its plant type and
	 * which ground it may be placed on.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("rubrumite");
		}

		/**
		 * Fire spread speed 60 and flammability 100 are the same for every state, position and
		 * face.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one falls back to a single stack
			// of one of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Reports CAVE whatever the world or position.
			return net.minecraftforge.common.PlantType.CAVE;
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The ground passes only when its block is one of the listed Blocks fields or one of
			// the mod blocks VolcanicstoneBlock, WateryrockBlock, WaterytileBlock, SandysoilBlock
			// or BessekiteblockBlock. Any other block yields false. The mod blocks are compared
			// through their ObjectHolder fields, so they only match once registered.
			Block ground = state.func_177230_c();
			return ground == VolcanicstoneBlock.block || ground == Blocks.field_150348_b || ground == Blocks.field_196650_c
					|| ground == Blocks.field_196652_d || ground == Blocks.field_196654_e || ground == Blocks.field_196655_f
					|| ground == Blocks.field_196656_g || ground == Blocks.field_196657_h || ground == Blocks.field_196579_bG
					|| ground == Blocks.field_150347_e || ground == Blocks.field_150341_Y || ground == Blocks.field_235406_np_
					|| ground == Blocks.field_235410_nt_ || ground == Blocks.field_235411_nu_ || ground == Blocks.field_235412_nv_
					|| ground == Blocks.field_235413_nw_ || ground == Blocks.field_150450_ax || ground == Blocks.field_150450_ax
					|| ground == Blocks.field_235387_nA_ || ground == Blocks.field_150451_bX || ground == Blocks.field_150322_A
					|| ground == Blocks.field_196583_aj || ground == Blocks.field_196585_ak || ground == Blocks.field_180395_cM
					|| ground == Blocks.field_196798_hA || ground == Blocks.field_196799_hB || ground == Blocks.field_196582_bJ
					|| ground == Blocks.field_150426_aN || ground == Blocks.field_196696_di || ground == Blocks.field_196698_dj
					|| ground == Blocks.field_150377_bs || ground == Blocks.field_196806_hJ || ground == Blocks.field_196687_dd
					|| ground == Blocks.field_196688_de || ground == Blocks.field_196690_df || ground == Blocks.field_196692_dg
					|| ground == Blocks.field_196694_dh || ground == Blocks.field_235405_no_ || ground == WateryrockBlock.block
					|| ground == WaterytileBlock.block || ground == SandysoilBlock.block || ground == Blocks.field_150354_m
					|| ground == Blocks.field_196611_F || ground == Blocks.field_196580_bH || ground == Blocks.field_150425_aM
					|| ground == BessekiteblockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The position checked is pos.func_177977_b(). Its state goes to func_200014_a_, so
			// placement validity is decided entirely by that ground list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

	}

	/**
	 * Listens on the mod bus. It must run before any biome uses configuredFeature, because both
	 * static fields stay null until registerFeature sets them.
	 */
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public BlockState func_225562_b_(Random random, BlockPos p_225562_2_, BlockClusterFeatureConfig config) {
					// Always returns this block's default state and ignores the random and
					// position arguments.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Sends every generation attempt through the dimension check in generate.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the world keyed fcc:crallusion passes. In any other dimension generate
					// returns false and places nothing, even if a biome there carries the feature.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// The cluster config places this block's default state with a simple placer and has 32
			// passed to func_227315_a_. Two Features.Placements values and func_242731_b(1) are
			// then chained onto it.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature is registered as rubrumite, and the configured feature as fcc:rubrumite
			// in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("rubrumite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:rubrumite"), configuredFeature);
		}

	}

	/**
	 * Both are set once by registerFeature and read later through the biome supplier. They are
	 * null before the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named fcc:deserticlands gets the feature; every other biome returns
		// unchanged.
		if (new ResourceLocation("fcc:deserticlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called rather than now, so it sees the
		// value stored by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

}
