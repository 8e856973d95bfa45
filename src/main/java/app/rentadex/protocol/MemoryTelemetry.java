package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.StructureEncoder;
import unnamed.HashUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedApi;
import unnamed.Serializers;
import unnamed.WorkTypes;
import unnamed.vc2;
import unnamed.LongSerializer;
import unnamed.SerializableType;
import unnamed.FieldErrors;

/**
 * Memory readings carried through kotlinx.serialization. The wire names are the snake_case strings
 * in the descriptor, not the Java field names.
 */
@SerializableType
public final class MemoryTelemetry {
    public static final Companion Companion = new Companion();
    public final long available;
    public final long total;
    public final Long swapTotal;
    public final Long swapUsed;
    public final long used;

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes indices 0..4 for deserialize, serialize, childSerializers and
            // the seenMask bits (total=1, used=2, available=4, swap_total=8, swap_used=16).
            // Reordering in one place only would put values into the wrong fields.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.rentadex.protocol.MemoryTelemetry", $serializer, 5);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("used", false);
            generatedDescriptor.addElement("available", false);
            // The true flag marks the two swap elements that may be absent. The constructor gives
            // them null when their bit is missing.
            generatedDescriptor.addElement("swap_total", true);
            generatedDescriptor.addElement("swap_used", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array position must equal element index: three plain longs, then nullable
            // serializers for the two swap fields.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, Serializers.nullable(longSerializer), Serializers.nullable(longSerializer)};
        }

        @Override
        public MemoryTelemetry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // These zero defaults never reach an object. If a required element is missing, the
            // constructor refuses the mask.
            long total = 0;
            long used = 0;
            long available = 0;
            Long swapTotal = null;
            Long swapUsed = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 ends the structure. A repeated key overwrites the value decoded earlier.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        swapUsed = (Long) structureDecoder.decodeNullableElement(serialDescriptor, 4, LongSerializer.INSTANCE, swapUsed);
                                        seenMask |= 16;
                                    } else {
                                        // Any index outside 0..4 lands here. The null return is
                                        // reached only if throwUnknownIndex returns.
                                        FieldErrors.throwUnknownIndex(index);
                                        return null;
                                    }
                                } else {
                                    swapTotal = (Long) structureDecoder.decodeNullableElement(serialDescriptor, 3, LongSerializer.INSTANCE, swapTotal);
                                    seenMask |= 8;
                                }
                            } else {
                                available = structureDecoder.decodeLongElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            used = structureDecoder.decodeLongElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        total = structureDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Missing required elements are detected by the constructor from seenMask, not here.
            return new MemoryTelemetry(seenMask, total, used, available, swapTotal, swapUsed);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MemoryTelemetry value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeLongElement(serialDescriptor, 0, value.total);
            structureEncoder.encodeLongElement(serialDescriptor, 1, value.used);
            structureEncoder.encodeLongElement(serialDescriptor, 2, value.available);
            // A null swap value is left out unless defaults are forced. Decoding the absent
            // element yields null again, so the round trip gives an equal object.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.swapTotal != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.swapTotal);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.swapUsed != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.swapUsed);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface. A value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemoryTelemetry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded field; total, used and available are required
    public MemoryTelemetry(int seenMask, long total, long used, long available, Long swapTotal, Long swapUsed) {
        // Example: seenMask 11 (binary 01011) & 7 = 3, so available is missing and this throws.
        // The throw null guarantees no object is built even if the helper returns.
        if (7 != (seenMask & 7)) {
            WorkTypes.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.used = used;
        this.available = available;
        // A clear bit forces null, whatever argument was passed.
        if ((seenMask & 8) == 0) {
            this.swapTotal = null;
        } else {
            this.swapTotal = swapTotal;
        }
        if ((seenMask & 16) == 0) {
            this.swapUsed = null;
        } else {
            this.swapUsed = swapUsed;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryTelemetry)) {
            return false;
        }
        MemoryTelemetry memoryTelemetry = (MemoryTelemetry) other;
        if (this.total != memoryTelemetry.total) {
            return false;
        }
        return this.used == memoryTelemetry.used && this.available == memoryTelemetry.available && Equality.areEqual(this.swapTotal, memoryTelemetry.swapTotal) && Equality.areEqual(this.swapUsed, memoryTelemetry.swapUsed);
    }

    @Override
    public int hashCode() {
        // Folds total, used, available, swapTotal and swapUsed with multiplier 31. A null swap
        // field adds 0. equals compares the same five fields, so equal objects get equal hashes.
        int hash = HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.total) * 31, 31, this.used), 31, this.available);
        Long swapTotal = this.swapTotal;
        int hashCode = (hash + (swapTotal == null ? 0 : swapTotal.hashCode())) * 31;
        Long swapUsed = this.swapUsed;
        return hashCode + (swapUsed != null ? swapUsed.hashCode() : 0);
    }

    @Override
    public String toString() {
        long total = this.total;
        long used = this.used;
        long available = this.available;
        Long swapTotal = this.swapTotal;
        Long swapUsed = this.swapUsed;
        StringBuilder builder = HashUtils.builderWithLong(total, "MemoryTelemetry(total=", ", used=");
        builder.append(used);
        HashUtils.appendLong(builder, ", available=", available, ", swapTotal=");
        builder.append(swapTotal);
        builder.append(", swapUsed=");
        builder.append(swapUsed);
        builder.append(")");
        return builder.toString();
    }
}
