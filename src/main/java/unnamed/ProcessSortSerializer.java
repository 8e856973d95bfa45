/*
 * Converts ProcessSort values to and from their string key for kotlinx.serialization. serialize
 * writes the entry's key, and deserialize reads a string and searches ProcessSort.entries in order
 * for the first entry whose key equals it. INSTANCE is one shared serializer, and getDescriptor
 * always returns the same static descriptor.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProcessSortSerializer implements KSerializer {

    public static final ProcessSortSerializer INSTANCE = new ProcessSortSerializer();
    /**
     * Built once by passing the protocol enum's serial name to UtilityHelpers.validateSerialName.
     */
    public static final NamedDescriptor descriptor = UtilityHelpers.validateSerialName("app.rentadex.protocol.ProcessSort");

    @Override
    public Object deserialize(Decoder decoder) {
        String str = decoder.decodeString();
        // Linear scan; with duplicate keys the first entry in entries order wins, and a key that
        // matches nothing leaves next null.
        Iterator it = ProcessSort.entries.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((ProcessSort) next2).key.equals(str)) {
                next = next2;
                break;
            }
        }
        ProcessSort processSort = (ProcessSort) next;
        // Unknown keys fall back to sorting by CPU
        return processSort == null ? ProcessSort.CPU : processSort;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((ProcessSort) value).key);
    }
}
