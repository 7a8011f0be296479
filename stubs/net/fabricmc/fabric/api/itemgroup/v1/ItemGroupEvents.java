// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) {
		// Returns ModifyEntries directly; Fabric API returns an Event wrapping it.
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		private Consumer<Entries> listeners = entries -> {};

		public void register(Consumer<Entries> listener) {
			listeners = listeners.andThen(listener);
		}

		// Builds the tab: each listener, in the order registered, adds to its entries.
		public Entries build() {
			Entries entries = new Entries();
			listeners.accept(entries);
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
