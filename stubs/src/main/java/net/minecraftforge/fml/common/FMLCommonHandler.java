// Stand-in for Forge's FMLCommonHandler (net.minecraftforge.fml.common): not Forge, only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server starting up becomes the running one. */
	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	/** The running server, or null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
