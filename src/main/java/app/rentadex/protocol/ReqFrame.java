/*
 * Holds an id, a cmd, a JsonObject of args, and optional target and deviceId, and converts them to
 * and from a kotlinx.serialization structure. Its descriptor uses the serial name req, unlike the
 * package-qualified names used by the other types in this package. Decoding reads elements in any
 * order into seenFields bits. The bitmask constructor requires id and cmd and gives args an empty
 * JsonObject and target and deviceId null when they are absent. Encoding always writes id and cmd,
 * and writes each optional element only if it differs from that default or the encoder asks for
 * defaults.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.CompositeDecoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.EmptyMap;
import unnamed.ProtocolFrame;
import unnamed.GeneratedSerializer;
import unnamed.JsonObjectSerializer;
import unnamed.LanguageTag;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;

@Serializable
public final class ReqFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String cmd;
    /**
     * After decoding this is never null, because absent args become an empty JsonObject.
     */
    public final JsonObject args;
    public final String target;
    public final String deviceId;

    /**
     * Example: input with id, cmd and device_id gives 1 + 2 + 16 = 19, which passes the check and
     * yields empty args and a null target.
     */
    public ReqFrame(int seenFields, String id, String cmd, JsonObject args, String target, String deviceId) {
        // Bits 0 and 1 mark the required fields id and cmd.
        if (3 != (seenFields & 3)) {
            WorkTypes.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.cmd = cmd;
        if ((seenFields & 4) == 0) {
            // Each absent args gets its own new JsonObject wrapping EmptyMap.INSTANCE rather than
            // a shared instance.
            this.args = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.args = args;
        }
        if ((seenFields & 8) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seenFields & 16) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * Direct construction: deviceId is fixed to null and args is taken as given with no default,
     * so the caller must pass a non-null JsonObject, because hashCode dereferences it as it does
     * id.
     */
    public ReqFrame(String id, String cmd, JsonObject args, String target) {
        this.id = id;
        this.cmd = cmd;
        this.args = args;
        this.target = target;
        this.deviceId = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqFrame)) {
            return false;
        }
        ReqFrame reqFrame = (ReqFrame) o;
        if (!DurationFactory.areEqual(this.id, reqFrame.id) || !DurationFactory.areEqual(this.cmd, reqFrame.cmd) || !DurationFactory.areEqual(this.args, reqFrame.args) || !DurationFactory.areEqual(this.target, reqFrame.target) || !DurationFactory.areEqual(this.deviceId, reqFrame.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cmdHash = LanguageTag.mixString(this.id.hashCode() * 31, 31, this.cmd);
        // args, target and deviceId fold in with multiplier 31 after id and cmd; a null target or
        // deviceId adds 0.
        int hashCode = (this.args.hashCode() + cmdHash) * 31;
        String target = this.target;
        int hashCode2 = (hashCode + (target == null ? 0 : target.hashCode())) * 31;
        String deviceId = this.deviceId;
        return hashCode2 + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ThrowableKt.startBuilder("ReqFrame(id=", this.id, ", cmd=", this.cmd, ", args=");
        builder.append(this.args);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", deviceId=");
        return ThrowableKt.finishBuilder(builder, this.deviceId, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is req rather than the class name, and device_id is the serial name
            // for deviceId. The three optional elements match bits 4, 8 and 16, which the
            // constructor defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("req", serializer, 5);
            generated.addElement("id", false);
            generated.addElement("cmd", false);
            generated.addElement("args", true);
            generated.addElement("target", true);
            generated.addElement("device_id", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both optional strings use nullable wrappers, while args uses JsonObjectSerializer
            // directly because the constructors give it a value.
            return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
        }

        @Override
        public final ReqFrame deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            JsonObject args = null;
            boolean decoding = true;
            int seenFields = 0;
            String id = null;
            String cmd = null;
            String target = null;
            String deviceId = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    cmd = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // Passes the previous args as the old value, and a repeated args element
                    // replaces it.
                    args = (JsonObject) input.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, args);
                    seenFields |= 4;
                } else if (index == 3) {
                    target = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, target);
                    seenFields |= 8;
                } else if (index == 4) {
                    deviceId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceId);
                    seenFields |= 16;
                } else {
                    // Any index outside 0 to 4 fails through the helper, and no frame is built.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new ReqFrame(seenFields, id, cmd, args, target, deviceId);
        }

        public final void serialize(Encoder encoder, ReqFrame reqFrame) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, reqFrame.id);
            output.encodeStringElement(serialDescriptor, 1, reqFrame.cmd);
            // The default check builds a fresh empty JsonObject on every call and compares it with
            // DurationFactory.areEqual. Under an encoder that does not encode defaults, args equal
            // to it is skipped, and decoding then rebuilds an empty one.
            if (output.shouldEncodeDefaults(serialDescriptor) || !DurationFactory.areEqual(reqFrame.args, new JsonObject(EmptyMap.INSTANCE))) {
                output.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, reqFrame.args);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || reqFrame.target != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reqFrame.target);
            }
            // A null deviceId is omitted unless defaults are encoded, so a frame built by the
            // four-argument constructor never writes device_id under such an encoder.
            if (output.shouldEncodeDefaults(serialDescriptor) || reqFrame.deviceId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reqFrame.deviceId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a ReqFrame fails the cast with
            // ClassCastException.
            serialize(encoder, (ReqFrame) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on each call.
            return $serializer.INSTANCE;
        }
    }
}
