package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's structure kinds. */
public final class SerialKinds {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;
}
