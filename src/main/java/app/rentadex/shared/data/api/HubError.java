/*
 * Models an error reported by the hub: a required code string, a message that falls back to an
 * empty string, and a nullable reason and retry delay, carried through kotlinx.serialization. The
 * nested $serializer fixes four element indices in order, code, message, reason and retry_after_s,
 * which deserialize, serialize and the mask constructor all rely on. Decoding collects the
 * elements that arrive plus a bit mask of them, and the constructor fills the absent ones with
 * defaults; encoding skips optional values still at their defaults unless the encoder asks for
 * defaults. Companion.serializer returns the single shared serializer instance.
 */
package app.rentadex.shared.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DurationFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.GeneratedSerializerApi;
import unnamed.IntElementSerializer;
import unnamed.LanguageTag;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SerializerUtils;
import unnamed.StringElementSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.ThrowHelpers;

/**
 * Hub error: a required code, plus an optional message (empty by default),
 * reason and retry delay in seconds.
 */
@SerializableType
public final class HubError {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;
    public final String reason;
    public final Integer retryAfterS;

    // Bits of seenMask mark which properties were present in the decoded input; absent ones get defaults.
    public HubError(int seenMask, String code, String message, String reason, Integer retryAfterS) {
        // Bit 0 stands for code, the only required element; without it the missing-field exception
        // is thrown. This is the only constructor, so code building a HubError directly passes a
        // mask too, such as 15 to keep all four arguments.
        if (1 != (seenMask & 1)) {
            WorkTypes.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Bits 2, 4 and 8 cover message, reason and retryAfterS; a mask of 9 (code and
        // retry_after_s seen) keeps code and retryAfterS and sets message to "" and reason to
        // null, whatever was passed for them.
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.retryAfterS = null;
            return;
        }
        this.retryAfterS = retryAfterS;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubError)) {
            return false;
        }
        HubError e = (HubError) o;
        if (!DurationFactory.areEqual(code, e.code)) {
            return false;
        }
        if (!DurationFactory.areEqual(message, e.message)) {
            return false;
        }
        if (!DurationFactory.areEqual(reason, e.reason)) {
            return false;
        }
        if (!DurationFactory.areEqual(retryAfterS, e.retryAfterS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, a null reason or
        // retryAfterS adding 0; code is dereferenced directly, so it must be non-null.
        int result = LanguageTag.combineHash(code.hashCode() * 31, 31, message);
        String reason = this.reason;
        int hash = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer retryAfterS = this.retryAfterS;
        return hash + (retryAfterS != null ? retryAfterS.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ThrowableKt.newBuilder("HubError(code=", code, ", message=", message, ", reason=").append(reason)
                .append(", retryAfterS=").append(retryAfterS).append(")").toString();
    }

    @GeneratedSerializerApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flag marks code required and the true flags mark the other three optional;
            // the encoded key for retryAfterS is retry_after_s, not the property name.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("app.rentadex.shared.data.api.HubError", INSTANCE, 4);
            classDescriptor.addElement("code", false);
            classDescriptor.addElement("message", true);
            classDescriptor.addElement("reason", true);
            classDescriptor.addElement("retry_after_s", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order 0 to 3; reason and retryAfterS are
            // wrapped as nullable because an explicit null is a valid value for them.
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(IntElementSerializer.INSTANCE)};
        }

        @Override
        public final HubError deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String code = null;
            String message = null;
            String reason = null;
            Integer retryAfterS = null;
            // Each recognized index decodes its value and ORs its bit into seenMask, so a repeated
            // key is decoded again and the later value replaces the earlier one. Index -1 ends the
            // loop and any other unrecognized index is rejected as an unknown field.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    retryAfterS = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                            IntElementSerializer.INSTANCE, retryAfterS);
                                    seenMask |= 8;
                                    continue;
                                }
                                ThrowHelpers.throwUnknownField(index);
                                return null;
                            }
                            reason = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringElementSerializer.INSTANCE, reason);
                            seenMask |= 4;
                            continue;
                        }
                        message = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    code = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // An explicit null for reason or retry_after_s still sets its bit, which gives the
            // same null as leaving the key out.
            return new HubError(seenMask, code, message, reason, retryAfterS);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubError e) {
            encoder.getClass();
            e.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            String code = e.code;
            Integer retryAfterS = e.retryAfterS;
            String reason = e.reason;
            String message = e.message;
            // code has no default and is written unconditionally. With defaults not forced, a
            // HubError with code "E1", message "" and null reason and retryAfterS is written as
            // code alone, and decoding that yields an equal object because the constructor refills
            // the same defaults.
            composite.encodeStringElement(descriptor, 0, code);
            // Optional properties are written only when they differ from their defaults, unless defaults are encoded.
            if (composite.shouldEncodeDefaults(descriptor) || !DurationFactory.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 1, message);
            }
            // A null reason is skipped unless defaults are forced, in which case an explicit null
            // is written through the nullable element call.
            if (composite.shouldEncodeDefaults(descriptor) || reason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, reason);
            }
            // retryAfterS follows the same rule, so a non-null delay such as 30 is always written
            // under retry_after_s.
            if (composite.shouldEncodeDefaults(descriptor) || retryAfterS != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntElementSerializer.INSTANCE, retryAfterS);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value and delegates; any other type throws ClassCastException.
            serialize(encoder, (HubError) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
