/*
 * Default proxy whose two register hooks do nothing and whose three armor model getters return
 * null; ClientProxy overrides each one.
 */
package belnotec.gearsandclouds.proxy;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy {

		public void registerRenders() {
		}

		public void registerSpecialRenders() {
		}

		public ModelBiped getBrassArmorModel(int id) {
			return null;
		}

		public ModelBiped getRustyArmorModel(int id) {
			return null;
		}
		
		public ModelBiped getNexiteArmorModel(int id) {
			return null;
		}
}
