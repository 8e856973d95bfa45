// Stand-in for Compose's staticCompositionLocalOf under the name the theme's locals use: an lx4 whose default comes from a supplier.
package unnamed;

public final class Elevation extends lx4 {
    public Elevation(ValueSupplier defaultFactory) {
        super(defaultFactory::getValue2);
    }
}
