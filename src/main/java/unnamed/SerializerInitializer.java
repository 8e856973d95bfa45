package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built child serializer selected by {@code kind}. */
public class SerializerInitializer implements ValueSupplier {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 5:
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
            // 9 is the method of a wake-on-LAN response; 17, 18 and 19 the MACs, IPs and commands
            // of an agent's hello, 25 the push providers of a hub.
            case 9:
                return SerializerHelpers.createEnumSerializer("app.rentadex.protocol.WolMethod", WolMethod.values(),
                        new String[]{"none", "relay", "hub"}, new Annotation[][]{null, null, null});
            case 17:
            case 18:
            case 19:
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // 10 and 11 are the comparison of an alert rule. Kinds 1, 3 and 27 (the account,
            // add-computer and audit routes) join when those routes are in the build.
            default:
                return AlertOp.Companion.serializer();
        }
    }
}
