// Stand-in for the game: starts the mod, then at each tick given a survival player attacks a block with one debug stick.
import java.util.HashMap;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.obsarex.sds.SDSMod;

public class Example {
	public static void main(String[] ticks) {
		new SDSMod().onInitialize();
		class_1799 stick = new class_1799(class_1802.field_8688, new HashMap<>());
		for (String tick : ticks) {
			AttackBlockCallback.EVENT.get(0).interact(new class_1657(false, false, stick), new class_1937(Long.parseLong(tick)), null, null, null);
			System.out.println(tick + ": " + stick.components() + ", mined " + class_1802.field_8688.mined);
		}
	}
}
