/*
 * Runs the mod's common initializer and checks that three scraps were registered in the expected
 * order and added to the ingredients tab.
 */
package garberio;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

import garberio.item.ModItems;

public class ScrapsAndSalvageTest {
	@Test
	public void registersScrapsAndListsThemInIngredientsTab() {
		new ScrapsAndSalvage().onInitialize();

		// The registry's entries keep registration order, because they are held in a
		// LinkedHashMap.
		assertEquals("[garberio:iron_scrap, garberio:gold_scrap, garberio:copper_scrap]", class_7923.field_41178.entries.keySet().toString());
		assertEquals(List.of(ModItems.IRON_SCRAP, ModItems.GOLD_SCRAP, ModItems.COPPER_SCRAP), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
	}
}
