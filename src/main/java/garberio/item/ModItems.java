/*
 * Registers three scrap items under the mod's namespace and lists them in an existing creative
 * tab. The static item fields are created when the class first initializes, which the startup call
 * to registerModItems triggers, so all three exist before the tab listener reads them.
 */
package garberio.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import garberio.ScrapsAndSalvage;

public class ModItems {
    public static final class_1792 IRON_SCRAP = registerItem("iron_scrap");
    public static final class_1792 GOLD_SCRAP = registerItem("gold_scrap");
    public static final class_1792 COPPER_SCRAP = registerItem("copper_scrap");
    
    /**
     * Derives the id from MOD_ID and name, builds a registry key from it, passes that key to the
     * item settings and registers the item under the same key.
     */
    private static class_1792 registerItem(String name) {
        // Unique id and registry key for the item instance
        class_2960 id = class_2960.method_60655(ScrapsAndSalvage.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792 item = new class_1792(new class_1792.class_1793().method_63686(key));

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void registerModItems() {
        System.out.println("Loading items for Scraps & Salvage...");

        // Adding scrap items into an existing creative menu tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(IRON_SCRAP);
            entries.method_45421(GOLD_SCRAP);
            entries.method_45421(COPPER_SCRAP);
        });
    }

}
