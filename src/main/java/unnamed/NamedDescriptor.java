package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class NamedDescriptor extends PrimitiveDescriptor {
    public NamedDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
