package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.EmptyLists;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;

@Serializable
public final class PowerJobsData {
    public static final Companion Companion = new Companion();

    public static KSerializer<PowerJobsData> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializer for the jobs list.
    public static final SelectableItem[] serializers = {UiUtils.createAnimatedValue(LazyMode.PUBLICATION,
            new ProviderFactory(4))};
    public final List jobs;

    public PowerJobsData(int seen, List jobs) {
        // A missing jobs field falls back to the empty list.
        if ((seen & 1) == 0) {
            this.jobs = EmptyLists.EMPTY;
        } else {
            this.jobs = jobs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PowerJobsData) && DurationFactory.areEqual(this.jobs, ((PowerJobsData) other).jobs);
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return "PowerJobsData(jobs=" + this.jobs + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PowerJobsData", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("jobs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PowerJobsData.serializers[0].getValue()};
        }

        @Override
        public final PowerJobsData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) PowerJobsData.serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new PowerJobsData(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PowerJobsData powerJobsData) {
            encoder.getClass();
            powerJobsData.getClass();
            List list = powerJobsData.jobs;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The jobs list is written only when it differs from the default or defaults are encoded.
            if (output.y(serialDescriptor) || !DurationFactory.areEqual(list, EmptyLists.EMPTY)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PowerJobsData.serializers[0].getValue(), list);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PowerJobsData) value);
        }
    }
}
