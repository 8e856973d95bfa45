package unnamed;

/** The order sensors of one node are listed in: by their kind. */
public final class SensorOrdering {
    private SensorOrdering() {
    }

    public static int rank(SensorKind kind) {
        return kind.ordinal();
    }
}
