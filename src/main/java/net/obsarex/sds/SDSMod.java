/*
 * Loads or creates the configuration, then registers a block-attack callback that skips some
 * players and any stack that is not one specific item, throttles repeat hits with a "LastModified"
 * tick stored in a stack component, restamps it, and runs the item's post-mine behaviour on the
 * attacked block.
 */
package net.obsarex.sds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.obsarex.sds.config.Config;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2503;
import net.minecraft.class_9279;
import net.minecraft.class_9326;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SDSMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("sds");

	@Override
	public void onInitialize() {
		Config.loadOrCreate();
		LOGGER.info("SDS initialized successfully!");

		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
			if (player.method_7325() || player.method_68878()) return class_1269.field_5811;

			class_1799 stackInHand = player.method_5998(hand);
			if (!stackInHand.method_31574(class_1802.field_8688)) return class_1269.field_5811;

			// Skip if the item was already handled within the last 5 ticks
			class_9279 nbtComponent = (class_9279) stackInHand.method_58694(class_9334.field_49628);
			if (nbtComponent != null) {
				class_2487 componentNbt = nbtComponent.method_57461();
				// A missing key defaults to 0, so a component without it throttles only while the
				// world time is below 5.
				long lastModified = componentNbt.method_10537("LastModified").orElse(0L);

				// Example: stamped at 100, a hit at 103 is skipped (103 < 105) while a hit at 105
				// proceeds.
				if (world.method_8510() < lastModified + 5) return class_1269.field_5811;
			}

			// A fresh compound holding only this key replaces the whole component, dropping any
			// other keys it held.
			class_2487 nbt = new class_2487();
			nbt.method_10566("LastModified", class_2503.method_23251(world.method_8510()));

			stackInHand.method_59692(class_9326.method_57841()
					.method_57854(class_9334.field_49628, class_9279.method_57456(nbt)).method_57852());
			// Apply the item's post-mine behaviour to the attacked block
			stackInHand.method_7909().method_7885(stackInHand, world.method_8320(pos), world, pos, player);


			// Every path returns this same constant.
			return class_1269.field_5811;
		});
	}
}
