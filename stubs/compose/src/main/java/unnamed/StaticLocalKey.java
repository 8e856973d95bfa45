// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): an lx4 whose default comes from a supplier.
package unnamed;

public final class StaticLocalKey extends lx4 {
    public StaticLocalKey(ValueSupplier defaultFactory) {
        super(defaultFactory::getValue2);
    }
}
