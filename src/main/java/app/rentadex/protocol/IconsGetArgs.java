/*
 * Request arguments made of a required key and an optional path, serialized with
 * kotlinx.serialization. deserialize records which of the two elements it read in a two-bit mask.
 * The masked constructor then rejects input lacking key and leaves path null when absent.
 * serialize always writes key and writes path only when it is set or defaults are requested. A
 * second constructor takes both values directly, with no mask check.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.MissingFieldHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.FieldErrors;

@Serializable
public final class IconsGetArgs {
    public static final Companion Companion = new Companion();
    public final String key;
    /**
     * Null when the input has no path element; null is also the value serialize skips.
     */
    public final String path;

    /**
     * Masked constructor used by deserialize: bit 1 marks key as read and bit 2 marks path.
     */
    public IconsGetArgs(int mask, String key, String path) {
        // the key is required in the input
        if (1 != (mask & 1)) {
            // Only key is required. For example, input holding just path gives mask 2, and since 2
            // & 1 is 0, throwMissingFields reports key as missing.
            MissingFieldHelpers.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // When bit 2 is unset, path stays null and the early return skips the passed value.
        if ((mask & 2) == 0) {
            this.path = null;
            return;
        }
        this.path = path;
    }

    /**
     * Builds the object straight from its values, bypassing the presence check used for decoded
     * input.
     */
    public IconsGetArgs(String key, String path) {
        this.key = key;
        this.path = path;
    }

    @Override
    public final String toString() {
        return "IconsGetArgs(key=" + this.key + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies key's hash by 31 and adds path's hash, or 0 when path is null. For example,
        // key "a" (hash 97) with no path gives 3007.
        return this.key.hashCode() * 31 + ((this.path == null) ? 0 : this.path.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconsGetArgs)) {
            return false;
        }
        final IconsGetArgs iconsGetArgs = (IconsGetArgs)o;
        // Compares key, then path, through Equality.equal, consistent with the fields hashCode
        // uses.
        return Equality.equal(this.key, iconsGetArgs.key) && Equality.equal(this.path, iconsGetArgs.path);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 (key) is required and element 1 (path) is optional; these positions are
            // the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.IconsGetArgs", INSTANCE, 2);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("path", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // path's serializer is wrapped with nullable so that a null path can be decoded and
            // encoded.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.nullable(string)};
        }

        @Override
        public final IconsGetArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean running = true;
            String key = null;
            String path = null;

            while(running) {
                // -1 ends the loop, 0 reads key, 1 reads path, and any other index goes to
                // throwUnknownIndex.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A path element decoded as null still sets bit 2; the constructor
                            // then stores that null, the same result as an absent element.
                            path = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
                            mask |= 2;
                        } else {
                            FieldErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        key = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            // endStructure runs before the object is built, so a missing key is reported only
            // after the input is consumed.
            composite.endStructure(descriptor);
            return new IconsGetArgs(mask, key, path);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final IconsGetArgs iconsGetArgs) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            final String key = iconsGetArgs.key;
            final String path = iconsGetArgs.path;
            // key is always written first, as element 0.
            compositeEncoder.encodeStringElement(descriptor, 0, key);
            // the path is written only when set, unless defaults are forced
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || path != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point that casts to IconsGetArgs and delegates to the typed serialize.
            this.serialize(encoder, (IconsGetArgs)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // IconsGetArgs has no type parameters, so there are no parameter serializers to
            // return.
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
