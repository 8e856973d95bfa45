package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind.CONTEXTUAL under the name the code reads it by. */
public final class DescriptorKinds {
    public static final SerialKind DEFAULT_KIND = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
