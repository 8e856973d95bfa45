package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.DescriptorBuilder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

/** Text input arguments. */
@Serializable
public final class InputTextArgs {
    public static final Companion Companion = new Companion();

    public static KSerializer<InputTextArgs> serializer() {
        return Companion.serializer();
    }
    public final String text;

    /**
     * Direct constructor; it stores text without the presence check that the serializer
     * constructor applies.
     */
    public InputTextArgs(String str) {
        this.text = str;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code i} is the bit mask of the fields that were read. */
    public InputTextArgs(int i, String str) {
        // text is element 0, so its bit is 1. A mask without that bit, such as 0 when the input
        // had no text, fails here and no object is built.
        if (1 != (i & 1)) {
            WorkTypes.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InputTextArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            int i = 0;
            String strDecodeStringElement = null;
            // Reads elements until -1 ends the loop. Index 0 is the only known element; any other
            // index goes to throwUnknownField and no object is returned. A repeated text element
            // replaces the earlier value.
            while (z) {
                int iDecodeElementIndex = compositeDecoder.o(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        ThrowHelpers.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    strDecodeStringElement = compositeDecoder.k(descriptor2, 0);
                    i = 1;
                }
            }
            // The end call comes after the whole structure is read and before construction, so the
            // presence check sees the final mask.
            compositeDecoder.c(descriptor2);
            return new InputTextArgs(i, strDecodeStringElement);
        }

        public void serialize(Encoder encoder, InputTextArgs inputTextArgs) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // text is always written, because element 0 is not optional in the descriptor.
            compositeEncoder.C(descriptor2, 0, inputTextArgs.text);
            compositeEncoder.c(descriptor2);
        }

        static {
            // One element only; its index 0 and the name "text" must stay in step with deserialize
            // and serialize.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.rentadex.protocol.InputTextArgs", INSTANCE, 1);
            descriptorBuilder.addElement("text", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InputTextArgs) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextArgs)) {
            return false;
        }
        return Equality.areEqual(this.text, ((InputTextArgs) obj).text);
    }

    /**
     * The hash uses text alone, matching equals.
     */
    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "InputTextArgs(text=" + this.text + ")";
    }
}
