package unnamed;

import app.rentadex.protocol.DiskTelemetry;
import app.rentadex.protocol.GpuTelemetry;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Supplies a lazily built value by kind: 17, 18 and 19 are telemetry's GPU, disk and user list
 * serializers. Kinds 25 and 26 (the theme's elevations and motion tokens) join with the theme.
 */
public final class ElevationValue implements ValueSupplier {
    public final int kind;

    public ElevationValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 17:
                return new ArrayListSerializer(GpuTelemetry.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(DiskTelemetry.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
