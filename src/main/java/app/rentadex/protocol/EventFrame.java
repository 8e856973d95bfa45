package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedSerializer;
import unnamed.JsonObjectSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProtocolFrame;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.WorkTypes;

/**
 * Event frame named "event": the event name, its data, the hub time and the device or agent it
 * came from. Only event is required.
 */
@Serializable
public final class EventFrame implements ProtocolFrame {
    public static final Companion Companion = new Companion();
    public final String event;
    public final JsonObject data;
    public final Double ts;
    public final String source;

    public EventFrame(String event, JsonObject data, Double ts, String source) {
        this.event = event;
        this.data = data;
        this.ts = ts;
        this.source = source;
    }

    public EventFrame(int seen, String event, JsonObject data, Double ts, String source) {
        if (1 != (seen & 1)) {
            WorkTypes.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        this.data = (seen & 2) == 0 ? null : data;
        this.ts = (seen & 4) == 0 ? null : ts;
        this.source = (seen & 8) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventFrame)) {
            return false;
        }
        EventFrame frame = (EventFrame) o;
        return Equality.areEqual(event, frame.event) && Equality.areEqual(data, frame.data) && Equality.areEqual(ts, frame.ts) && Equality.areEqual(source, frame.source);
    }

    @Override
    public final int hashCode() {
        int h = event.hashCode() * 31;
        h = (h + (data == null ? 0 : data.hashCode())) * 31;
        h = (h + (ts == null ? 0 : ts.hashCode())) * 31;
        return h + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "EventFrame(event=" + event + ", data=" + data + ", ts=" + ts + ", source=" + source + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("event", INSTANCE, 4);
            desc.addElement("event", false);
            desc.addElement("data", true);
            desc.addElement("ts", true);
            desc.addElement("source", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final EventFrame deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String event = null;
            JsonObject data = null;
            Double ts = null;
            String source = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    event = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    data = (JsonObject) input.decodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, data);
                    seen |= 2;
                } else if (index == 2) {
                    ts = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, ts);
                    seen |= 4;
                } else if (index == 3) {
                    source = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                } else {
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new EventFrame(seen, event, data, ts, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventFrame value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.event);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.ts != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.ts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.source != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.source);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventFrame) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
