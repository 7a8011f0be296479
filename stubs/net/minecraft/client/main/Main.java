// Stand-in for the game's start and Fabric Loader: runs the mod's entrypoints and prints its items and tab.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import garberio.ScrapsAndSalvage;
import garberio.client.ScrapsAndSalvageClient;

public class Main {
	public static void main(String[] args) {
		new ScrapsAndSalvage().onInitialize();
		new ScrapsAndSalvageClient().onInitializeClient();
		System.out.println(class_7923.field_41178.entries.keySet());
		System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
	}
}
