package unnamed;

/** The edge-to-edge implementation from API 28. */
public final class EdgeToEdgeImpl28 extends EdgeToEdgeImpl {
    public EdgeToEdgeImpl28() {
        super(28);
    }
}
