/*
 * Defines a flammable flower-like block with its item and adds it to world generation. The
 * constructor puts this instance on the Forge bus to receive biome loading, and a
 * FeatureRegisterHandler on the mod bus to receive feature registration. registerFeature builds a
 * cluster feature of this block's default state that only generates in the fcc:crallusion
 * dimension and stores it in static fields. addFeatureToBiomes then offers it to the
 * fcc:mountainousabyss biome. Placement rules are those inherited from FlowerBlock, since no
 * ground check is overridden.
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
import net.minecraft.world.ISeedReader;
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
public class SmalltubecoralBlock extends FccModElements.ModElement {

	/**
	 * Injected by Forge from fcc:smalltubecoral and null until then. The item supplier and the
	 * feature code read it only after registration.
	 */
	@ObjectHolder("fcc:smalltubecoral")
	public static final Block block = null;

	public SmalltubecoralBlock(FccModElements instance) {
		super(instance, 49);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes. The mod bus delivers the
		// feature registry event to the separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier reads block and its registry name when run, so it relies on the block
		// being registered first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Its flammability, drop and plant-type overrides match the other flower-like element, but it
	 * has no ground-list override.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("smalltubecoral");
		}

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
			// An empty loot result falls back to one item of this block, so something always
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.CAVE;
		}

	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public BlockState func_225562_b_(Random random, BlockPos p_225562_2_, BlockClusterFeatureConfig config) {
					// Ignores the random and position and always returns the default state of the
					// injected block.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any world other than fcc:crallusion makes generate return false without
					// placing anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// Same build as the other cluster features, but with 16 passed to func_227315_a_
			// instead of 32.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(16).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("smalltubecoral"));
			// Stored in WorldGenRegistries.field_243653_e under fcc:smalltubecoral; the plain
			// feature is registered as smalltubecoral.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:smalltubecoral"), configuredFeature);
		}

	}

	/**
	 * Null until registerFeature runs; afterwards the biome supplier reads configuredFeature from
	 * here.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome fcc:mountainousabyss is changed; every other biome name leaves the event
		// untouched.
		if (new ResourceLocation("fcc:mountainousabyss").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

}
