/*
 * Holds one GPU telemetry reading as an immutable value and converts it to and from a structured
 * encoding through the nested $serializer. Three elements, index, name and vendor, are required;
 * the nine metrics are nullable and may be absent. On decoding, $serializer reads elements in any
 * order and records each one it sees as a bit in an int mask. It then passes that mask to the
 * bit-mask constructor, which rejects input lacking a required element and nulls each absent
 * metric. On encoding, required elements are always written and a null metric is skipped unless
 * the encoder asks for defaults, so a decoded copy compares equal to the original.
 * Companion.serializer() is the entry point that returns the singleton serializer.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Dialogs;
import unnamed.DoubleSerializer;
import unnamed.DurationFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.GeneratedClassSerializer;
import unnamed.HiddenApi;
import unnamed.LanguageTag;
import unnamed.LongSerializer;
import unnamed.SerializableType;
import unnamed.SerializerHelpers;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.FieldErrors;
import unnamed.WorkTypes;

/**
 * Live telemetry of one GPU. Index, name and vendor are required; every
 * metric is optional.
 */
@SerializableType
public final /* data */ class GpuTelemetry {
    /**
     * Companion instance whose serializer() returns $serializer.INSTANCE; callers reach the
     * serializer through it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0, serial name "index"; when it is absent from the input, the constructor
     * refuses to build the object.
     */
    public final long gpuIndex;

    /**
     * Required element 1, serial name "name"; toString also labels it name=.
     */
    public final String gpuName;

    /**
     * Required element 2, serial name "vendor".
     */
    public final String vendor;

    /**
     * The nullable metrics start here, as elements 3 to 11. Null means the element was absent from
     * the input or was decoded as an explicit null, and a null metric is left out on encoding
     * unless defaults are requested.
     */
    public final Double loadPct;

    public final Double tempC;

    public final Double hotspotC;

    /**
     * vramUsed and vramTotal (elements 6 and 7) are the only Long metrics; all the others are
     * Double.
     */
    public final Long vramUsed;

    public final Long vramTotal;

    public final Double powerW;

    public final Double coreMhz;

    public final Double memMhz;

    public final Double fanPct;

    /**
     * Compares gpuIndex by value and each of the other eleven fields through
     * DurationFactory.areEqual, covering the same twelve fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type; the class is final, so no subclass can take part.
        if (!(other instanceof GpuTelemetry)) {
            return false;
        }
        GpuTelemetry gpuTelemetry = (GpuTelemetry) other;
        return this.gpuIndex == gpuTelemetry.gpuIndex && DurationFactory.areEqual(this.gpuName, gpuTelemetry.gpuName) && DurationFactory.areEqual(this.vendor, gpuTelemetry.vendor) && DurationFactory.areEqual(this.loadPct, gpuTelemetry.loadPct) && DurationFactory.areEqual(this.tempC, gpuTelemetry.tempC) && DurationFactory.areEqual(this.hotspotC, gpuTelemetry.hotspotC) && DurationFactory.areEqual(this.vramUsed, gpuTelemetry.vramUsed) && DurationFactory.areEqual(this.vramTotal, gpuTelemetry.vramTotal) && DurationFactory.areEqual(this.powerW, gpuTelemetry.powerW) && DurationFactory.areEqual(this.coreMhz, gpuTelemetry.coreMhz) && DurationFactory.areEqual(this.memMhz, gpuTelemetry.memMhz) && DurationFactory.areEqual(this.fanPct, gpuTelemetry.fanPct);
    }

    /**
     * Builds a 31-based polynomial hash. Long.hashCode(gpuIndex) times 31 goes through
     * LanguageTag.mixHash with name, then with vendor, giving c. Each metric then adds its own
     * hashCode, or 0 when null, and the sum is multiplied by 31; fanPct is added last with no
     * multiply. With all nine metrics null, the result is c times 31 to the eighth power, wrapping
     * in int arithmetic.
     */
    @Override
    public final int hashCode() {
        Double d;
        Double d2;
        Long l;
        Long l2;
        Double d3;
        Double d4;
        Double d5;
        int c = LanguageTag.mixHash(LanguageTag.mixHash(Long.hashCode(this.gpuIndex) * 31, 31, this.gpuName), 31, this.vendor);
        Double d6 = this.loadPct;
        // i stays 0 unless fanPct is non-null, so a null last metric adds nothing.
        int i = 0;
        int hashCode = (c + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.tempC;
        if (d7 == null) {
            d = null;
        } else {
            d = d7;
        }
        int i2 = (hashCode + (d == null? 0 : d.hashCode())) * 31;
        Double d8 = this.hotspotC;
        if (d8 == null) {
            d2 = null;
        } else {
            d2 = d8;
        }
        int i3 = (i2 + (d2 == null? 0 : d2.hashCode())) * 31;
        Long l3 = this.vramUsed;
        if (l3 == null) {
            l = null;
        } else {
            l = l3;
        }
        int i4 = (i3 + (l == null? 0 : l.hashCode())) * 31;
        Long l4 = this.vramTotal;
        if (l4 == null) {
            l2 = null;
        } else {
            l2 = l4;
        }
        int i5 = (i4 + (l2 == null? 0 : l2.hashCode())) * 31;
        Double d9 = this.powerW;
        if (d9 == null) {
            d3 = null;
        } else {
            d3 = d9;
        }
        int i6 = (i5 + (d3 == null? 0 : d3.hashCode())) * 31;
        Double d10 = this.coreMhz;
        if (d10 == null) {
            d4 = null;
        } else {
            d4 = d10;
        }
        int i7 = (i6 + (d4 == null? 0 : d4.hashCode())) * 31;
        Double d11 = this.memMhz;
        if (d11 == null) {
            d5 = null;
        } else {
            d5 = d11;
        }
        int i8 = (i7 + (d5 == null? 0 : d5.hashCode())) * 31;
        Double d12 = this.fanPct;
        if (d12 != null) {
            i = d12.hashCode();
        }
        return i8 + i;
    }

    /**
     * Prints every field in declaration order; index and name use the serial names rather than
     * gpuIndex and gpuName, and null metrics print as null.
     */
    @Override
    public final String toString() {
        long j = this.gpuIndex;
        String str = this.gpuName;
        String str2 = this.vendor;
        Double d = this.loadPct;
        Double d2 = this.tempC;
        Double d3 = this.hotspotC;
        Long l = this.vramUsed;
        Long l2 = this.vramTotal;
        Double d4 = this.powerW;
        Double d5 = this.coreMhz;
        Double d6 = this.memMhz;
        Double d7 = this.fanPct;
        StringBuilder sb = new StringBuilder("GpuTelemetry(index=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", vendor=");
        sb.append(str2);
        sb.append(", loadPct=");
        sb.append(d);
        sb.append(", tempC=");
        sb.append(d2);
        sb.append(", hotspotC=");
        sb.append(d3);
        sb.append(", vramUsed=");
        sb.append(l);
        sb.append(", vramTotal=");
        sb.append(l2);
        sb.append(", powerW=");
        sb.append(d4);
        sb.append(", coreMhz=");
        sb.append(d5);
        sb.append(", memMhz=");
        sb.append(d6);
        sb.append(", fanPct=");
        sb.append(d7);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public GpuTelemetry(int seen, long gpuIndex, String gpuName, String vendor, Double loadPct, Double tempC, Double hotspotC, Long vramUsed, Long vramTotal, Double powerW, Double coreMhz, Double memMhz, Double fanPct){
        // Mask 7 covers bits 0 to 2, the required index, name and vendor, and all three must be
        // set. Example: seen = 11 (binary 1011) gives seen & 7 = 3, so the vendor bit is missing
        // and this branch runs.
        if (7 != (seen & 7)) {
            WorkTypes.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above ever returns, so no
            // object is built without its required fields.
            throw null;
        }
        this.gpuIndex = gpuIndex;
        this.gpuName = gpuName;
        this.vendor = vendor;
        // Bit k of seen stands for element k, from 8 for loadPct (element 3) up to 2048 for fanPct
        // (element 11). An absent metric is set to null whatever value was passed for it.
        if ((seen & 8) == 0) {
            this.loadPct = null;
        } else {
            this.loadPct = loadPct;
        }
        if ((seen & 16) == 0) {
            this.tempC = null;
        } else {
            this.tempC = tempC;
        }
        if ((seen & 32) == 0) {
            this.hotspotC = null;
        } else {
            this.hotspotC = hotspotC;
        }
        if ((seen & 64) == 0) {
            this.vramUsed = null;
        } else {
            this.vramUsed = vramUsed;
        }
        if ((seen & 128) == 0) {
            this.vramTotal = null;
        } else {
            this.vramTotal = vramTotal;
        }
        if ((seen & 256) == 0) {
            this.powerW = null;
        } else {
            this.powerW = powerW;
        }
        if ((seen & 512) == 0) {
            this.coreMhz = null;
        } else {
            this.coreMhz = coreMhz;
        }
        if ((seen & 1024) == 0) {
            this.memMhz = null;
        } else {
            this.memMhz = memMhz;
        }
        if ((seen & 2048) == 0) {
            this.fanPct = null;
        } else {
            this.fanPct = fanPct;
        }
    }


    /**
     * Singleton serializer. Element indices 0 to 11 must agree across the descriptor,
     * childSerializers, the deserialize switch, serialize and the constructor's bit positions, so
     * any reordering has to change all five together.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The descriptor has serial name app.rentadex.protocol.GpuTelemetry and 12 elements
            // and is built once when the class loads. INSTANCE is initialized before this block
            // because it is passed in here.
            GeneratedClassDescriptor descriptorBuilder = new GeneratedClassDescriptor("app.rentadex.protocol.GpuTelemetry", INSTANCE, 12);
            // The flag is false exactly for the three elements the constructor requires and true
            // for the nine metrics; these snake_case names are the keys used in the encoding.
            descriptorBuilder.addElement("index", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("vendor", false);
            descriptorBuilder.addElement("load_pct", true);
            descriptorBuilder.addElement("temp_c", true);
            descriptorBuilder.addElement("hotspot_c", true);
            descriptorBuilder.addElement("vram_used", true);
            descriptorBuilder.addElement("vram_total", true);
            descriptorBuilder.addElement("power_w", true);
            descriptorBuilder.addElement("core_mhz", true);
            descriptorBuilder.addElement("mem_mhz", true);
            descriptorBuilder.addElement("fan_pct", true);
            descriptor = descriptorBuilder;
        }

        private $serializer(){
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot k holds the serializer for element k; metric slots are wrapped in
            // SerializerHelpers.nullable because those values can be null.
            KSerializer[] kSerializerArr = new KSerializer[12];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[2] = StringSerializer.INSTANCE;
            kSerializerArr[3] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[4] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[5] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[6] = SerializerHelpers.nullable(LongSerializer.INSTANCE);
            kSerializerArr[7] = SerializerHelpers.nullable(LongSerializer.INSTANCE);
            kSerializerArr[8] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[9] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[10] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[11] = SerializerHelpers.nullable(DoubleSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final GpuTelemetry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder decoder2 = new StructureDecoder(decoder.beginStructure(descriptor));
            long gpuIndex = 0L;
            String gpuName = null;
            String vendor = null;
            Double loadPct = null;
            Double tempC = null;
            Double hotspotC = null;
            Long vramUsed = null;
            Long vramTotal = null;
            Double powerW = null;
            Double coreMhz = null;
            Double memMhz = null;
            Double fanPct = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later value replaces the earlier one;
                        // for metrics, the value read so far is passed to decodeNullableElement as
                        // the previous value.
                        gpuIndex = decoder2.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        gpuName = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        vendor = decoder2.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        loadPct = (Double) decoder2.decodeNullableElement(descriptor, 3, DoubleSerializer.INSTANCE, loadPct);
                        seen |= 8;
                        break;
                    case 4:
                        tempC = (Double) decoder2.decodeNullableElement(descriptor, 4, DoubleSerializer.INSTANCE, tempC);
                        seen |= 16;
                        break;
                    case 5:
                        hotspotC = (Double) decoder2.decodeNullableElement(descriptor, 5, DoubleSerializer.INSTANCE, hotspotC);
                        seen |= 32;
                        break;
                    case 6:
                        vramUsed = (Long) decoder2.decodeNullableElement(descriptor, 6, LongSerializer.INSTANCE, vramUsed);
                        seen |= 64;
                        break;
                    case 7:
                        vramTotal = (Long) decoder2.decodeNullableElement(descriptor, 7, LongSerializer.INSTANCE, vramTotal);
                        seen |= 128;
                        break;
                    case 8:
                        powerW = (Double) decoder2.decodeNullableElement(descriptor, 8, DoubleSerializer.INSTANCE, powerW);
                        seen |= 256;
                        break;
                    case 9:
                        coreMhz = (Double) decoder2.decodeNullableElement(descriptor, 9, DoubleSerializer.INSTANCE, coreMhz);
                        seen |= 512;
                        break;
                    case 10:
                        memMhz = (Double) decoder2.decodeNullableElement(descriptor, 10, DoubleSerializer.INSTANCE, memMhz);
                        seen |= 1024;
                        break;
                    case 11:
                        fanPct = (Double) decoder2.decodeNullableElement(descriptor, 11, DoubleSerializer.INSTANCE, fanPct);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 goes to FieldErrors.unknownField, and the
                        // method returns null without calling endStructure.
                        FieldErrors.unknownField(index);
                        return null;
                }
            }
            // endStructure runs only after -1 has closed the loop.
            decoder2.endStructure(descriptor);
            return new GpuTelemetry(seen, gpuIndex, gpuName, vendor, loadPct, tempC, hotspotC, vramUsed, vramTotal, powerW, coreMhz, memMhz, fanPct);
        }

        /**
         * Writes the three required elements unconditionally, then each metric under the rule
         * below. A skipped null metric decodes back as null, so a decoded copy is still equal.
         */
        public final void serialize(Encoder encoder, GpuTelemetry value) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder encoder2 = new StructureEncoder(encoder.beginStructure(descriptor));
            encoder2.encodeLongElement(descriptor, 0, value.gpuIndex);
            encoder2.encodeStringElement(descriptor, 1, value.gpuName);
            encoder2.encodeStringElement(descriptor, 2, value.vendor);
            // Optional fields are written only when set, unless defaults are to be encoded.
            if (encoder2.shouldEncodeDefaults(descriptor) || value.loadPct != null) {
                encoder2.encodeNullableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.loadPct);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.tempC != null) {
                encoder2.encodeNullableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.tempC);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.hotspotC != null) {
                encoder2.encodeNullableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.hotspotC);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.vramUsed != null) {
                encoder2.encodeNullableElement(descriptor, 6, LongSerializer.INSTANCE, value.vramUsed);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.vramTotal != null) {
                encoder2.encodeNullableElement(descriptor, 7, LongSerializer.INSTANCE, value.vramTotal);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.powerW != null) {
                encoder2.encodeNullableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.powerW);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.coreMhz != null) {
                encoder2.encodeNullableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.coreMhz);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.memMhz != null) {
                encoder2.encodeNullableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.memMhz);
            }
            if (encoder2.shouldEncodeDefaults(descriptor) || value.fanPct != null) {
                encoder2.encodeNullableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.fanPct);
            }
            encoder2.endStructure(descriptor);
        }

        /**
         * GpuTelemetry has no type parameters, so no type-argument serializers are supplied.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point that casts and delegates, so a value of any other class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GpuTelemetry) value);
        }

    }

    /**
     * Companion.serializer() is how callers obtain the singleton $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
