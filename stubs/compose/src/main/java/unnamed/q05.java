// Stand-in for kotlinx.serialization's SerialKind.ENUM under its renamed holder (h).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class q05 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
