/*
 * Describes the arguments of a screenshot request and converts them to and from a serialized
 * structure with three elements: display_id, max_width and quality. The nested serializer reads
 * the elements in any order and records each one it sees as a bit in an int. It passes that int to
 * the first constructor, which rejects input lacking max_width or quality and sets displayId to
 * null when display_id was absent. Writing can leave display_id out, so such output reads back
 * with displayId null. Companion.serializer() returns the single serializer instance.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

/**
 * Arguments of a screenshot request: an optional display id, a maximum width and a quality.
 */
@SerializableType
public final class ScreenshotArgs {
    public static final Companion Companion = new Companion();

    public final String displayId;
    public final long maxWidth;
    public final long quality;

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public ScreenshotArgs(int seen, String displayId, long maxWidth, long quality) {
        // Mask 6 covers bits 2 (max_width) and 4 (quality), the two required elements. For
        // example, seen = 3 gives 3 & 6 = 2, so the missing-field error is raised with seen 3 and
        // expected mask 6.
        if (6 != (seen & 6)) {
            FieldErrors.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is display_id. When that element was not read, the field is null whatever the
        // displayId argument holds.
        if ((seen & 1) == 0) {
            this.displayId = null;
        } else {
            this.displayId = displayId;
        }
        this.maxWidth = maxWidth;
        this.quality = quality;
    }

    /**
     * Builds the value directly, with no presence checks. A null displayId is accepted and is
     * later left out when serializing, unless c.y(descriptor) returns true.
     */
    public ScreenshotArgs(String displayId, long maxWidth, long quality) {
        this.displayId = displayId;
        this.maxWidth = maxWidth;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotArgs)) {
            return false;
        }
        ScreenshotArgs that = (ScreenshotArgs) other;
        if (!Equality.areEqual(this.displayId, that.displayId)) {
            return false;
        }
        if (this.maxWidth != that.maxWidth) {
            return false;
        }
        return this.quality == that.quality;
    }

    @Override
    public int hashCode() {
        // A null displayId contributes 0, and each later field is folded in with the
        // multiply-by-31 step, so equal values hash alike.
        int result = (this.displayId == null ? 0 : this.displayId.hashCode());
        result = result * 31 + Long.hashCode(this.maxWidth);
        result = result * 31 + Long.hashCode(this.quality);
        return result;
    }

    @Override
    public String toString() {
        return "ScreenshotArgs(displayId=" + this.displayId
                + ", maxWidth=" + this.maxWidth
                + ", quality=" + this.quality + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order here fixes the indices used by childSerializers, deserialize, serialize
            // and the seen bits, where index n is bit 1 << n. Reordering one of these without the
            // others would mismatch fields. The flag is true only for display_id, the one element
            // the constructor lets be absent.
            PluginGeneratedSerialDescriptor tmp0_serialDesc =
                    new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ScreenshotArgs", INSTANCE, 3);
            tmp0_serialDesc.addElement("display_id", true);
            tmp0_serialDesc.addElement("max_width", false);
            tmp0_serialDesc.addElement("quality", false);
            descriptor = tmp0_serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] tmp0 = new KSerializer[3];
            // Position 0 is wrapped as nullable because display_id may carry null.
            tmp0[0] = NullableSerializers.nullable(StringSerializer.INSTANCE);
            tmp0[1] = LongSerializer.INSTANCE;
            tmp0[2] = LongSerializer.INSTANCE;
            return tmp0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ScreenshotArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor));
            String displayId = null;
            long maxWidth = 0L;
            long quality = 0L;
            boolean cont = true;
            int stage = 0;

            while (cont) {
                // Each round asks for the next element index, and -1 ends the loop, so elements
                // may arrive in any order. A repeated max_width or quality simply overwrites the
                // earlier value.
                int idx = d.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: {
                        cont = false;
                        break;
                    }
                    case 0: {
                        displayId = (String) d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayId);
                        stage |= 1;
                        break;
                    }
                    case 1: {
                        maxWidth = d.decodeLongElement(descriptor, 1);
                        stage |= 2;
                        break;
                    }
                    case 2: {
                        quality = d.decodeLongElement(descriptor, 2);
                        stage |= 4;
                        break;
                    }
                    // Any index outside -1..2 is reported as an unknown field, and no object is
                    // built.
                    default: {
                        FieldErrors.throwUnknownField(idx);
                        return null;
                    }
                }
            }
            d.endStructure(descriptor);
            // Validation happens in the constructor from the collected bits, so a missing required
            // element surfaces as that error rather than as a default zero.
            return new ScreenshotArgs(stage, displayId, maxWidth, quality);
        }

        public void serialize(Encoder encoder, ScreenshotArgs args) {
            String displayId = args.displayId;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            // display_id is written when c.y(descriptor) returns true or the value is non-null.
            // Otherwise it is omitted, and reading that output leaves bit 1 unset, so displayId
            // comes back null.
            if (c.y(descriptor) || displayId != null) {
                c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayId);
            }
            c.encodeLongElement(descriptor, 1, args.maxWidth);
            c.encodeLongElement(descriptor, 2, args.quality);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (ScreenshotArgs) value);
        }
    }

    public static final class Companion {

        public final KSerializer<ScreenshotArgs> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
