package unnamed;

/** The quick access section's stopped line (LabelStringSupplier). */
public final class MoreStrings {
    public static final n35 stoppedTitle = LabelStringSupplier.of(9);
}
