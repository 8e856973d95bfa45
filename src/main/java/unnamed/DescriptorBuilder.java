package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    /** Element names and descriptors gathered for a BuiltSerialDescriptor (buildClassSerialDescriptor's builder). */
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elements = new ArrayList<>();

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public DescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }

    public final void element(String name, SerialDescriptor descriptor) {
        elementNames.add(name);
        elements.add(descriptor);
    }

    public final void addElement(String name, SerialDescriptor descriptor) {
        element(name, descriptor);
    }
}
