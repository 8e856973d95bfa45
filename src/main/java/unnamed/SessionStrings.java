package unnamed;

/** The selection count line's string resources (LabelStringSupplier): the count and its empty form. */
public final class SessionStrings {
    public static final n35 countFormat = LabelStringSupplier.of(0);
    public static final n35 emptyLabel = LabelStringSupplier.of(1);
}
