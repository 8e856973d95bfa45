// Stand-in for composables of the app whose bodies the first commit does not hold.
package unnamed;

public final class tj2 {
    /** A composable without arguments that only its restart lambda (ViewModelFactory kind 1) names; it composes nothing. */
    public static void p(int changed, ru1 composer) {
    }

    /** The sensors tab's icon (a plain named shape). */
    public static m92 P() {
        return new m92("Thermostat");
    }

    /** The app's loading box (a progress indicator filling modifier): an empty node, as loading rows are. */
    public static void x(v43 modifier, ru1 composer, int changed) {
        gr1.s(modifier, null, composer, 0, 0);
    }
}
