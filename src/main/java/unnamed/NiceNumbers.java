/*
 * Rounds a value up past a magnitude-based step and prints it, dropping ".0" when whole.
 */
package unnamed;

public final class NiceNumbers {

	public static String formatNice(double value) {
		double step = 1.0;
		if (value >= 1000.0) {
			step = 100.0;
		} else if (value >= 100.0) {
			step = 10.0;
		} else if (value >= 10.0) {
			step = 5.0;
		}
		// Example: 237 picks step 10; (int)23.7 is 23, plus 2 gives 250.
		double r = (((int) (value / step)) + 2) * step;
		long rl = (long) r;
		if (r == (double) rl) {
			return String.valueOf(rl);
		}
		return String.valueOf(r);
	}
}
