package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.Dialogs;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LanguageTag;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PowerAction;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class PowerJob {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, indexed by field position.
    public static final SelectableItem[] serializers = {null, UiUtils.createAnimatedValue(LazyMode.PUBLICATION,
            new ProviderFactory(3)), null, null};
    public final double createdAt;
    public final double executeAt;
    public final String id;
    public final PowerAction action;

    public PowerJob(int seen, String id, PowerAction action, double executeAt, double createdAt) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            WorkTypes.throwMissingFields(seen, 15, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        this.executeAt = executeAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerJob)) {
            return false;
        }
        PowerJob powerJob = (PowerJob) other;
        if (!DurationFactory.areEqual(this.id, powerJob.id)) {
            return false;
        }
        if (this.action != powerJob.action) {
            return false;
        }
        if (Double.compare(this.executeAt, powerJob.executeAt) != 0) {
            return false;
        }
        return Double.compare(this.createdAt, powerJob.createdAt) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.createdAt) + LanguageTag.hashDouble(this.executeAt, (this.action.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PowerJob(id=" + this.id + ", action=" + this.action + ", executeAt=" + this.executeAt + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PowerJob", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("execute_at", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] fieldSerializers = PowerJob.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final PowerJob deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = PowerJob.serializers;
            boolean reading = true;
            String id = null;
            PowerAction powerAction = null;
            double executeAt = 0.0;
            int seen = 0;
            double createdAt = 0.0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ThrowHelpers.throwUnknownField(index);
                                    return null;
                                }
                                createdAt = input.decodeDoubleElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                executeAt = input.decodeDoubleElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            powerAction = (PowerAction) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), powerAction);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new PowerJob(seen, id, powerAction, executeAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PowerJob powerJob) {
            encoder.getClass();
            powerJob.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = PowerJob.serializers;
            output.encodeStringElement(serialDescriptor, 0, powerJob.id);
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) fieldSerializers[1].getValue(), powerJob.action);
            output.encodeDoubleElement(serialDescriptor, 2, powerJob.executeAt);
            output.encodeDoubleElement(serialDescriptor, 3, powerJob.createdAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PowerJob) value);
        }
    }
}
