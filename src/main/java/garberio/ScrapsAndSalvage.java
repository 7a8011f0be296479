/*
 * Fabric entrypoint; initializing loads ModItems, which registers the scrap items and their
 * creative-tab entries.
 */
package garberio;

import net.fabricmc.api.ModInitializer;

import garberio.item.ModItems;

public class ScrapsAndSalvage implements ModInitializer {
	public static final String MOD_ID = "garberio";

	@Override
	public void onInitialize() {
		// Scrap items
		ModItems.registerModItems();
	}
}
