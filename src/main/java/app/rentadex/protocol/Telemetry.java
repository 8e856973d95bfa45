/*
 * Holds one telemetry frame and converts it to and from the serialization format through the
 * nested $serializer. Decoding takes elements in the order the decoder reports them, records each
 * one in a bit mask and passes the mask to the mask-taking constructor. That constructor rejects
 * frames lacking a required element, gives absent lists the shared empty list and gives an absent
 * temperature null. Encoding always writes the five required elements and skips the four optional
 * ones when they equal those defaults, unless the encoder asks for defaults. The static lazy array
 * is shared by childSerializers, deserialize and serialize, and its slots 3, 4 and 7 must line up
 * with the gpus, disks and users element indices.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElevationValue;
import unnamed.Equality;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.SerializerMarker;
import unnamed.Composition;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;
import unnamed.WorkTypes;
import unnamed.Serializable;

/**
 * A full telemetry frame.
 */
@Serializable
public final class Telemetry {
    /**
     * Holds serializer(), which the static method below delegates to; both return the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<Telemetry> serializer() {
        return Companion.serializer();
    }
    /**
     * Lazily created serializers, indexed by element; only the list elements have one.
     */
    public static final SelectableItem[] serializers;
    public final double timestamp;
    public final CpuTelemetry cpu;
    public final MemoryTelemetry memory;
    /**
     * Raw lists whose items go through the lazy serializer in slot 3 here, slot 4 for disks and
     * slot 7 for users; a frame without the element gets the shared empty list.
     */
    public final List gpus;
    public final List disks;
    public final NetTelemetry net;
    /**
     * Seconds the host has been up.
     */
    public final double uptimeSeconds;
    public final List users;
    /**
     * Highest temperature in Celsius, if known.
     */
    public final Double maxTempCelsius;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block at the end of this class; the element names and optional
         * flags there define the wire form.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i holds the serializer for element i, matching the indices in deserialize
            // and serialize; element 8 wraps the double serializer as nullable because max_temp_c
            // may be null.
            SelectableItem[] lazySerializers = Telemetry.serializers;
            KSerializer[] childSerializers = new KSerializer[9];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            childSerializers[0] = doubleSerializer;
            childSerializers[1] = CpuTelemetry.$serializer.INSTANCE;
            childSerializers[2] = MemoryTelemetry.$serializer.INSTANCE;
            childSerializers[3] = (KSerializer) lazySerializers[3].getValue();
            childSerializers[4] = (KSerializer) lazySerializers[4].getValue();
            childSerializers[5] = NetTelemetry.$serializer.INSTANCE;
            childSerializers[6] = doubleSerializer;
            childSerializers[7] = (KSerializer) lazySerializers[7].getValue();
            childSerializers[8] = BuiltinSerializers.nullable(doubleSerializer);
            return childSerializers;
        }

        @Override
        public final Telemetry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            SelectableItem[] lazySerializers = Telemetry.serializers;
            boolean cond = true;
            // None of these starting values reaches the object: a missing required element makes
            // the constructor throw, and a missing optional one is replaced by its default.
            double timestamp = 0.0;
            CpuTelemetry cpu = null;
            MemoryTelemetry memory = null;
            List gpus = null;
            List disks = null;
            NetTelemetry net = null;
            double uptimeSeconds = 0.0;
            List users = null;
            Double maxTempCelsius = null;
            // Bit i is set when element i is decoded, e.g. reading ts sets 1 and reading net sets
            // 32.
            int seenMask = 0;
            while (cond) {
                // The decoder chooses the order; a repeated index overwrites the earlier value,
                // with the previous object passed in as the old value, and -1 is the only normal
                // exit.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cond = false;
                        break;
                    case 0:
                        timestamp = compositeDecoder.decodeDoubleElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        cpu = (CpuTelemetry) compositeDecoder.decodeSerializableElement(descriptor, 1, CpuTelemetry.$serializer.INSTANCE, cpu);
                        seenMask |= 2;
                        break;
                    case 2:
                        memory = (MemoryTelemetry) compositeDecoder.decodeSerializableElement(descriptor, 2, MemoryTelemetry.$serializer.INSTANCE, memory);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The lazy slot is resolved and cast to KSerializer on each read, so the
                        // decoded value can only be stored as a raw List.
                        gpus = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), gpus);
                        seenMask |= 8;
                        break;
                    case 4:
                        disks = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), disks);
                        seenMask |= 16;
                        break;
                    case 5:
                        net = (NetTelemetry) compositeDecoder.decodeSerializableElement(descriptor, 5, NetTelemetry.$serializer.INSTANCE, net);
                        seenMask |= 32;
                        break;
                    case 6:
                        uptimeSeconds = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        users = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), users);
                        seenMask |= 128;
                        break;
                    case 8:
                        // An explicit null on the wire still sets bit 256 and stores null.
                        maxTempCelsius = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, maxTempCelsius);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 goes to the helper as an unknown field, and no
                        // frame is returned.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The mask travels with the values so the constructor decides which elements are
            // missing.
            return new Telemetry(seenMask, timestamp, cpu, memory, gpus, disks, net, uptimeSeconds, users, maxTempCelsius);
        }

        public final void serialize(Encoder encoder, Telemetry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            SelectableItem[] lazySerializers = Telemetry.serializers;
            double timestamp = value.timestamp;
            Double maxTempCelsius = value.maxTempCelsius;
            List users = value.users;
            List disks = value.disks;
            List gpus = value.gpus;
            compositeEncoder.encodeDoubleElement(descriptor, 0, timestamp);
            compositeEncoder.encodeSerializableElement(descriptor, 1, CpuTelemetry.$serializer.INSTANCE, value.cpu);
            compositeEncoder.encodeSerializableElement(descriptor, 2, MemoryTelemetry.$serializer.INSTANCE, value.memory);
            // With defaults off, optional elements equal to their defaults are left out, so a
            // frame with no GPUs writes no gpus element; decoding restores the empty list through
            // the constructor, giving back an equal frame.
            boolean encodeDefaults = compositeEncoder.shouldEncodeDefaults(descriptor);
            EmptyLists emptyList = EmptyLists.INSTANCE;
            if (encodeDefaults || !Equality.areEqual(gpus, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), gpus);
            }

            if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(disks, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), disks);
            }

            compositeEncoder.encodeSerializableElement(descriptor, 5, NetTelemetry.$serializer.INSTANCE, value.net);
            compositeEncoder.encodeDoubleElement(descriptor, 6, value.uptimeSeconds);
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(users, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), users);
            }

            // Null is this element's default, so a known temperature is always written and a null
            // one only when defaults are requested.
            if (compositeEncoder.shouldEncodeDefaults(descriptor) || maxTempCelsius != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, maxTempCelsius);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Telemetry) value);
        }

        static {
            // Nine elements in index order; true marks the four optional ones, the same four the
            // constructor defaults and serialize may skip.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.Telemetry", INSTANCE, 9);
            // Wire names differ from field names: ts, uptime_s and max_temp_c map to timestamp,
            // uptimeSeconds and maxTempCelsius.
            generatedDescriptor.addElement("ts", false);
            generatedDescriptor.addElement("cpu", false);
            generatedDescriptor.addElement("memory", false);
            generatedDescriptor.addElement("gpus", true);
            generatedDescriptor.addElement("disks", true);
            generatedDescriptor.addElement("net", false);
            generatedDescriptor.addElement("uptime_s", false);
            generatedDescriptor.addElement("users", true);
            generatedDescriptor.addElement("max_temp_c", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: a frame with every element except gpus and users has mask 103 + 16 + 256 = 375; 375
     * & 8 and 375 & 128 are both 0, so both lists become the empty list while disks and the
     * temperature are kept. A frame lacking uptime_s has bit 64 clear, so mask & 103 falls short
     * of 103 and construction fails.
     */
    public Telemetry(int seenMask, double timestamp, CpuTelemetry cpu, MemoryTelemetry memory, List gpus, List disks, NetTelemetry net, double uptimeSeconds, List users, Double maxTempCelsius) {
        // elements 0, 1, 2, 5 and 6 are required
        if ((seenMask & 103) == 103) {
            this.timestamp = timestamp;
            this.cpu = cpu;
            this.memory = memory;
            EmptyLists emptyList = EmptyLists.INSTANCE;
            if ((seenMask & 8) == 0) {
                gpus = emptyList;
            }

            this.gpus = gpus;
            if ((seenMask & 16) == 0) {
                disks = emptyList;
            }

            this.disks = disks;
            this.net = net;
            this.uptimeSeconds = uptimeSeconds;
            if ((seenMask & 128) == 0) {
                users = emptyList;
            }

            this.users = users;
            if ((seenMask & 256) == 0) {
                maxTempCelsius = null;
            }

            this.maxTempCelsius = maxTempCelsius;
        } else {
            // Reports against the required mask 103 and the descriptor; if the helper returns,
            // throw null raises a NullPointerException, so no half-built frame escapes.
            WorkTypes.throwMissingFieldException(seenMask, 103, Telemetry.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        // Labels such as uptimeS and maxTempC are shortened forms, not the field names, so log
        // text will not match the Java names exactly.
        return "Telemetry(ts=" + this.timestamp + ", cpu=" + this.cpu + ", memory=" + this.memory + ", gpus=" + this.gpus + ", disks=" + this.disks + ", net=" + this.net + ", uptimeS=" + this.uptimeSeconds + ", users=" + this.users + ", maxTempC=" + this.maxTempCelsius + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 either inline or through the
        // HashUtils helpers; the nullable temperature adds 0 when null. cpu, memory and net have
        // hashCode called on them directly, so they must be non-null.
        int result = Double.hashCode(this.timestamp) * 31;
        result = (this.cpu.hashCode() + result) * 31;
        result = (this.memory.hashCode() + result) * 31;
        result = HashUtils.combineList(this.gpus, result, 31);
        result = HashUtils.combineList(this.disks, result, 31);
        result = (this.net.hashCode() + result) * 31;
        result = HashUtils.combineDouble(this.uptimeSeconds, result, 31);
        result = HashUtils.combineList(this.users, result, 31);
        Double maxTempCelsius = this.maxTempCelsius;
        return result + (maxTempCelsius == null ? 0 : maxTempCelsius.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Telemetry)) {
            return false;
        } else {
            Telemetry that = (Telemetry) other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals in step with Double.hashCode.
            if (Double.compare(this.timestamp, that.timestamp) != 0) {
                return false;
            } else if (!Equality.areEqual(this.cpu, that.cpu)) {
                return false;
            } else if (!Equality.areEqual(this.memory, that.memory)) {
                return false;
            } else if (!Equality.areEqual(this.gpus, that.gpus)) {
                return false;
            } else if (!Equality.areEqual(this.disks, that.disks)) {
                return false;
            } else if (!Equality.areEqual(this.net, that.net)) {
                return false;
            } else if (Double.compare(this.uptimeSeconds, that.uptimeSeconds) != 0) {
                return false;
            } else if (!Equality.areEqual(this.users, that.users)) {
                return false;
            } else {
                return Equality.areEqual(this.maxTempCelsius, that.maxTempCelsius);
            }
        }
    }

    static {
        ElevationValue gpusInitializer = new ElevationValue(17);
        LazyMode mode = LazyMode.PUBLICATION;
        // The three lazy slots share one mode, and each value is produced on its first getValue
        // call from childSerializers, deserialize or serialize; the null slots are never read by
        // this class.
        serializers = new SelectableItem[]{null, null, null, UiUtils.lazy(mode, gpusInitializer), UiUtils.lazy(mode, new ElevationValue(18)), null, null, UiUtils.lazy(mode, new ElevationValue(19)), null};
    }
}
