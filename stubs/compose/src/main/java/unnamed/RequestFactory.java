// Stand-in for Compose's ProvidableCompositionLocal under the name RequestFactory: an lx4 whose default comes from a supplier and that makes its provided values.
package unnamed;

public abstract class RequestFactory extends lx4 {
    /** A static local whose default is ProviderDefaults.EMPTY (LazyValueFactory case 2). */
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new LazyValueFactory(2));

    public RequestFactory(ValueSupplier defaultFactory) {
        super(defaultFactory::getValue2);
    }

    /** defaultProvidedValue */
    public abstract ValueRequest create(Object data);

    @Override
    public LocalValue a(Object value) {
        return create(value);
    }
}
