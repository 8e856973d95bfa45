/*
 * Holds four values (code, role, expiresAt and qrPayload) together with the serializer that writes
 * and reads them. $serializer describes four required elements named code, role, expires_at and
 * qr_payload and writes them in that order. It reads them back in any order while building a
 * bitmask, which the seen-flag constructor checks before it sets any field. The role element's
 * serializer comes from slot 1 of the shared serializers array, which childSerializers,
 * deserialize and serialize all read.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.LanguageTag;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyValueFactory;
import unnamed.PeerRole;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class PairingStart {

    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor elements; only slot 1 (role) is filled, because the
     * string and double elements use fixed serializers.
     */
    public static final SelectableItem[] serializers;
    public final String code;
    public final PeerRole role;
    public final double expiresAt;
    public final String qrPayload;

    static {
        LazyValueFactory factory = new LazyValueFactory(18);
        // Slot 1 is created by UiUtils.createAnimatedValue with LazyThreadSafetyMode.PUBLICATION
        // and the factory; each user calls getValue() on it and casts the result to KSerializer.
        serializers = new SelectableItem[]{null, UiUtils.createAnimatedValue(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    /**
     * Used by deserialize: seen has one bit per element read (code 1, role 2, expires_at 4,
     * qr_payload 8), and all four must be set. Example: input without qr_payload gives seen 7, and
     * 7 & 0xf = 7 differs from 15, so throwMissingFieldException(7, 15, descriptor) runs and no
     * field is assigned.
     */
    public PairingStart(int seen, String code, PeerRole role, double expiresAt, String qrPayload) {
        if (15 != (seen & 0xf)) {
            WorkTypes.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.role = role;
        this.expiresAt = expiresAt;
        this.qrPayload = qrPayload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairingStart)) {
            return false;
        }
        PairingStart start = (PairingStart) o;
        if (!DurationFactory.equal(code, start.code)) {
            return false;
        }
        if (role != start.role) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(expiresAt, start.expiresAt) != 0) {
            return false;
        }
        if (!DurationFactory.equal(qrPayload, start.qrPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: code, then role, then
        // expiresAt through LanguageTag.combine with the running value and 31, and last qrPayload
        // added on.
        int h = code.hashCode() * 31;
        int h2 = (role.hashCode() + h) * 31;
        int expires = LanguageTag.combine(expiresAt, h2, 31);
        return qrPayload.hashCode() + expires;
    }

    @Override
    public final String toString() {
        return "PairingStart(code=" + code + ", role=" + role + ", expiresAt=" + expiresAt + ", qrPayload=" + qrPayload + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order here fixes indices 0 to 3 used by encode, decode and the seen bits; false
            // marks each element as required, and two wire names differ from the field names.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PairingStart", INSTANCE, 4);
            desc.addElement("code", false);
            desc.addElement("role", false);
            desc.addElement("expires_at", false);
            desc.addElement("qr_payload", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] serializers = PairingStart.serializers;
            Object[] result = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            // The role serializer is read from the shared slot, while indices 0 and 3 share one
            // StringSerializer.
            result[1] = serializers[1].getValue();
            result[2] = DoubleSerializer.INSTANCE;
            result[3] = stringSerializer;
            return (KSerializer[]) result;
        }

        @Override
        public final PairingStart deserialize(Decoder decoder) {
            // getClass() makes a null decoder fail with NullPointerException before anything is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            SelectableItem[] serializers = PairingStart.serializers;
            int bits = 0;
            String code = null;
            PeerRole role = null;
            String qrPayload = null;
            double expiresAt = 0.0;
            int reading = 1;
            // Elements may arrive in any order; each index sets its own bit, a repeated index
            // overwrites the value and sets the same bit again, and -1 ends the loop.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    qrPayload = compositeDecoder.decodeStringElement(descriptor, 3);
                                    bits |= 8;
                                } else {
                                    FieldErrors.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                expiresAt = compositeDecoder.decodeDoubleElement(descriptor, 2);
                                bits |= 4;
                            }
                        } else {
                            // The role read so far is passed as the previous value.
                            role = (PeerRole) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), role);
                            bits |= 2;
                        }
                    } else {
                        code = compositeDecoder.decodeStringElement(descriptor, 0);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PairingStart(bits, code, role, expiresAt, qrPayload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairingStart value) {
            // Both arguments are null-checked through getClass() before the structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            SelectableItem[] serializers = PairingStart.serializers;
            // All four elements are written every time, in index order.
            compositeEncoder.encodeStringElement(descriptor, 0, value.code);
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.role);
            compositeEncoder.encodeDoubleElement(descriptor, 2, value.expiresAt);
            compositeEncoder.encodeStringElement(descriptor, 3, value.qrPayload);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails at the
            // cast with ClassCastException.
            serialize(encoder, (PairingStart) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
