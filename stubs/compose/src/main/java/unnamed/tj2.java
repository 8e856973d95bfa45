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

    /** An error state's content (message, loading, onRetry, modifier): the message and a retry button, or a loading row. */
    public static void a(String message, boolean loading, gt1 onRetry, v43 modifier, ru1 composer, int changed) {
        if (loading) {
            gr1.s(s43.a, null, composer, 0, 0);
            return;
        }
        if (message != null) {
            wb5.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        gr1.q(false, onRetry, vf2.H((xz4) new StringResourceProvider8(58).getValue2(), composer), null, composer, 0, 0);
    }
}
