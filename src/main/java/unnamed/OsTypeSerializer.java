/*
 * Serializes OsType as a plain string holding its wireName. Decoding scans OsType.entries in
 * declaration order and takes the first constant whose wireName equals the decoded string, so a
 * value written by serialize reads back as the same constant as long as wireNames are distinct.
 */
package unnamed;

import app.rentadex.protocol.OsType$Companion;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OsTypeSerializer implements KSerializer {
    public static final OsTypeSerializer INSTANCE = new OsTypeSerializer();
    /**
     * Shared descriptor built once from the serial name and returned by every getDescriptor call.
     */
    public static final StringDescriptor descriptor = UtilityHelpers.validateSerialName("app.rentadex.protocol.OsType");

    @Override
    public final Object deserialize(Decoder decoder) {
        OsType$Companion companion = OsType.Companion;
        String name = decoder.decodeString();
        companion.getClass();
        name.getClass();
        // Linear search; with n entries a lookup costs up to n string comparisons, which stays
        // small for an enum.
        Iterator it = OsType.entries.iterator();
        OsType match;
        while (true) {
            if (it.hasNext()) {
                match = (OsType) it.next();
                if (match.wireName.equals(name)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        // Unrecognised names fall back to UNKNOWN
        return match == null ? OsType.UNKNOWN : match;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OsType value = (OsType) obj;
        value.getClass();
        // Writes only the wire name, never the enum's ordinal or constant name.
        encoder.encodeString(value.wireName);
    }
}
