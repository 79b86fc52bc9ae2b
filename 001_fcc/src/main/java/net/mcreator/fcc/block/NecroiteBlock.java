/*
 * Defines a flower-like plant block with its item and a world-generation feature that scatters the
 * plant in three named biomes, but only inside the crallusion dimension. The constructor puts this
 * instance on the game event bus for biome loading and a feature handler on the mod bus for
 * registry events. initElements queues suppliers for the block and its item. On registration the
 * handler builds the feature, wraps it in a configured feature and stores both in static fields.
 * The biome hook later hands the configured feature to each matching biome through a supplier.
 */
package net.mcreator.fcc.block;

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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class NecroiteBlock extends FccModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registration runs, so it stays null
	 * until then; any code that reads it, such as the item supplier, the render layer call or the
	 * feature builder, must run after that point.
	 */
	@ObjectHolder("fcc:necroite")
	public static final Block block = null;
	public NecroiteBlock(FccModElements instance) {
		super(instance, 79);
		// Registering this instance lets addFeatureToBiomes receive biome-loading events, while
		// the feature handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until they are invoked; the item
		// supplier reads block, so the block must already be registered and injected when it runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as the @OnlyIn marker requires, and it needs block to be filled
		// in already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature returns the state from block.func_176223_P() for every random
			// draw and position, so every plant it places is this block.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Only generates in the crallusion dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared by reference with a key built from
					// fcc:crallusion; any other dimension makes generate return false without
					// placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling the superclass version rather than the override below stops generate
					// and func_241855_a from calling each other in a loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every call through the entry point goes into generate, so the dimension
					// check cannot be skipped.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The configured feature is built here because it needs feature from the statement
			// above; it places this block's state through a simple placer, with the builder
			// settings and two placements chained on.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature goes into the registry from the event under the name necroite, while the
			// configured feature is added to the world-gen registry directly under fcc:necroite.
			event.getRegistry().register(feature.setRegistryName("necroite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:necroite"), configuredFeature);
		}
	}
	/**
	 * Shared between registerFeature, which assigns both fields, and addFeatureToBiomes, whose
	 * supplier reads configuredFeature; both fields stay null until the feature registry event has
	 * fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the biome name is volcanicgrounds, mushroomvalley or dreadforest.
		// For example, fcc:dreadforest passes, while any other name leaves the flag false and
		// returns early without changing that biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fcc:volcanicgrounds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fcc:mushroomvalley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fcc:dreadforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when the generator calls it, not when it is added,
		// so it yields null if called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * The plant block itself, with fixed fire behaviour, a drop fallback, a list of accepted
	 * ground blocks and a plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("necroite");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability is 100 for every state, position and face, and it does not depend on its
		 * arguments.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Fire spread speed is likewise fixed at 60, whatever the arguments.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// For example, if the loot table gives an empty list, the result is one item of this
			// block; any non-empty result passes through unchanged.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * The ground is accepted only when its block is one of the listed vanilla blocks or one of
		 * the mod blocks VolcanicstoneBlock, WateryrockBlock, WaterytileBlock, SandysoilBlock or
		 * BessekiteblockBlock; reader and position are not consulted.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == VolcanicstoneBlock.block || ground == Blocks.field_150348_b || ground == Blocks.field_196650_c || ground == Blocks.field_196652_d || ground == Blocks.field_196654_e || ground == Blocks.field_196655_f
					|| ground == Blocks.field_196656_g || ground == Blocks.field_196657_h || ground == Blocks.field_196579_bG || ground == Blocks.field_150347_e || ground == Blocks.field_150341_Y
					|| ground == Blocks.field_235406_np_ || ground == Blocks.field_235410_nt_ || ground == Blocks.field_235411_nu_ || ground == Blocks.field_235412_nv_ || ground == Blocks.field_235413_nw_
					|| ground == Blocks.field_150450_ax || ground == Blocks.field_150450_ax || ground == Blocks.field_235387_nA_ || ground == Blocks.field_150451_bX
					|| ground == Blocks.field_150322_A || ground == Blocks.field_196583_aj || ground == Blocks.field_196585_ak || ground == Blocks.field_180395_cM
					|| ground == Blocks.field_196798_hA || ground == Blocks.field_196799_hB || ground == Blocks.field_196582_bJ || ground == Blocks.field_150426_aN || ground == Blocks.field_196696_di
					|| ground == Blocks.field_196698_dj || ground == Blocks.field_150377_bs || ground == Blocks.field_196806_hJ || ground == Blocks.field_196687_dd || ground == Blocks.field_196688_de
					|| ground == Blocks.field_196690_df || ground == Blocks.field_196692_dg || ground == Blocks.field_196694_dh || ground == Blocks.field_235405_no_
					|| ground == WateryrockBlock.block || ground == WaterytileBlock.block || ground == SandysoilBlock.block
					|| ground == Blocks.field_150354_m || ground == Blocks.field_196611_F || ground == Blocks.field_196580_bH || ground == Blocks.field_150425_aM || ground == BessekiteblockBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Takes the position from pos.func_177977_b(), reads the state there and lets
			// func_200014_a_ decide, so only the listed ground blocks at that spot allow this
			// plant.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports the Forge CAVE plant type for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
