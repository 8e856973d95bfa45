// Stand-in for kotlinx.serialization's SerialKind.ENUM under another renamed holder (e).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class vm4 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
