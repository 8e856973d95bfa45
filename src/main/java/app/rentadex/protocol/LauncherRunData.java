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
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.ThrowHelpers;
import unnamed.jt0;

/** Result of a launch: the process id when known. */
@Serializable
public final class LauncherRunData {
    public static final Companion Companion = new Companion();
    public final Long pid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code i} is the bit mask of the fields that were read. */
    public LauncherRunData(int i, Long l) {
        // When bit 1 is unset, pid is null even if a value was passed.
        if ((i & 1) == 0) {
            this.pid = null;
        } else {
            this.pid = l;
        }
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
            return new KSerializer[]{jt0.s(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LauncherRunData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Long l = null;
            boolean z = true;
            int i = 0;
            // -1 ends the loop. Index 0 is the only accepted element; any other index goes to
            // throwUnknownField and no object is returned.
            while (z) {
                int iDecodeElementIndex = compositeDecoder.o(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        ThrowHelpers.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    l = (Long) compositeDecoder.v(descriptor2, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                }
            }
            compositeDecoder.c(descriptor2);
            return new LauncherRunData(i, l);
        }

        public void serialize(Encoder encoder, LauncherRunData launcherRunData) {
            Long pid = launcherRunData.pid;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // A null pid is not written unless y(descriptor2) is true. Decoding an absent pid
            // gives null again, so the round trip keeps it.
            if (compositeEncoder.y(descriptor2) || pid != null) {
                compositeEncoder.D(descriptor2, 0, LongSerializer.INSTANCE, pid);
            }
            compositeEncoder.c(descriptor2);
        }

        static {
            // A single optional element, "pid". The optional flag matches the null default in the
            // constructor.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.rentadex.protocol.LauncherRunData", INSTANCE, 1);
            descriptorBuilder.addElement("pid", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LauncherRunData) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherRunData)) {
            return false;
        }
        return Equality.areEqual(this.pid, ((LauncherRunData) obj).pid);
    }

    public int hashCode() {
        Long l = this.pid;
        // A null pid hashes to 0.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public String toString() {
        return "LauncherRunData(pid=" + this.pid + ")";
    }
}
