package unnamed;

/** The edge-to-edge implementation from API 35. */
public final class EdgeToEdgeImpl35 extends EdgeToEdgeImpl {
    public EdgeToEdgeImpl35() {
        super(35);
    }
}
