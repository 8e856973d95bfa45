package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DurationFactory;
import unnamed.Dialogs;
import unnamed.ErrorCode;
import unnamed.ErrorCodeSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.JsonDataSerializer;
import unnamed.LanguageTag;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class RpcError {
    public static final Companion Companion = new Companion();
    public final ErrorCode code;
    public final String message;
    public final JsonObject details;

    public RpcError(int i, ErrorCode errorCode, String str, JsonObject jsonElement) {
        if (3 != (i & 3)) {
            WorkTypes.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = errorCode;
        this.message = str;
        if ((i & 4) == 0) {
            this.details = null;
        } else {
            this.details = jsonElement;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RpcError)) {
            return false;
        }
        RpcError rpcError = (RpcError) other;
        if (this.code != rpcError.code || !DurationFactory.areEqual(this.message, rpcError.message) || !DurationFactory.areEqual(this.details, rpcError.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineString = LanguageTag.combineString(this.code.hashCode() * 31, 31, this.message);
        JsonObject jsonElement = this.details;
        return combineString + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    public final String toString() {
        return "RpcError(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }

    public RpcError(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
        this.details = null;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<RpcError> {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ErrorCodeSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(JsonDataSerializer.INSTANCE)};
        }

        public RpcError deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            ErrorCode errorCode = null;
            String str = null;
            JsonObject jsonElement = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    errorCode = (ErrorCode) beginStructure.decodeSerializableElement(descriptor2, 0, ErrorCodeSerializer.INSTANCE, errorCode);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    jsonElement = (JsonObject) beginStructure.decodeNullableSerializableElement(descriptor2, 2, JsonDataSerializer.INSTANCE, jsonElement);
                    i |= 4;
                } else {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RpcError(i, errorCode, str, jsonElement);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return Dialogs.EMPTY;
        }

        public void serialize(Encoder encoder, RpcError rpcError) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeSerializableElement(descriptor2, 0, ErrorCodeSerializer.INSTANCE, rpcError.code);
            beginStructure.encodeStringElement(descriptor2, 1, rpcError.message);
            // Details are written when set, or when the encoder asks for defaults too.
            if (beginStructure.y(descriptor2) || rpcError.details != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, JsonDataSerializer.INSTANCE, rpcError.details);
            }
            beginStructure.endStructure(descriptor2);
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.RpcError", INSTANCE2, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<RpcError> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
