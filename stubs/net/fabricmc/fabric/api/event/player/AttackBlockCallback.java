// Stand-in for Fabric API's attack-block event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface AttackBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, Object pos, Object direction);

	/**
	 * Only stores listeners; Fabric's event calls them through an invoker.
	 */
	class Event extends ArrayList<AttackBlockCallback> {
		public void register(AttackBlockCallback listener) { add(listener); }
	}
}
