// Stand-in for Compose's StaticProvidableCompositionLocal under the name LazyLocal: an lx4 whose default comes from a supplier on first read.
package unnamed;

public final class LazyLocal extends lx4 {
    public LazyLocal(ValueSupplier defaultFactory) {
        super(defaultFactory::getValue2);
    }
}
