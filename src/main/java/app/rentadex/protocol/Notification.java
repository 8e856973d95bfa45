/*
 * Holds a title, body, level and optional agentId, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer. deserialize reads the four
 * elements in whatever order they arrive and sets bit 1<<index for each one. The constructor then
 * requires bits 1, 2 and 4 (mask 7) and turns an absent agent_id into null. serialize writes the
 * three required elements every time, and agent_id only when it is non-null or the writer asks for
 * defaults.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.AlertLevel;
import unnamed.NotificationLevelSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilderKt;
import unnamed.StringCodec;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

@SerializableType
public final class Notification {
    public static final Companion Companion = new Companion();

    public static KSerializer<Notification> serializer() {
        return Companion.serializer();
    }
    public final String title;
    public final String body;
    public final AlertLevel level;
    public final String agentId;

    /**
     * For example, i = 7 is accepted and agentId becomes null. i = 13 (1+4+8) has no body, so 13 &
     * 7 = 5, which fails the check; throw null stops construction even if reportMissingFields
     * returns.
     */
    public Notification(int i, String title, String body, AlertLevel level, String agentId) {
        if (7 != (i & 7)) {
            WorkTypes.reportMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.level = level;
        if((i & 8) == 0) {
            this.agentId = null;
        } else {
            this.agentId = agentId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!Equality.areEqual(this.title, notification.title)) {
            return false;
        }
        if (!Equality.areEqual(this.body, notification.body)) {
            return false;
        }
        return this.level == notification.level && Equality.areEqual(this.agentId, notification.agentId);
    }

    @Override
    public final int hashCode() {
        int hash = (this.level.hashCode() + HashUtils.combineStringHash(this.title.hashCode() * 31, 31, this.body)) * 31;
        String agentId = this.agentId;
        return hash + (agentId == null ? 0 : agentId.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderKt.builderOf("Notification(title=", this.title, ", body=", this.body, ", level=")
                .append(this.level).append(", agentId=").append(this.agentId).append(")").toString();
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements; only agent_id is marked true, matching the one field the
            // constructor allows to be absent.
            GeneratedDescriptor pluginDesc = new GeneratedDescriptor("app.rentadex.protocol.Notification", INSTANCE, 4);
            pluginDesc.addElement("title", false);
            pluginDesc.addElement("body", false);
            pluginDesc.addElement("level", false);
            pluginDesc.addElement("agent_id", true);
            descriptor = pluginDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec stringSerializer = StringCodec.INSTANCE;
            KSerializer nullableStringSerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, NotificationLevelSerializer.INSTANCE, nullableStringSerializer};
        }

        @Override
        public final Notification deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int i = 0;
            String title = null;
            String body = null;
            AlertLevel level = null;
            String agentId = null;
            // nextIndex returns -1 at the end of the structure. Any index other than 0 to 3 is
            // reported, and null is returned with no object built.
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = reader.readString(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    body = reader.readString(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The current level local is passed back as the previous value, which is null
                    // on the first read.
                    level = (AlertLevel) reader.readSerializable(serialDescriptor, 2, NotificationLevelSerializer.INSTANCE, level);
                    i |= 4;
                } else {
                    if (index != 3) {
                        FieldErrors.reportUnknownIndex(index);
                        return null;
                    }
                    agentId = (String) reader.readNullable(serialDescriptor, 3, StringCodec.INSTANCE, agentId);
                    i |= 8;
                }
            }
            // finish runs before the constructor, so missing required elements are detected only
            // after the whole structure has been read.
            reader.finish(serialDescriptor);
            return new Notification(i, title, body, level, agentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * title, body and level are always written because decoding needs all three. agentId is
         * left out while null unless shouldWriteDefaults is true, and the constructor restores
         * null on decode.
         */
        public final void serialize(Encoder encoder, Notification notification) {
            encoder.getClass();
            notification.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = new StructureWriter(encoder.beginStructure(serialDescriptor));
            String title = notification.title;
            String agentId = notification.agentId;
            writer.writeString(serialDescriptor, 0, title);
            writer.writeString(serialDescriptor, 1, notification.body);
            writer.writeSerializable(serialDescriptor, 2, NotificationLevelSerializer.INSTANCE, notification.level);
            if (writer.shouldWriteDefaults(serialDescriptor) || agentId != null) {
                writer.writeNullable(serialDescriptor, 3, StringCodec.INSTANCE, agentId);
            }
            writer.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Notification) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
