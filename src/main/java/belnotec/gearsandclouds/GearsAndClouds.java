/*
 * Registers the mod's content with Forge across its lifecycle handlers. preInit runs init and
 * register on GnCBlocks and GnCItems, registers the entities, the ore generator and the ruster
 * tile entity, then loads the config. Init then registers renders through the sided proxy, ore
 * dictionary names, the GUI handler, the network channel, achievements, listeners and recipes.
 * Those later steps therefore read blocks and items that pre-init has already set up.
 */
package belnotec.gearsandclouds;

import belnotec.gearsandclouds.achievement.GnCAchievement;
import belnotec.gearsandclouds.entities.EntityRustyBlade;
import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.entities.tileentities.TileEntityRuster;
import belnotec.gearsandclouds.gen.OreGeneration;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;
import belnotec.gearsandclouds.packet.GnCPacket;
import belnotec.gearsandclouds.proxy.CommonProxy;
import belnotec.gearsandclouds.recipe.GnCRecipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class GearsAndClouds {

	/**
	 * Forge injects an instance of whichever class named in Reference matches the running side;
	 * Init calls its two render methods.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Set by Forge to the loaded mod object; entity registration and openGui pass it to tie
	 * entities and GUIs to this mod.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static GearsAndClouds instance;
	
	public static final GnCTab tabGnC = new GnCTab("tabGnC");
	
	/**
	 * Null until Init assigns it, so nothing may send through it earlier.
	 */
	public static SimpleNetworkWrapper network;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		GnCBlocks.init();
		GnCBlocks.register();
		GnCItems.init();
		GnCItems.register();
		
		GnCEntityHandler.registerSteampunker(EntitySteampunker.class, "Steampunker");
		EntityRegistry.registerModEntity(EntityRustyBlade.class, "RustyBlade", EntityRegistry.findGlobalUniqueEntityId(), GearsAndClouds.instance, 64, 1, true);
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		GameRegistry.registerTileEntity(TileEntityRuster.class, "Ruster");
		
		// The ore flags in GnCConfigHandler keep their default true until this call reads them
		// from the suggested file.
		GnCConfigHandler.init(event.getSuggestedConfigurationFile());
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		
		proxy.registerRenders();
		proxy.registerSpecialRenders();
		
		OreDictionary.registerOre("ingotBrass", new ItemStack(GnCItems.brass_ingot));
		OreDictionary.registerOre("ingotRustyIron", new ItemStack(GnCItems.rusty_iron));
		OreDictionary.registerOre("orbNexite", new ItemStack(GnCItems.nexite_orb));
		OreDictionary.registerOre("dustBrass", new ItemStack(GnCItems.brass_dust));
		OreDictionary.registerOre("dustRustyIron", new ItemStack(GnCItems.rusty_dust));
		OreDictionary.registerOre("dustNexite", new ItemStack(GnCItems.nexite_dust));
		OreDictionary.registerOre("oreBrass", new ItemStack(GnCBlocks.brass_ore));
		OreDictionary.registerOre("oreNexite", new ItemStack(GnCBlocks.nexite_ore));
		OreDictionary.registerOre("oreRustyIron", new ItemStack(GnCBlocks.rusty_iron_ore));
		
		// BlockRuster opens GUI ID 0 through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GnCGuiHandler());
		
		network = NetworkRegistry.INSTANCE.newSimpleChannel("GnCChannel");
		// One message type with discriminator 0, handled on the server; GnCEventListener sends it
		// on a key press.
		network.registerMessage(GnCPacket.GnCPacketHandler.class, GnCPacket.class, 0, Side.SERVER);
		
		// Sets the achievement fields that GnCEventListener awards; they stay null until this
		// call.
		GnCAchievement.achievement();
		FMLCommonHandler.instance().bus().register(new GnCEventListener());
		// This instance reloads the ore flags when a config change is reported for this mod ID.
		FMLCommonHandler.instance().bus().register(new GnCConfigHandler());

		
		GnCRecipes.recipes();
		
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
		
		
	}
}
