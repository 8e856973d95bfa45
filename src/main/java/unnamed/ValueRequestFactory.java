/*
 * Builds a ValueRequest around the given data and flags it when the data is null.
 */
package unnamed;

public class ValueRequestFactory extends RequestFactory {
    public ValueRequestFactory(ValueSupplier valueSupplier) {
        super(valueSupplier);
    }

    @Override
    public final ValueRequest create(final Object data) {
        return new ValueRequest(this, data, data == null, null, null, false);
    }
}
