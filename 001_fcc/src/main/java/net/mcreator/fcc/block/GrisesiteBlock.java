/*
 * Defines a second flower element that follows the same registration pattern: a block, an item, a
 * client render layer and a flower feature that places clusters of the block. The constructor
 * registers this element on the game bus for biome loading and a handler on the mod bus for
 * feature registration. The handler fills static feature fields that the biome hook reads later.
 * The feature places flowers only in the fcc:crallusion dimension, but the biome hook adds it to
 * every biome. The block accepts a single ground block.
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
import net.minecraft.loot.LootContext;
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class GrisesiteBlock extends FccModElements.ModElement {
	/**
	 * Injected by Forge after fcc:grisesite is registered; null until then, so every read happens
	 * inside suppliers, handlers or later calls.
	 */
	@ObjectHolder("fcc:grisesite")
	public static final Block block = null;
	public GrisesiteBlock(FccModElements instance) {
		// 78 is handed to the ModElement constructor along with the shared container.
		super(instance, 78);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier runs after block registration, so the block is no longer null when it
		// copies the block's registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the layer from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Every placement uses block.func_176223_P(), ignoring the random source and position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Only a dimension key that is reference-equal to the fcc:crallusion key lets
					// the parent place anything; all others return false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override	
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds the configured feature: the block's state with SimpleBlockPlacer, 32 passed
			// to func_227315_a_, two Placements decorators and func_242731_b(1).
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					).func_227315_a_(32).func_227322_d_()
			).func_227228_a_(Features.Placements.field_244000_k)
			.func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
			// Registered twice: in the Forge feature registry as grisesite, and the configured
			// form in the world-gen registry as fcc:grisesite.
			event.getRegistry().register(feature.setRegistryName("grisesite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:grisesite"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets the supplier; it reads
		// configuredFeature lazily, after registerFeature has stored it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The func_235838_a_ lambda returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("grisesite");
		}

		@Override
		public int func_220095_e() {

			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire hooks give 100 flammability and 60 spread speed regardless of arguments.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single item of this block is dropped only when the parent loot list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Exactly one ground block, Blocks.field_150348_b, passes; anything else fails.
			return ground == Blocks.field_150348_b;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Survival checks only the state at pos.func_177977_b() through func_200014_a_.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

	}
}
