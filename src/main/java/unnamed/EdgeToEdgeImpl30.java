package unnamed;

/** The edge-to-edge implementation from API 30. */
public final class EdgeToEdgeImpl30 extends EdgeToEdgeImpl {
    public EdgeToEdgeImpl30() {
        super(30);
    }
}
