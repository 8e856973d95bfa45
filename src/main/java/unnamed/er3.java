package unnamed;

public class er3 extends PluginGeneratedSerialDescriptor {
    public er3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
