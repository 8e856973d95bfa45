/*
 * Carries the options for starting a screen stream and converts them to and from
 * kotlinx.serialization structures under snake_case element names. The options are an optional
 * display id, a required frame rate, maximum width and quality, and optional binary, ack,
 * codec-list and sharp-text settings. The nested $serializer builds one descriptor in its static
 * block. deserialize reads elements in any order and records each index it sees as a bit in a
 * mask. It then hands the mask to the mask-checking constructor, which rejects input lacking a
 * required element and nulls each unseen optional one. serialize always writes the required longs
 * and writes optional fields only when non-null or when defaults are requested, so a null optional
 * value is left off and read back as null.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyThreadSafetyMode;
import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.HashUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedDeclaration;
import unnamed.SerializerUtils;
import unnamed.SelectableItem;
import unnamed.ProviderFactory;
import unnamed.WorkTypes;
import unnamed.Composition;
import unnamed.LongSerializer;
import unnamed.UiUtils;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.BooleanSerializer;

@Serializable
public final class ScreenStreamArgs {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * delegates to it.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<ScreenStreamArgs> serializer() {
        return Companion.serializer();
    }
    /**
     * One slot per element index; only index 6 (codecs) holds a lazily created serializer,
     * obtained through getValue() with LazyThreadSafetyMode.PUBLICATION. The other slots stay null
     * because childSerializers, deserialize and serialize name those serializers directly.
     */
    public static final SelectableItem[] $childSerializers = {null, null, null, null, null, null, UiUtils.createAnimatedValue(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18)), null};
    public final String displayId;
    public final long fps;
    public final long maxWidth;
    public final long quality;
    public final Boolean binary;
    public final Boolean ack;
    /**
     * Raw List; its element format is fixed only by the serializer in $childSerializers[6].
     */
    public final List codecs;
    public final Boolean sharpText;

    /**
     * Used by deserialize. i is the seen-elements mask, where element index n sets bit 1 << n:
     * displayId 1, fps 2, maxWidth 4, quality 8, binary 16, ack 32, codecs 64, sharpText 128.
     */
    public ScreenStreamArgs(int i, String displayId, long fps, long maxWidth, long quality, Boolean binary, Boolean ack, List codecs, Boolean sharpText) {
        // fps, maxWidth and quality (bits 1-3) are required
        if ((i & 14) != 14) {
            // Example: i = 10 (fps and quality only) gives 10 & 14 = 10, not 14, so decoding
            // fails; the helper receives the mask, the required mask and the descriptor to build
            // its error.
            WorkTypes.throwMissingFields(i, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field whose bit is clear becomes null even if a non-null argument was
        // passed.
        if ((i & 1) == 0) {
            this.displayId = null;
        } else {
            this.displayId = displayId;
        }
        this.fps = fps;
        this.maxWidth = maxWidth;
        this.quality = quality;
        if ((i & 16) == 0) {
            this.binary = null;
        } else {
            this.binary = binary;
        }
        if ((i & 32) == 0) {
            this.ack = null;
        } else {
            this.ack = ack;
        }
        if ((i & 64) == 0) {
            this.codecs = null;
        } else {
            this.codecs = codecs;
        }
        if ((i & 128) == 0) {
            this.sharpText = null;
        } else {
            this.sharpText = sharpText;
        }
    }

    /**
     * Direct constructor with no mask check: every nullable field is stored as given, and the
     * required longs may be any value, including 0.
     */
    public ScreenStreamArgs(String displayId, long fps, long maxWidth, long quality, Boolean binary, Boolean ack, List codecs, Boolean sharpText) {
        this.displayId = displayId;
        this.fps = fps;
        this.maxWidth = maxWidth;
        this.quality = quality;
        this.binary = binary;
        this.ack = ack;
        this.codecs = codecs;
        this.sharpText = sharpText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenStreamArgs)) {
            return false;
        }
        ScreenStreamArgs screenStreamArgs = (ScreenStreamArgs) obj;
        if (!Equality.areEqual(this.displayId, screenStreamArgs.displayId)) {
            return false;
        }
        if (this.fps != screenStreamArgs.fps) {
            return false;
        }
        if (this.maxWidth != screenStreamArgs.maxWidth) {
            return false;
        }
        if (this.quality != screenStreamArgs.quality) {
            return false;
        }
        if (!Equality.areEqual(this.binary, screenStreamArgs.binary)) {
            return false;
        }
        if (!Equality.areEqual(this.ack, screenStreamArgs.ack)) {
            return false;
        }
        if (!Equality.areEqual(this.codecs, screenStreamArgs.codecs)) {
            return false;
        }
        return Equality.areEqual(this.sharpText, screenStreamArgs.sharpText);
    }

    @Override
    public int hashCode() {
        String str = this.displayId;
        // displayId's hash times 31 seeds the chain, then hashLong folds in fps, maxWidth and
        // quality in that order.
        int hash = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong((str == null ? 0 : str.hashCode()) * 31, 31, this.fps), 31, this.maxWidth), 31, this.quality);
        Boolean bool = this.binary;
        int hash2 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean ackValue = this.ack;
        int hash3 = (hash2 + (ackValue == null ? 0 : ackValue.hashCode())) * 31;
        List list = this.codecs;
        int hash4 = (hash3 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean sharp = this.sharpText;
        return hash4 + (sharp != null ? sharp.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScreenStreamArgs(displayId=");
        builder.append(this.displayId);
        builder.append(", fps=");
        builder.append(this.fps);
        // Appends the maxWidth label, its value and the quality label in one call; the quality
        // value follows on the next line.
        HashUtils.appendLong(builder, ", maxWidth=", this.maxWidth, ", quality=");
        builder.append(this.quality);
        builder.append(", binary=");
        builder.append(this.binary);
        builder.append(", ack=");
        builder.append(this.ack);
        builder.append(", codecs=");
        builder.append(this.codecs);
        builder.append(", sharpText=");
        builder.append(this.sharpText);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element order set in the static block fixes the indices used by deserialize and
         * serialize, and the mask bit positions.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // 8 is the element count; the second argument of addElement marks the element
            // optional, so only fps, max_width and quality are required, matching required mask
            // 14.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.rentadex.protocol.ScreenStreamArgs", INSTANCE, 8);
            generated.addElement("display_id", true);
            generated.addElement("fps", false);
            generated.addElement("max_width", false);
            generated.addElement("quality", false);
            generated.addElement("binary", true);
            generated.addElement("ack", true);
            generated.addElement("codecs", true);
            generated.addElement("sharp_text", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] lazySerializers = ScreenStreamArgs.$childSerializers;
            KSerializer displayIdSerializer = SerializerUtils.nullable(StringSerializer.a);
            LongSerializer longSerializer = LongSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{displayIdSerializer, longSerializer, longSerializer, longSerializer, SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable((KSerializer) lazySerializers[6].getValue()), SerializerUtils.nullable(booleanSerializer)};
        }

        @Override
        public final ScreenStreamArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = ScreenStreamArgs.$childSerializers;
            // The starting values are placeholders. Only the mask decides presence, so an fps
            // decoded as 0 still counts as given.
            Boolean binary = null;
            String displayId = null;
            List codecs = null;
            Boolean ack = null;
            Boolean sharpText = null;
            long fps = 0;
            long maxWidth = 0;
            long quality = 0;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value held so far is passed along as the previous value for the
                        // nullable decode.
                        displayId = (String) composite.decodeNullableElement(serialDescriptor, 0, StringSerializer.a, displayId);
                        i |= 1;
                        break;
                    case 1:
                        fps = composite.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        maxWidth = composite.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        quality = composite.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        binary = (Boolean) composite.decodeNullableElement(serialDescriptor, 4, BooleanSerializer.a, binary);
                        i |= 16;
                        break;
                    case 5:
                        ack = (Boolean) composite.decodeNullableElement(serialDescriptor, 5, BooleanSerializer.a, ack);
                        i |= 32;
                        break;
                    case 6:
                        codecs = (List) composite.decodeNullableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), codecs);
                        i |= 64;
                        break;
                    case 7:
                        sharpText = (Boolean) composite.decodeNullableElement(serialDescriptor, 7, BooleanSerializer.a, sharpText);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with an unknown-field error.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only fps, max_width and quality yields i = 2 | 4 | 8 = 14,
            // which passes the check and leaves displayId, binary, ack, codecs and sharpText null.
            return new ScreenStreamArgs(i, displayId, fps, maxWidth, quality, binary, ack, codecs, sharpText);
        }

        /**
         * Writes the elements in index order: the required longs unconditionally, and each
         * optional field only when it is non-null or shouldEncodeDefaults is true for this
         * descriptor.
         */
        public final void serialize(Encoder encoder, ScreenStreamArgs value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = ScreenStreamArgs.$childSerializers;
            // Leaving out a null displayId still round-trips, because deserialize turns an absent
            // element back into null.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.displayId != null) {
                composite.encodeNullableElement(serialDescriptor, 0, StringSerializer.a, value.displayId);
            }
            composite.encodeLongElement(serialDescriptor, 1, value.fps);
            composite.encodeLongElement(serialDescriptor, 2, value.maxWidth);
            composite.encodeLongElement(serialDescriptor, 3, value.quality);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.binary != null) {
                composite.encodeNullableElement(serialDescriptor, 4, BooleanSerializer.a, value.binary);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.ack != null) {
                composite.encodeNullableElement(serialDescriptor, 5, BooleanSerializer.a, value.ack);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.codecs != null) {
                // Uses the same lazily created codecs serializer as deserialize, so both
                // directions agree on the list format.
                composite.encodeNullableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.codecs);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.sharpText != null) {
                composite.encodeNullableElement(serialDescriptor, 7, BooleanSerializer.a, value.sharpText);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenStreamArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
