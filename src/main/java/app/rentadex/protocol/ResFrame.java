package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DurationFactory;
import unnamed.Dialogs;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.JsonDataSerializer;
import unnamed.LanguageTag;
import unnamed.ProtocolFrame;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class ResFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();

    public final String requestId;

    public final boolean ok;

    public final JsonObject data;

    public final RpcError error;

    public ResFrame(int i, String str, boolean z, JsonObject jsonElement, RpcError rpcError) {
        if (3 != (i & 3)) {
            WorkTypes.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = str;
        this.ok = z;
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = jsonElement;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = rpcError;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResFrame)) {
            return false;
        }
        ResFrame resFrame = (ResFrame) other;
        if (!DurationFactory.areEqual(this.requestId, resFrame.requestId) || this.ok != resFrame.ok || !DurationFactory.areEqual(this.data, resFrame.data) || !DurationFactory.areEqual(this.error, resFrame.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineBoolean = LanguageTag.combineBoolean(this.requestId.hashCode() * 31, 31, this.ok);
        JsonObject jsonElement = this.data;
        int hashCode = (combineBoolean + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        RpcError rpcError = this.error;
        return hashCode + (rpcError != null ? rpcError.hashCode() : 0);
    }

    public final String toString() {
        return "ResFrame(id=" + this.requestId + ", ok=" + this.ok + ", data=" + this.data + ", error=" + this.error + ")";
    }

    public ResFrame(RpcError rpcError) {
        this.requestId = "";
        this.ok = false;
        this.data = null;
        this.error = rpcError;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ResFrame> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(JsonDataSerializer.INSTANCE), BuiltinSerializers.nullable(RpcError.$serializer.INSTANCE)};
        }

        public ResFrame deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            JsonObject jsonElement = null;
            RpcError rpcError = null;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    jsonElement = (JsonObject) beginStructure.decodeNullableSerializableElement(descriptor2, 2, JsonDataSerializer.INSTANCE, jsonElement);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    rpcError = (RpcError) beginStructure.decodeNullableSerializableElement(descriptor2, 3, RpcError.$serializer.INSTANCE, rpcError);
                    i |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ResFrame(i, str, z, jsonElement, rpcError);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return Dialogs.EMPTY;
        }

        public void serialize(Encoder encoder, ResFrame resFrame) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, resFrame.requestId);
            beginStructure.encodeBooleanElement(descriptor2, 1, resFrame.ok);
            // Optional fields are written when set, or when the encoder asks for defaults too.
            if (beginStructure.y(descriptor2) || resFrame.data != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, JsonDataSerializer.INSTANCE, resFrame.data);
            }
            if (beginStructure.y(descriptor2) || resFrame.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, RpcError.$serializer.INSTANCE, resFrame.error);
            }
            beginStructure.endStructure(descriptor2);
        }

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("res", INSTANCE2, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ResFrame> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
