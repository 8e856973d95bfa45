package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyThreadSafetyMode;
import unnamed.DurationFactory;
import unnamed.StructureDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.DoubleSerializer;
import unnamed.NullableSerializers;
import unnamed.EmptyLists;
import unnamed.SelectableItem;
import unnamed.SerializerInitializer;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.UiUtils;
import unnamed.Serializable;
import unnamed.ThrowHelpers;

@Serializable
public final class CpuTelemetry {

    public static final Companion Companion = new Companion();
    public final double loadPct;
    public final Double freqMhz;
    public final Double tempC;
    public final List perCorePct;
    // Only the perCorePct serializer is needed here; it is created lazily.
    public static final SelectableItem[] serializers = {null, null, null, UiUtils.createAnimatedValue(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5))};

    public CpuTelemetry(int mask, double loadPct, Double freqMhz, Double tempC, List perCorePct) {
        // Each bit of mask marks a decoded field; loadPct is required.
        if (1 != (mask & 0x00000001)) {
            WorkTypes.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadPct = loadPct;
        if ((mask & 0x00000002) == 0) {
            this.freqMhz = null;
        } else {
            this.freqMhz = freqMhz;
        }
        if ((mask & 0x00000004) == 0) {
            this.tempC = null;
        } else {
            this.tempC = tempC;
        }
        if ((mask & 0x00000008) == 0) {
            this.perCorePct = EmptyLists.EMPTY;
        } else {
            this.perCorePct = perCorePct;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuTelemetry)) {
            return false;
        }
        CpuTelemetry cpuTelemetry = (CpuTelemetry) obj;
        if (Double.compare(this.loadPct, cpuTelemetry.loadPct) != 0) {
            return false;
        }
        if (!DurationFactory.areEqual(this.freqMhz, cpuTelemetry.freqMhz)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.tempC, cpuTelemetry.tempC)) {
            return false;
        }
        if (!DurationFactory.areEqual(this.perCorePct, cpuTelemetry.perCorePct)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int afterLoad = Double.hashCode(this.loadPct) * 31;
        Double freqMhz = this.freqMhz;
        int afterFreq = (afterLoad + (freqMhz == null ? 0 : freqMhz.hashCode())) * 31;
        Double tempC = this.tempC;
        return this.perCorePct.hashCode() + ((afterFreq + (tempC != null ? tempC.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CpuTelemetry(loadPct=" + this.loadPct + ", freqMhz=" + this.freqMhz + ", tempC=" + this.tempC + ", perCorePct=" + this.perCorePct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.rentadex.protocol.CpuTelemetry", serializer, 4);
            generatedDescriptor.addElement("load_pct", false);
            generatedDescriptor.addElement("freq_mhz", true);
            generatedDescriptor.addElement("temp_c", true);
            generatedDescriptor.addElement("per_core_pct", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] lazySerializers = CpuTelemetry.serializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final CpuTelemetry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = CpuTelemetry.serializers;
            boolean running = true;
            int mask = 0;
            double loadPct = 0.0d;
            Double freqMhz = null;
            Double tempC = null;
            List perCorePct = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    loadPct = structure.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    freqMhz = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, freqMhz);
                    mask |= 2;
                } else if (index == 2) {
                    tempC = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, tempC);
                    mask |= 4;
                } else if (index == 3) {
                    perCorePct = (List) structure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), perCorePct);
                    mask |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(serialDescriptor);
            return new CpuTelemetry(mask, loadPct, freqMhz, tempC, perCorePct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CpuTelemetry cpuTelemetry) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] lazySerializers = CpuTelemetry.serializers;
            double loadPct = cpuTelemetry.loadPct;
            List perCorePct = cpuTelemetry.perCorePct;
            Double tempC = cpuTelemetry.tempC;
            Double freqMhz = cpuTelemetry.freqMhz;
            structure.encodeDoubleElement(serialDescriptor, 0, loadPct);
            if (structure.shouldEncodeDefaults(serialDescriptor) || freqMhz != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, freqMhz);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || tempC != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, tempC);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || !DurationFactory.areEqual(perCorePct, EmptyLists.EMPTY)) {
                structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), perCorePct);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CpuTelemetry) value);
        }
    }
}
