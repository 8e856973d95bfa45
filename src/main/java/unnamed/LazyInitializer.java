package unnamed;

import app.rentadex.protocol.Sensor;
import app.rentadex.protocol.SensorNode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built list serializer selected by {@code kind}. */
public final class LazyInitializer implements ValueSupplier {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 24:
                return new ArrayListSerializer(Sensor.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(SensorNode.$serializer.INSTANCE);
        }
    }
}
