/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The client, with an integrated server: its local player, the screen shown, keyboard, font and
 * textures. Nothing is drawn: what screens draw is recorded in order, with where it lands.
 */
public class Minecraft {
	/** The window's size in GUI pixels: 1280 by 720 at GUI scale 3. */
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final List<Minecraft.Drawn> drawn = new ArrayList<>();
	private ServerPlayerEntity connectedAs;

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (or none): the old one is told it closes, the new one is set up at the window's size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/**
	 * The local player joins the integrated server as this server player: a client player stands
	 * for it here, in the same world, and the client's packets reach the server from it (stand-in
	 * helper).
	 */
	public ClientPlayerEntity connect(ServerPlayerEntity player) {
		func_147108_a(null);
		connectedAs = player;
		field_71439_g = new ClientPlayerEntity(player.field_70170_p);
		return field_71439_g;
	}

	/** The server player of this client's connection, or null (stand-in helper). */
	public ServerPlayerEntity getConnectedPlayer() {
		return connectedAs;
	}

	/** What was drawn so far, in order (stand-in helper; clear it to start a frame). */
	public List<Minecraft.Drawn> getDrawn() {
		return drawn;
	}

	/** One recorded draw: what (a texture, a quoted text or "background") and its rectangle on the screen. */
	public static final class Drawn {
		public final String what;
		public final int x, y, width, height;

		public Drawn(String what, int x, int y, int width, int height) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return what + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}
}
