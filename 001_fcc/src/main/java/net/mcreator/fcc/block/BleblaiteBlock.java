/*
 * Defines a plant block, its item, and a cluster world-generation feature that scatters the block,
 * all wired into Forge through two event buses. The constructor puts this element on the game bus,
 * where addFeatureToBiomes handles biome loading, and puts a FeatureRegisterHandler on the mod
 * bus, where registerFeature fills the shared static feature fields. Biome loading then attaches a
 * supplier of configuredFeature to two named biomes. The feature places nothing outside the
 * fcc:crallusion dimension, and the block can only be placed above one of a fixed list of ground
 * blocks.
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
public class BleblaiteBlock extends FccModElements.ModElement {
	/**
	 * Forge injects the registered block here under fcc:bleblaite. It stays null until then, so
	 * anything that reads it, such as the item supplier in initElements, must run after block
	 * registration.
	 */
	@ObjectHolder("fcc:bleblaite")
	public static final Block block = null;

	public BleblaiteBlock(FccModElements instance) {
		super(instance, 75);
		// Two buses are needed: BiomeLoadingEvent reaches this instance on the game bus, while
		// feature registry events arrive on the mod bus, hence the separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences the
		// injected block field and would throw a null pointer exception if it ran before the block
		// existed.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared state: registerFeature assigns both fields, and the supplier added in
	 * addFeatureToBiomes reads configuredFeature later. Both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Gates every generation attempt. The world's dimension key is compared by
				// reference with the key built for fcc:crallusion, and any other dimension returns
				// false before anything is placed.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// only generates in the crallusion dimension
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					// Calls the superclass's func_241855_a directly. Calling this class's override
					// instead would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the framework's entry point through generate, so the dimension check runs
				// before each placement.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster uses the block's state and the value 32 passed to func_227315_a_. The
			// two placement decorators and func_242731_b(1) are chained in this order, and the
			// chain's final result is what gets stored.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature goes into the Forge feature registry as bleblaite, and its configured
			// form goes separately into the world-gen registry as fcc:bleblaite.
			event.getRegistry().register(feature.setRegistryName("bleblaite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:bleblaite"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either fcc:bluejungle or fcc:mountainousabyss sets the flag, and every other biome
		// returns unchanged. Calling equals on the constant means a null event name cannot throw.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fcc:bluejungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fcc:mountainousabyss").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation calls it, not now, so it uses
		// whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("bleblaite");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability 100 here and fire spread 60 below are returned for every state, position
		 * and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty result falls through to
			// the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns true only when the ground block matches one of the listed vanilla or mod blocks
		 * by reference. The state's properties, the world and the position are ignored.
		 */
		public boolean func_200014_a_(BlockState ground, IBlockReader worldIn, BlockPos pos) {
			Block block = ground.func_177230_c();
			return block == VolcanicstoneBlock.block || block == Blocks.field_150348_b || block == Blocks.field_196650_c || block == Blocks.field_196652_d || block == Blocks.field_196654_e || block == Blocks.field_196655_f
					|| block == Blocks.field_196656_g || block == Blocks.field_196657_h || block == Blocks.field_196579_bG || block == Blocks.field_150347_e || block == Blocks.field_150341_Y || block == Blocks.field_235406_np_
					|| block == Blocks.field_235410_nt_ || block == Blocks.field_235411_nu_ || block == Blocks.field_235412_nv_ || block == Blocks.field_235413_nw_ || block == Blocks.field_150450_ax || block == Blocks.field_150450_ax
					|| block == Blocks.field_235387_nA_ || block == Blocks.field_150451_bX || block == Blocks.field_150322_A || block == Blocks.field_196583_aj || block == Blocks.field_196585_ak || block == Blocks.field_180395_cM
					|| block == Blocks.field_196798_hA || block == Blocks.field_196799_hB || block == Blocks.field_196582_bJ || block == Blocks.field_150426_aN || block == Blocks.field_196696_di || block == Blocks.field_196698_dj
					|| block == Blocks.field_150377_bs || block == Blocks.field_196806_hJ || block == Blocks.field_196687_dd || block == Blocks.field_196688_de || block == Blocks.field_196690_df || block == Blocks.field_196692_dg
					|| block == Blocks.field_196694_dh || block == Blocks.field_235405_no_ || block == WateryrockBlock.block || block == WaterytileBlock.block || block == SandysoilBlock.block || block == Blocks.field_150354_m
					|| block == Blocks.field_196611_F || block == Blocks.field_196580_bH || block == Blocks.field_150425_aM || block == BessekiteblockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The ground position comes from func_177977_b on pos, and that position and its state
			// go to func_200014_a_, so the placement rule lives entirely in that list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Every position reports PlantType.CAVE to Forge's plant checks.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
