// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Edits the live map here; NeoForge passes a patch builder.
	 */
	public void modify(Item item, Consumer<Map<String, Object>> patch) {
		patch.accept(item.components);
	}
}
