/*
 * Declares the Forge mod entry class for Minecraft 1.12.2, exposing its mod id, the instance Forge
 * injects, and a side-specific proxy.
 */
package garrolor.primalthings;

import garrolor.unknownlibs.utils.ICommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Main.MOD_ID, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MOD_ID = "primalthings";
	
	@Mod.Instance public static Main main;
	
	/**
	 * Forge creates the clientSide class on a client and the serverSide class on a dedicated
	 * server, then stores it here.
	 */
	@SidedProxy(clientSide = "garrolor.primalthings.util.proxy.ClientProxy", serverSide = "garrolor.primalthings.util.proxy.ServerProxy")
	public static ICommonProxy proxy;
}
