// Stand-in for kotlinx.serialization's SerialKind.ENUM and StructureKind.CLASS under their renamed holder (h, e).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class q05 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
    /** StructureKind.CLASS */
    public static final SerialKind e = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
