/*
 * Item that, when used, sets the server world's weather to the clear, rain or thunder state given
 * by its two constructor flags.
 */
package net.mcreator.axobettermc.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PocketWeatherItem extends Item {
	private final boolean raining;
	private final boolean thundering;

	public PocketWeatherItem(Item.Properties properties, boolean raining, boolean thundering) {
		super(properties);
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * Example: rain passes (0, 6000, true, false), meaning zero clear ticks and 6000 rain ticks,
	 * about five minutes at 20 ticks a second; sun passes (6000, 0, false, false) for the same
	 * length of clear sky. The stack is not used up.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The weather is the server's; the client only swings the hand.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.setWeatherParameters(raining ? 0 : 6000, raining ? 6000 : 0, raining, thundering);
		return InteractionResult.SUCCESS;
	}
}
