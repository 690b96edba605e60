package net.mcreator.starfighter;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

/** The mod, loaded once through the stand-in launcher as the game loads it (as a client, without operator permissions). */
final class Loaded {
	private static StandInLauncher mod;

	/**
	 * Synchronized so concurrent tests share one load; a failed load leaves mod null and is
	 * retried next call.
	 */
	static synchronized StandInLauncher mod() {
		try {
			if (mod == null)
				mod = StandInLauncher.load(Dist.CLIENT, false);
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
