package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.StructureEncoder;
import unnamed.HashUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedApi;
import unnamed.DoubleSerializer;
import unnamed.Serializers;
import unnamed.WorkTypes;
import unnamed.vc2;
import unnamed.SerializableType;
import unnamed.FieldErrors;

@SerializableType
public final class NetTelemetry {
    public static final Companion Companion = new Companion();
    public final String iface;
    public final double rxBps;
    public final double txBps;

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices are rx_bps 0, tx_bps 1 and iface 2, matching seenMask bits 1, 2 and 4. Only
            // iface may be absent.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.rentadex.protocol.NetTelemetry", $serializer, 3);
            generatedDescriptor.addElement("rx_bps", false);
            generatedDescriptor.addElement("tx_bps", false);
            generatedDescriptor.addElement("iface", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer ifaceSerializer = Serializers.nullable(StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positions follow element indices, so the nullable string serializer goes last
            // although it is created first.
            return new KSerializer[]{doubleSerializer, doubleSerializer, ifaceSerializer};
        }

        @Override
        public NetTelemetry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            double rxBps = 0.0d;
            double txBps = 0.0d;
            String iface = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        rxBps = structureDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        txBps = structureDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index != 2) {
                        // Any index outside 0..2 lands here. The null return is reached only if
                        // throwUnknownIndex returns.
                        FieldErrors.throwUnknownIndex(index);
                        return null;
                    } else {
                        iface = (String) structureDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iface);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Zero rates from the initial values cannot slip through, because the constructor
            // rejects a mask without bits 1 and 2.
            return new NetTelemetry(seenMask, rxBps, txBps, iface);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NetTelemetry value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeDoubleElement(serialDescriptor, 0, value.rxBps);
            structureEncoder.encodeDoubleElement(serialDescriptor, 1, value.txBps);
            // A null iface is omitted unless defaults are forced. Decoding its absence restores
            // null, so the round trip gives an equal object.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.iface != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.iface);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NetTelemetry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded field; rxBps and txBps are required
    public NetTelemetry(int seenMask, double rxBps, double txBps, String iface) {
        // Example: seenMask 5 (rx_bps and iface) & 3 = 1, so tx_bps is reported missing. throw
        // null makes sure construction stops even if the helper returns.
        if (3 != (seenMask & 3)) {
            WorkTypes.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rxBps = rxBps;
        this.txBps = txBps;
        // Without its bit, iface is null whatever was passed.
        if ((seenMask & 4) == 0) {
            this.iface = null;
        } else {
            this.iface = iface;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetTelemetry)) {
            return false;
        }
        NetTelemetry netTelemetry = (NetTelemetry) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // rxBps is hashed with Double.hashCode, which agrees with that rule.
        return Double.compare(this.rxBps, netTelemetry.rxBps) == 0 && Double.compare(this.txBps, netTelemetry.txBps) == 0 && Equality.areEqual(this.iface, netTelemetry.iface);
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.hashDouble(this.txBps, Double.hashCode(this.rxBps) * 31, 31);
        String iface = this.iface;
        return hash + (iface == null ? 0 : iface.hashCode());
    }

    @Override
    public String toString() {
        return "NetTelemetry(rxBps=" + this.rxBps + ", txBps=" + this.txBps + ", iface=" + this.iface + ")";
    }
}
