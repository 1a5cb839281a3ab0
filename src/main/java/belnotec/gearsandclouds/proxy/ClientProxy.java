/*
 * Client-side proxy that registers the block, item and entity renderers, creates the single key
 * binding, and hands out the armor models. The six armor models are built once as static fields
 * and shared by every caller, so the three getters never allocate. gncKeys stays null until
 * registerSpecialRenders runs, so code reading it must run after that call.
 */
package belnotec.gearsandclouds.proxy;

import belnotec.gearsandclouds.entities.EntityRustyBlade;
import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;
import belnotec.gearsandclouds.models.ModelSteampunker;
import belnotec.gearsandclouds.models.ModelTankBrassArmor;
import belnotec.gearsandclouds.models.ModelTankNexiteArmor;
import belnotec.gearsandclouds.models.ModelTankRustyArmor;
import belnotec.gearsandclouds.renders.RenderRustyBlade;
import belnotec.gearsandclouds.renders.RenderSteampunker;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	/**
	* Keybindings.
	*/
	public static KeyBinding[] gncKeys;


	/**
	* Loaded models.
	*/

	private final static ModelTankBrassArmor modelTankBrassChest = new ModelTankBrassArmor(1.0F);
	/**
	 * Chest models are built with 1.0F and leg models with 0.5F as the constructor argument; each
	 * getter below picks one of its pair.
	 */
	private final static ModelTankBrassArmor modelTankBrassLegs = new ModelTankBrassArmor(0.5F);
	private final static ModelTankRustyArmor modelTankRustyChest = new ModelTankRustyArmor(1.0F);
	private final static ModelTankRustyArmor modelTankRustyLegs = new ModelTankRustyArmor(0.5F);
	private final static ModelTankNexiteArmor modelTankNexiteChest = new ModelTankNexiteArmor(1.0F);
	private final static ModelTankNexiteArmor modelTankNexiteLegs = new ModelTankNexiteArmor(0.5F);

	@Override
	public void registerRenders() {
		// Block and item renders are registered before the two entity handlers; the rusty blade
		// handler below reads GnCItems.rusty_blade.
		GnCBlocks.registerRenders();
		GnCItems.registerRenders();

		// For Entities use the registerEntityRenderingHandler
		RenderingRegistry.registerEntityRenderingHandler(EntitySteampunker.class, new RenderSteampunker(Minecraft.func_71410_x().func_175598_ae(), new ModelSteampunker(), 0.6F));

		RenderingRegistry.registerEntityRenderingHandler(EntityRustyBlade.class, new RenderRustyBlade(Minecraft.func_71410_x().func_175598_ae(), GnCItems.rusty_blade, Minecraft.func_71410_x().func_175599_af()));
	}


	/**
	 * The key for the tank nexite power exists on the client only.
	 */
	@Override
	public void registerSpecialRenders() {
		ClientProxy.gncKeys = new KeyBinding[1];
		ClientProxy.gncKeys[0] = new KeyBinding("key.power.desc", Keyboard.KEY_I, "key.armorcontrol.category");
		ClientRegistry.registerKeyBinding(ClientProxy.gncKeys[0]);
	}

	@Override
	public ModelBiped getBrassArmorModel(int id) {
		// Id 0 gives the chest model and 1 the legs model; any other id, such as 2 or -1, falls
		// back to the chest model rather than null.
		switch (id) {

			case 0:
				return modelTankBrassChest;
			case 1:
				return modelTankBrassLegs;

			default:
				return modelTankBrassChest;

		}
	}
	@Override
	public ModelBiped getRustyArmorModel(int id) {
		// Same id mapping as the brass getter: 0 chest, 1 legs, anything else chest.
		switch (id) {

			case 0:
				return modelTankRustyChest;
			case 1:
				return modelTankRustyLegs;

			default:
				return modelTankRustyChest;

		}
	}
	@Override
	public ModelBiped getNexiteArmorModel(int id) {
		// Same id mapping again, over the nexite pair.
		switch (id) {

			case 0:
				return modelTankNexiteChest;
			case 1:
				return modelTankNexiteLegs;

			default:
				return modelTankNexiteChest;

		}
	}
}
