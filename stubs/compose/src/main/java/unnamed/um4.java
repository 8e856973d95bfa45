// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its renamed holder (e).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class um4 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;
}
