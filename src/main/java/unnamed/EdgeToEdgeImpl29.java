package unnamed;

/** The edge-to-edge implementation from API 29. */
public final class EdgeToEdgeImpl29 extends EdgeToEdgeImpl {
    public EdgeToEdgeImpl29() {
        super(29);
    }
}
