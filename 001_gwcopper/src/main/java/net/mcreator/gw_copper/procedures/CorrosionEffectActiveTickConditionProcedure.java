/*
 * Decides whether corrosion acts this tick: it fires every floor(30 / 2^amplifier) ticks of
 * remaining duration.
 */
package net.mcreator.gw_copper.procedures;

public class CorrosionEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 30;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Amplifier 2 gives 7.5, which floors to 7. From amplifier 5 the floor is 0, so every tick
		// fires.
		if (Math.floor(rateWithAmplifier) > 0) {
			return (duration % Math.floor(rateWithAmplifier) == 0);
		}
		return true;
	}
}
