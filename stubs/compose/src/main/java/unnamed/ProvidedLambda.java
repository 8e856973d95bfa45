// Stand-in for the popup's size updater under the name ProvidedLambda: keeps the measured size in the size state.
package unnamed;

public final class ProvidedLambda implements ValueConsumer {
    public final Density density;
    public final StateAdapter size;
    public final int kind;

    public ProvidedLambda(Density density, StateAdapter size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
