/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** The local player on the client side. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the menu: the server closes its container (the close packet), then the screen goes. */
	@Override
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity server = mc.getConnectedPlayer();
		if (server != null)
			server.func_71128_l();
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
