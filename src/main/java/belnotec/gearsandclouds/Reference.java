/*
 * Constants used by the Mod and SidedProxy annotations, which is why they are compile-time string
 * constants.
 */
package belnotec.gearsandclouds;

public class Reference {

	public static final String MOD_ID = "gnc";
	public static final String MOD_NAME = "Gears N' Clouds";
	public static final String VERSION = "0.2";
	public static final String CLIENT_PROXY_CLASS = "belnotec.gearsandclouds.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "belnotec.gearsandclouds.proxy.CommonProxy";
	
}
