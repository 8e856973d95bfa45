package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.StringSerializer;
import unnamed.InterfaceKind;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.InterfaceKindSerializer;
import unnamed.StructureEncoder;
import unnamed.HashUtils;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedApi;
import unnamed.DoubleSerializer;
import unnamed.Serializers;
import unnamed.EmptyLists;
import unnamed.SelectableItem;
import unnamed.StringBuilderKt;
import unnamed.LazyValueFactory;
import unnamed.WorkTypes;
import unnamed.vc2;
import unnamed.UiUtils;
import unnamed.SerializableType;
import unnamed.FieldErrors;
import unnamed.BooleanSerializer;

@SerializableType
public final class NetworkInterface {
    public static final Companion Companion;
    /**
     * Indexed by element. Only slot 5 (ips) is filled; every other slot stays null and must not be
     * read.
     */
    public static final SelectableItem[] $childSerializers;
    public final String description;
    public final InterfaceKind kind;
    public final boolean up;
    public final List<String> ips;
    public final boolean isDefault;
    public final String mac;
    public final String name;
    public final Double speedMbps;
    public final String vpnProduct;

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes indices 0..8 and seenMask bits: name=1, description=2, kind=4,
            // vpn_product=8, up=16, ips=32, mac=64, speed_mbps=128, is_default=256. Elements
            // flagged false are required.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.rentadex.protocol.NetworkInterface", $serializer, 9);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("vpn_product", true);
            generatedDescriptor.addElement("up", false);
            // ips is optional but not nullable in the descriptor. When absent it becomes
            // EmptyLists.EMPTY, not null.
            generatedDescriptor.addElement("ips", true);
            generatedDescriptor.addElement("mac", true);
            generatedDescriptor.addElement("speed_mbps", true);
            generatedDescriptor.addElement("is_default", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            SelectableItem[] childSerializers = NetworkInterface.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. Slot 5 comes from the shared lazy holder, so
            // decode, encode and this array all use the same list serializer.
            return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), InterfaceKindSerializer.INSTANCE, Serializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), Serializers.nullable(stringSerializer), Serializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public NetworkInterface deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Reading this field initialises NetworkInterface first, so slot 5 is already set
            // here.
            SelectableItem[] childSerializers = NetworkInterface.$childSerializers;
            Double speedMbps = null;
            String mac = null;
            List list = null;
            // Placeholder values. The constructor rejects the result unless name, kind, up and
            // is_default were all decoded.
            InterfaceKind kind = null;
            String name = null;
            boolean up = false;
            int seenMask = 0;
            boolean isDefault = false;
            String vpnProduct = null;
            String description = null;
            boolean decoding = true;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        description = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                        seenMask |= 2;
                        break;
                    case 2:
                        // kind goes through decodeElement rather than decodeNullableElement,
                        // unlike the optional string fields.
                        kind = (InterfaceKind) structureDecoder.decodeElement(serialDescriptor, 2, InterfaceKindSerializer.INSTANCE, kind);
                        seenMask |= 4;
                        break;
                    case 3:
                        vpnProduct = (String) structureDecoder.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vpnProduct);
                        seenMask |= 8;
                        break;
                    case 4:
                        up = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        list = (List) structureDecoder.decodeElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), list);
                        seenMask |= 32;
                        break;
                    case 6:
                        mac = (String) structureDecoder.decodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mac);
                        seenMask |= 64;
                        break;
                    case 7:
                        speedMbps = (Double) structureDecoder.decodeNullableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, speedMbps);
                        seenMask |= 128;
                        break;
                    case 8:
                        isDefault = structureDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0..8 lands here. The null return is reached only if
                        // throwUnknownIndex returns.
                        FieldErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new NetworkInterface(seenMask, name, description, kind, vpnProduct, up, list, mac, speedMbps, isDefault);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NetworkInterface value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] childSerializers = NetworkInterface.$childSerializers;
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.description != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            structureEncoder.encodeElement(serialDescriptor, 2, InterfaceKindSerializer.INSTANCE, value.kind);
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.vpnProduct != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.vpnProduct);
            }
            structureEncoder.encodeBooleanElement(serialDescriptor, 4, value.up);
            // ips is left out when it equals EmptyLists.EMPTY, which is exactly what decoding an
            // absent ips produces.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(value.ips, EmptyLists.EMPTY)) {
                structureEncoder.encodeElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.ips);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.mac != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.mac);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.speedMbps != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.speedMbps);
            }
            // is_default is required, so it is always written.
            structureEncoder.encodeBooleanElement(serialDescriptor, 8, value.isDefault);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NetworkInterface) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // only the ips element needs a lazily created serializer
        SelectableItem[] childSerializers = new SelectableItem[9];
        // Slot 5 is created on its first getValue call, not while this class is being initialised.
        SelectableItem ipsSerializer = UiUtils.lazy(LazyMode.PUBLICATION, new LazyValueFactory(12));
        childSerializers[5] = ipsSerializer;
        // $childSerializers is assigned before Companion, so it is in place before serializer()
        // can be reached through Companion.
        $childSerializers = childSerializers;
        Companion = new Companion();
    }

    // seenMask has one bit per decoded field; name, kind, up and isDefault are required
    public NetworkInterface(int seenMask, String name, String description, InterfaceKind kind, String vpnProduct, boolean up, List<String> ips, String mac, Double speedMbps, boolean isDefault) {
        // Example: 277 = 1 + 4 + 16 + 256 (name, kind, up, is_default). A mask of 21 lacks 256 and
        // throws. throw null stops construction even if the helper returns.
        if (277 != (seenMask & 277)) {
            WorkTypes.throwMissingFields(seenMask, 277, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.kind = kind;
        if ((seenMask & 8) == 0) {
            this.vpnProduct = null;
        } else {
            this.vpnProduct = vpnProduct;
        }
        this.up = up;
        if ((seenMask & 32) == 0) {
            // Absent ips becomes the shared empty list rather than null.
            this.ips = EmptyLists.EMPTY;
        } else {
            this.ips = ips;
        }
        if ((seenMask & 64) == 0) {
            this.mac = null;
        } else {
            this.mac = mac;
        }
        if ((seenMask & 128) == 0) {
            this.speedMbps = null;
        } else {
            this.speedMbps = speedMbps;
        }
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInterface)) {
            return false;
        }
        NetworkInterface networkInterface = (NetworkInterface) other;
        // Compares the same nine fields that hashCode folds, so equal objects hash equally.
        return Equality.areEqual(this.name, networkInterface.name) && Equality.areEqual(this.description, networkInterface.description) && this.kind == networkInterface.kind && Equality.areEqual(this.vpnProduct, networkInterface.vpnProduct) && this.up == networkInterface.up && Equality.areEqual(this.ips, networkInterface.ips) && Equality.areEqual(this.mac, networkInterface.mac) && Equality.areEqual(this.speedMbps, networkInterface.speedMbps) && this.isDefault == networkInterface.isDefault;
    }

    @Override
    public int hashCode() {
        // name and kind are dereferenced without null checks, so both must be non-null here. The
        // nullable fields add 0 when null.
        int nameHash = this.name.hashCode() * 31;
        String description = this.description;
        int kindHash = (this.kind.hashCode() + ((nameHash + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        String vpnProduct = this.vpnProduct;
        int ipsHash = HashUtils.hashValue(this.ips, HashUtils.hashBoolean((kindHash + (vpnProduct == null ? 0 : vpnProduct.hashCode())) * 31, 31, this.up), 31);
        String mac = this.mac;
        int macHash = (ipsHash + (mac == null ? 0 : mac.hashCode())) * 31;
        Double speedMbps = this.speedMbps;
        return Boolean.hashCode(this.isDefault) + ((macHash + (speedMbps != null ? speedMbps.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String name = this.name;
        String description = this.description;
        InterfaceKind kind = this.kind;
        String vpnProduct = this.vpnProduct;
        boolean up = this.up;
        List<String> ips = this.ips;
        String mac = this.mac;
        Double speedMbps = this.speedMbps;
        boolean isDefault = this.isDefault;
        StringBuilder builder = StringBuilderKt.builderOf("NetworkInterface(name=", name, ", description=", description, ", kind=");
        builder.append(kind);
        builder.append(", vpnProduct=");
        builder.append(vpnProduct);
        builder.append(", up=");
        builder.append(up);
        builder.append(", ips=");
        builder.append(ips);
        builder.append(", mac=");
        builder.append(mac);
        builder.append(", speedMbps=");
        builder.append(speedMbps);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append(")");
        return builder.toString();
    }
}
