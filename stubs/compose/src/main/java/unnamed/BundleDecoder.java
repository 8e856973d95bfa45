// Stand-in for androidx navigation's route decoder: a route's fields read from the entry's arguments bundle by name.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class BundleDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map argumentTypes;
    private int index = -1;
    private String key;

    public BundleDecoder(Bundle bundle, Map argumentTypes) {
        this.bundle = bundle;
        this.argumentTypes = argumentTypes;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++this.index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(this.index);
            if (this.bundle.containsKey(name)) {
                this.key = name;
                return this.index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return this.bundle.get(this.key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.bundle.get(this.key) != null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        return value instanceof Integer ? (Integer) value : enumDescriptor.getElementIndex(String.valueOf(value));
    }
}
