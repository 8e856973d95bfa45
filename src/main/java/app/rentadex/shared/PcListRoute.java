package app.rentadex.shared;

/**
 * Route with no fields: the PC list, where the app starts.
 */
public final class PcListRoute {
    public static final PcListRoute INSTANCE = new PcListRoute();

    @Override
    public final String toString() {
        return "PcListRoute";
    }
}
