package unnamed;

/** The list position row's strings (SubmenuContentLambda 0). */
public final class ListStrings {
    public static final n35 positionFormat = ListStringSupplier.of(0);
}
