package unnamed;

import app.rentadex.protocol.InstalledApp;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built list serializer selected by {@code kind}; the layout node constructor (f92) is one of its kinds. */
public class ProvidedValues implements ValueSupplier {
    public final int kind;

    public ProvidedValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 21:
                return new ArrayListSerializer(InstalledApp.$serializer.INSTANCE);
            // 22 is a list of strings.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
