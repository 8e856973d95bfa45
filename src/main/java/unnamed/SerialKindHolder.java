package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The kind of a class descriptor. */
public final class SerialKindHolder {
    public static final SerialKindHolder KIND = new SerialKindHolder(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    public SerialKindHolder(SerialKind kind) {
        this.kind = kind;
    }
}
