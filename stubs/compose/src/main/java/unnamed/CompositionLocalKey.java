// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf): an lx4 whose default comes from a supplier.
package unnamed;

public final class CompositionLocalKey extends lx4 {
    public CompositionLocalKey(ValueSupplier defaultFactory) {
        super(defaultFactory::getValue2);
    }
}
