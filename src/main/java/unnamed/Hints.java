package unnamed;

/** The screens' no-image label (LabelStringSupplier). */
public final class Hints {
    public static final n35 noImageLabel = LabelStringSupplier.of(5);
}
