package net.mcreator.starfighter;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

/** The mod, loaded once through the stand-in launcher as the game loads it (as a client, without operator permissions). */
final class Loaded {
	static final StandInLauncher MOD = load();

	private static StandInLauncher load() {
		try {
			return StandInLauncher.load(Dist.CLIENT, false);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
