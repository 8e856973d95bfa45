package unnamed;

import app.rentadex.protocol.DisplayInfo;
import app.rentadex.protocol.PowerJob;
import app.rentadex.protocol.ProcessInfo;
import app.rentadex.protocol.SensorNode;
import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Supplies the lazily built child serializer selected by {@code kind}. */
public final class ProviderFactory implements ValueSupplier {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 2:
            case 3:
                return PowerAction.Companion.serializer();
            case 4:
                return new ArrayListSerializer(PowerJob.Serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ProcessInfo.$serializer.INSTANCE);
            case 12:
                return SerializerHelpers.createEnumSerializer("app.rentadex.protocol.DisplayPower", DisplayPower.values(), new String[]{"on", "off", "standby"}, new Annotation[][]{null, null, null});
            case 13:
                return new ArrayListSerializer(DisplayInfo.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(SensorNode.$serializer.INSTANCE);
            // 6, 9, 10, 18 and 27 are lists of strings.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
