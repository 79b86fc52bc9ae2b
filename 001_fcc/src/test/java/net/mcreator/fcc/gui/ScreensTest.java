/*
 * Drives the mod's menus through a client and server pair held in one Minecraft instance, which
 * collects what screens draw. Before each test a fresh world and player are built and connected,
 * and the list of drawn items is cleared. Menus are reached either by using a caught creature with
 * an empty hand or through the open helper, which opens a container through NetworkHooks as a
 * block or item would. The tests check the screen shown, its draw calls, button messages reaching
 * the server with their sender, and closing on escape.
 */
package net.mcreator.fcc.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.entity.AquimecaughtEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class ScreensTest {
	/**
	 * Matches the (id, inventory, data) constructors of the GuiContainerMod classes, so open can
	 * take them as method references.
	 */
	interface Menu {
		Container create(int id, PlayerInventory inventory, PacketBuffer data);
	}

	/**
	 * One shared Minecraft instance for all tests; join reconnects it to each test's new player.
	 */
	Minecraft mc = Minecraft.func_71410_x();
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		world = new ServerWorld(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		mc.connect(player);
		// Clearing here keeps draw calls from earlier tests out of the drawn-list comparison.
		mc.getDrawn().clear();
	}

	/** Opens a menu on the server as any block or item would, and returns the screen the client shows. */
	Screen open(Menu menu, BlockPos pos) {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("menu");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The position is written into the extra data, so the container reads it back as
				// its x, y and z.
				return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// Returns whatever screen the client shows after opening.
		return mc.field_71462_r;
	}

	@Test
	void anEmptyHandOnACaughtCreatureOpensItsInfoScreenThereWhichDrawsPanelIconsAndText() {
		AquimecaughtEntity.CustomEntity aquime = new AquimecaughtEntity.CustomEntity(AquimecaughtEntity.entity, world);
		aquime.func_70107_b(3.5, 64, -2.5);
		world.func_217376_c(aquime);
		assertEquals(ActionResultType.CONSUME, aquime.func_184230_a(player, Hand.MAIN_HAND));
		AquimemenuGuiWindow screen = (AquimemenuGuiWindow) mc.field_71462_r;
		AquimemenuGui.GuiContainerMod menu = screen.func_212873_a_();
		// The creature at (3.5, 64, -2.5) gives the menu (3, 64, -3): flooring turns -2.5 into -3.
		assertEquals(Arrays.asList(3, 64, -3), Arrays.asList(menu.x, menu.y, menu.z));
		assertSame(mc.field_71439_g, menu.entity);
		// The client player holds the same menu the screen shows, and the server player holds its
		// own GuiContainerMod.
		assertSame(menu, mc.field_71439_g.field_71070_bA);
		assertTrue(player.field_71070_bA instanceof AquimemenuGui.GuiContainerMod);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Order matters: the background first, then the panel, icons and creature image, then the
		// three text lines.
		assertEquals(Arrays.asList("background at 0,0 size 427x240", "fcc:textures/screens/aquimemenu.png at 88,20 size 250x200",
				"fcc:textures/screens/floating_icon_no.png at 176,26 size 32x32", "fcc:textures/screens/rarity_uncommon.png at 230,8 size 64x64",
				"fcc:textures/screens/aquime_item.png at 104,44 size 32x32", "fcc:textures/screens/type_water.png at 113,89 size 19x19",
				"\"HP: 40\" at 239,62 size 36x8", "\"Aquime\" at 104,26 size 36x8", "\"ATK: 6\" at 239,80 size 36x8"),
				mc.getDrawn().stream().map(Object::toString).collect(Collectors.toList()));
	}

	@Test
	void eachOfTheFourteenCaughtCreaturesOpensItsOwnScreenButNotWithAnItemInHand() throws Exception {
		// All fourteen caught creatures with screens; each screen class is expected to be named
		// <Name>menuGuiWindow.
		for (String name : "Aquime Arzos Avril Azube Badut Canake Canick Cascorpio Lloruna Lumiere Meimos Slagodon Snaffle Spirente".split(" ")) {
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.fcc.entity." + name + "caughtEntity").getField("entity").get(null);
			MobEntity creature = (MobEntity) type.func_200721_a(world);
			world.func_217376_c(creature);
			creature.func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(name + "menuGuiWindow", mc.field_71462_r.getClass().getSimpleName());
			// Closing between creatures makes sure the next check sees a newly opened screen.
			mc.field_71439_g.func_71053_j();
		}
		// Puts a stack of Items.field_151068_bn into the slot at field_70461_c, so the hand is no
		// longer empty.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151068_bn));
		new AquimecaughtEntity.CustomEntity(AquimecaughtEntity.entity, world).func_184230_a(player, Hand.MAIN_HAND);
		// With an item in hand neither side opens anything.
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
	}

	@Test
	void bothButtonScreensSendTheirPressToTheServerWithTheSender() {
		((Button) open(LastchanceblockmenuGui.GuiContainerMod::new, new BlockPos(4, 64, -7)).getButtons().get(0)).func_230930_b_();
		LastchanceblockmenuGui.ButtonPressedMessage last = (LastchanceblockmenuGui.ButtonPressedMessage) FccMod.PACKET_HANDLER.getLastReceived();
		// The message carries button id 0 and the menu's position, taken from the block position
		// given to open.
		assertEquals(Arrays.asList(0, 4, 64, -7), Arrays.asList(last.buttonID, last.x, last.y, last.z));
		assertSame(player, FccMod.PACKET_HANDLER.getLastContext().getSender());
		// The server side must see the pressing player as sender and mark the packet handled.
		assertTrue(FccMod.PACKET_HANDLER.getLastContext().getPacketHandled());
		((Button) open(SoulinserterguiGui.GuiContainerMod::new, new BlockPos(1, 2, 3)).getButtons().get(0)).func_230930_b_();
		SoulinserterguiGui.ButtonPressedMessage soul = (SoulinserterguiGui.ButtonPressedMessage) FccMod.PACKET_HANDLER.getLastReceived();
		assertEquals(Arrays.asList(0, 1, 2, 3), Arrays.asList(soul.buttonID, soul.x, soul.y, soul.z));
	}

	@Test
	void escapeClosesTheMenuOnBothSidesAndKeyRepeatFollowsTheScreen() {
		Screen screen = open(CactiamenuGui.GuiContainerMod::new, new BlockPos(0, 64, 0));
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Key 65 is not handled and leaves the screen open; key 256 on the next check closes it.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		// Key repeat is on while the screen is open and off once it closes, and neither player
		// keeps a menu open.
		assertFalse(mc.field_195559_v.isRepeatEvents());
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71439_g.field_71070_bA);
	}
}
