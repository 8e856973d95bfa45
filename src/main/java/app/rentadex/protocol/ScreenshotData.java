/*
 * Holds one captured screenshot (display id, encoded image, width, height and capture time) and
 * maps it to and from a five-element serialized structure. Every element is required. The nested
 * serializer's deserialize sets one bit per element it reads, and the constructor throws unless
 * all five bits are set. serialize always writes all five elements in descriptor order, so its own
 * output carries the full mask when read back. Companion.serializer() returns the shared
 * serializer instance.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/**
 * A captured screenshot: the JPEG image as a Base64 string with its size and capture time.
 */
@SerializableType
public final class ScreenshotData {
    public static final Companion Companion = new Companion();

    public final String displayId;
    public final String jpegBase64;
    public final long width;
    public final long height;
    public final double capturedAt;

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public ScreenshotData(int seen, String displayId, String jpegBase64, long width, long height, double capturedAt) {
        // 0x1f is 31, the bits 1, 2, 4, 8 and 16 for all five elements. For example, input without
        // captured_at gives seen = 15, 15 & 31 = 15, and the error reports expected mask 31. This
        // is the only constructor, so any instance made outside deserialization must also pass
        // seen with all five bits.
        if (31 != (seen & 0x1f)) {
            FieldErrors.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayId = displayId;
        this.jpegBase64 = jpegBase64;
        this.width = width;
        this.height = height;
        this.capturedAt = capturedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotData)) {
            return false;
        }
        ScreenshotData that = (ScreenshotData) other;
        if (!Equality.areEqual(this.displayId, that.displayId)) {
            return false;
        }
        if (!Equality.areEqual(this.jpegBase64, that.jpegBase64)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN capture times count as equal and
        // 0.0 differs from -0.0, which agrees with Double.hashCode below.
        return Double.compare(this.capturedAt, that.capturedAt) == 0;
    }

    @Override
    public int hashCode() {
        // Every field takes part in the hash, and the two strings are hashed directly with no null
        // branch.
        int result = this.displayId.hashCode();
        result = result * 31 + this.jpegBase64.hashCode();
        result = result * 31 + Long.hashCode(this.width);
        result = result * 31 + Long.hashCode(this.height);
        result = result * 31 + Double.hashCode(this.capturedAt);
        return result;
    }

    @Override
    public String toString() {
        return "ScreenshotData(displayId=" + this.displayId
                + ", jpegBase64=" + this.jpegBase64
                + ", width=" + this.width
                + ", height=" + this.height
                + ", capturedAt=" + this.capturedAt + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order fixes element indices 0–4 and seen bits 1, 2, 4, 8 and 16. All flags are
            // false, matching the constructor that requires every bit.
            PluginGeneratedSerialDescriptor tmp0_serialDesc =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ScreenshotData", INSTANCE, 5);
            tmp0_serialDesc.addElement("display_id", false);
            tmp0_serialDesc.addElement("jpeg_base64", false);
            tmp0_serialDesc.addElement("width", false);
            tmp0_serialDesc.addElement("height", false);
            tmp0_serialDesc.addElement("captured_at", false);
            descriptor = tmp0_serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] tmp0 = new KSerializer[5];
            // One StringSerializer instance serves both string positions.
            StringSerializer stringSer = StringSerializer.INSTANCE;
            tmp0[0] = stringSer;
            tmp0[1] = stringSer;
            tmp0[2] = LongSerializer.INSTANCE;
            tmp0[3] = LongSerializer.INSTANCE;
            tmp0[4] = DoubleSerializer.INSTANCE;
            return tmp0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ScreenshotData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor));
            String displayId = null;
            String jpegBase64 = null;
            long width = 0L;
            long height = 0L;
            double capturedAt = 0.0;
            boolean cont = true;
            int stage = 0;

            while (cont) {
                // An index of -1 ends the loop. Other indices may arrive in any order, and a
                // repeated index overwrites the earlier value.
                int idx = d.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        displayId = d.decodeStringElement(descriptor, 0);
                        stage |= 1;
                        break;
                    }
                    case 1: {
                        jpegBase64 = d.decodeStringElement(descriptor, 1);
                        stage |= 2;
                        break;
                    }
                    case 2: {
                        width = d.decodeLongElement(descriptor, 2);
                        stage |= 4;
                        break;
                    }
                    case 3: {
                        height = d.decodeLongElement(descriptor, 3);
                        stage |= 8;
                        break;
                    }
                    case 4: {
                        capturedAt = d.decodeDoubleElement(descriptor, 4);
                        stage |= 16;
                        break;
                    }
                    // Any index above 4 or below -1 is reported as an unknown field, and nothing
                    // is returned.
                    default: {
                        FieldErrors.throwUnknownField(idx);
                        return null;
                    }
                }
            }
            d.endStructure(descriptor);
            // stage reaches 31 only when all five elements were read; any smaller value makes the
            // constructor throw.
            return new ScreenshotData(stage, displayId, jpegBase64, width, height, capturedAt);
        }

        public void serialize(Encoder encoder, ScreenshotData args) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            // No element here is conditional, so each output carries every field, including both
            // strings as they stand.
            c.encodeStringElement(descriptor, 0, args.displayId);
            c.encodeStringElement(descriptor, 1, args.jpegBase64);
            c.encodeLongElement(descriptor, 2, args.width);
            c.encodeLongElement(descriptor, 3, args.height);
            c.encodeDoubleElement(descriptor, 4, args.capturedAt);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenshotData) value);
        }
    }

    public static final class Companion {

        public final KSerializer<ScreenshotData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
