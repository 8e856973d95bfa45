/*
 * Wraps one required HelloInfo as a protocol frame and encodes it as a structure whose only
 * element is info, under the serial name "hello". The nested $serializer decodes by reading
 * element indices until -1, delegating info to HelloInfo.$serializer and recording its presence in
 * bit 0 of a mask. The bit-mask constructor then refuses input in which info never appeared.
 * Encoding always writes info through the same HelloInfo serializer, and Companion.serializer()
 * returns the singleton.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.GeneratedClassSerializer;
import unnamed.HiddenApi;
import unnamed.ProtocolFrame;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

@SerializableType
public final /* data */ class HelloFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();

    public final HelloInfo info;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on info, which is compared through DurationFactory.areEqual;
        // hashCode likewise uses info alone.
        return other instanceof HelloFrame && DurationFactory.areEqual(this.info, ((HelloFrame) other).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "HelloFrame(info=" + this.info + ")";
    }

    // Deserialization constructor: bit 0 of seen marks that info was present.
    public HelloFrame(int seen, HelloInfo info){
        // Mask 1 is bit 0, the only element; seen = 0 means info was never read, so the else
        // branch runs and no frame is built.
        if (1 == (seen & 1)) {
            this.info = info;
        } else {
            WorkTypes.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the call above return, stopping
            // construction.
            throw null;
        }
    }


    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The serial name is the short tag "hello" rather than the class name, and the one
            // element carries the same false flag GpuTelemetry gives its required elements.
            GeneratedClassDescriptor descriptorBuilder = new GeneratedClassDescriptor("hello", INSTANCE, 1);
            descriptorBuilder.addElement("info", false);
            descriptor = descriptorBuilder;
        }

        private $serializer(){
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is HelloInfo's own, matching element 0.
            return new KSerializer[]{HelloInfo.$serializer.INSTANCE};
        }

        @Override
        public final HelloFrame deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder decoder2 = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            HelloInfo info = null;
            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    info = (HelloInfo) decoder2.decodeElement(descriptor, 0, HelloInfo.$serializer.INSTANCE, info);
                    // seen is assigned rather than ORed because bit 0 is the only bit; a repeated
                    // info passes the earlier value to decodeElement as the previous one.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to FieldErrors.unknownField, and the
                    // method returns null without endStructure.
                    FieldErrors.unknownField(index);
                    return null;
                }
            }
            decoder2.endStructure(descriptor);
            return new HelloFrame(seen, info);
        }

        public final void serialize(Encoder encoder, HelloFrame value) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder encoder2 = new StructureEncoder(encoder.beginStructure(descriptor));
            // info is written unconditionally because it is required.
            encoder2.encodeElement(descriptor, 0, HelloInfo.$serializer.INSTANCE, value.info);
            encoder2.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge: a value that is not a HelloFrame fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelloFrame) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
