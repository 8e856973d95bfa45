// Stand-in for kotlinx.serialization's EnumDescriptor (final there) under its renamed name: a plugin-generated descriptor of kind ENUM; k adds an element.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class td1 extends PluginGeneratedSerialDescriptor {
    public td1(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** addElement(name, isOptional) */
    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
