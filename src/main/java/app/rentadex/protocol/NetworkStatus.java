/*
 * Holds a value of nine fields (interfaces, defaultInterface, gateway, dns, externalIp,
 * externalIpCountry, internet, vpnActive, checkedAt) and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. deserialize reads elements in
 * whatever order they arrive into locals and sets bit 1<<index in an int for each one. It then
 * hands that bit set to the constructor, which fills absent optional fields with null or
 * EmptyLists.EMPTY and rejects input lacking internet or checked_at. serialize goes the other way
 * and leaves out optional fields that still hold those defaults. Both directions take the two list
 * serializers from the shared static serializers array.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.Composition;
import unnamed.DoubleCodec;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.LazyValueFactory;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SelectableItem;
import unnamed.SerializableType;
import unnamed.StringBuilderKt;
import unnamed.StringCodec;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.ThreadSafetyMode;
import unnamed.FieldErrors;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@SerializableType
public final class NetworkStatus {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that delegates to the Companion, so both routes yield the same
     * $serializer.INSTANCE.
     */
    public static KSerializer<NetworkStatus> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-element serializer holders indexed like the descriptor. Only slot 0 (interfaces) and
     * slot 3 (dns) are filled; their getValue() is cast to KSerializer wherever a list is read or
     * written. Every other slot is null because those elements use codecs named directly in
     * $serializer.
     */
    public static final SelectableItem[] serializers;
    /**
     * Never null after construction when element 0 was absent: the constructor substitutes
     * EmptyLists.EMPTY, and dns gets the same treatment for bit 8.
     */
    public final List interfaces;
    public final String defaultInterface;
    public final String gateway;
    public final List dns;
    public final String externalIp;
    public final String externalIpCountry;
    /**
     * internet and checkedAt are the only fields with no absent state; decoding fails unless both
     * were read.
     */
    public final boolean internet;
    public final String vpnActive;
    public final double checkedAt;

    static {
        LazyValueFactory factory = new LazyValueFactory(13);
        ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        serializers = new SelectableItem[]{UiUtils.createAnimatedValue(mode, factory), null, null,
                UiUtils.createAnimatedValue(mode, new LazyValueFactory(14)), null, null, null, null, null};
    }

    /**
     * i is the presence mask built by deserialize, where bit 1<<k means descriptor element k was
     * read. For example, i = 321 (1+64+256) keeps interfaces as given, sets dns to
     * EmptyLists.EMPTY and sets the five optional strings to null.
     */
    public NetworkStatus(int i, List interfaces, String defaultInterface, String gateway, List dns, String externalIp, String externalIpCountry, boolean internet, String vpnActive, double checkedAt) {
        // "internet" (bit 6) and "checked_at" (bit 8) must be present
        if (320 != (i & 320)) {
            // With i = 64 the check gives 64 & 320 = 64, which is not 320, so checked_at counts as
            // missing and construction stops here. throw null raises a NullPointerException, so no
            // object is built even if reportMissingFields returns normally.
            WorkTypes.reportMissingFields(i, 320, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent list becomes EmptyLists.EMPTY rather than null; hashCode depends on this when
        // it calls interfaces.hashCode() without a null check.
        if ((i & 1) == 0) {
            this.interfaces = EmptyLists.EMPTY;
        } else {
            this.interfaces = interfaces;
        }
        if ((i & 2) == 0) {
            this.defaultInterface = null;
        } else {
            this.defaultInterface = defaultInterface;
        }
        if ((i & 4) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        if ((i & 8) == 0) {
            this.dns = EmptyLists.EMPTY;
        } else {
            this.dns = dns;
        }
        if ((i & 16) == 0) {
            this.externalIp = null;
        } else {
            this.externalIp = externalIp;
        }
        if ((i & 32) == 0) {
            this.externalIpCountry = null;
        } else {
            this.externalIpCountry = externalIpCountry;
        }
        // internet and checkedAt are assigned without a bit test because the mask check above has
        // already proved that bits 64 and 256 are set.
        this.internet = internet;
        if ((i & 128) == 0) {
            this.vpnActive = null;
        } else {
            this.vpnActive = vpnActive;
        }
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus networkStatus = (NetworkStatus) obj;
        if (!Equality.areEqual(this.interfaces, networkStatus.interfaces)) {
            return false;
        }
        if (!Equality.areEqual(this.defaultInterface, networkStatus.defaultInterface)) {
            return false;
        }
        if (!Equality.areEqual(this.gateway, networkStatus.gateway)) {
            return false;
        }
        if (!Equality.areEqual(this.dns, networkStatus.dns)) {
            return false;
        }
        if (!Equality.areEqual(this.externalIp, networkStatus.externalIp)) {
            return false;
        }
        if (!Equality.areEqual(this.externalIpCountry, networkStatus.externalIpCountry)) {
            return false;
        }
        if (this.internet != networkStatus.internet) {
            return false;
        }
        if (!Equality.areEqual(this.vpnActive, networkStatus.vpnActive)) {
            return false;
        }
        return Double.compare(this.checkedAt, networkStatus.checkedAt) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.interfaces.hashCode() * 31;
        String defaultInterface = this.defaultInterface;
        int hash2 = (hash + (defaultInterface == null ? 0 : defaultInterface.hashCode())) * 31;
        String gateway = this.gateway;
        int hash3 = HashUtils.combineListHash(this.dns, (hash2 + (gateway == null ? 0 : gateway.hashCode())) * 31, 31);
        String externalIp = this.externalIp;
        int hash4 = (hash3 + (externalIp == null ? 0 : externalIp.hashCode())) * 31;
        String externalIpCountry = this.externalIpCountry;
        int d = HashUtils.combineBooleanHash((hash4 + (externalIpCountry == null ? 0 : externalIpCountry.hashCode())) * 31, 31, this.internet);
        String vpnActive = this.vpnActive;
        return Double.hashCode(this.checkedAt) + ((d + (vpnActive != null ? vpnActive.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkStatus(interfaces=");
        builder.append(this.interfaces);
        builder.append(", defaultInterface=");
        builder.append(this.defaultInterface);
        builder.append(", gateway=");
        builder.append(this.gateway);
        builder.append(", dns=");
        builder.append(this.dns);
        builder.append(", externalIp=");
        StringBuilderKt.appendAll(builder, this.externalIp, ", externalIpCountry=", this.externalIpCountry, ", internet=");
        builder.append(this.internet);
        builder.append(", vpnActive=");
        builder.append(this.vpnActive);
        builder.append(", checkedAt=");
        builder.append(this.checkedAt);
        builder.append(")");
        return builder.toString();
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares nine elements under their snake_case wire names. The second argument is
            // true for exactly the seven elements the constructor allows to be absent; internet
            // and checked_at are false, the same two that mask 320 requires.
            GeneratedDescriptor pluginDesc = new GeneratedDescriptor("app.rentadex.protocol.NetworkStatus", INSTANCE, 9);
            pluginDesc.addElement("interfaces", true);
            pluginDesc.addElement("default_interface", true);
            pluginDesc.addElement("gateway", true);
            pluginDesc.addElement("dns", true);
            pluginDesc.addElement("external_ip", true);
            pluginDesc.addElement("external_ip_country", true);
            pluginDesc.addElement("internet", false);
            pluginDesc.addElement("vpn_active", true);
            pluginDesc.addElement("checked_at", false);
            descriptor = pluginDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] fieldSerializers = NetworkStatus.serializers;
            KSerializer interfacesSerializer = (KSerializer) fieldSerializers[0].getValue();
            StringCodec stringSerializer = StringCodec.INSTANCE;
            KSerializer defaultInterfaceSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer gatewaySerializer = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{interfacesSerializer, defaultInterfaceSerializer, gatewaySerializer, (KSerializer) fieldSerializers[3].getValue(), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), BooleanCodec.INSTANCE, NullableSerializers.nullable(stringSerializer), DoubleCodec.INSTANCE};
        }

        @Override
        public final NetworkStatus deserialize(Decoder decoder) {
            // decoder.getClass() throws a NullPointerException for a null decoder before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = NetworkStatus.serializers;
            List interfaces = null;
            String defaultInterface = null;
            String gateway = null;
            List dns = null;
            String externalIp = null;
            String externalIpCountry = null;
            String vpnActive = null;
            // The values 0.0 and false are placeholders only. If their elements never arrive, the
            // corresponding bits stay clear and the constructor rejects the mask.
            double checkedAt = 0.0d;
            boolean internet = false;
            boolean reading = true;
            int i = 0;
            // nextIndex returns -1 once the structure is exhausted. Each case records its index as
            // bit 1<<index, for example 8 gives 256, so any subset in any order yields a precise
            // presence mask.
            while (reading) {
                int index = reader.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, which is null on
                        // the first read of this element.
                        interfaces = (List) reader.readSerializable(serialDescriptor, 0, (KSerializer) fieldSerializers[0].getValue(), interfaces);
                        i |= 1;
                        break;
                    case 1:
                        defaultInterface = (String) reader.readNullable(serialDescriptor, 1, StringCodec.INSTANCE, defaultInterface);
                        i |= 2;
                        break;
                    case 2:
                        gateway = (String) reader.readNullable(serialDescriptor, 2, StringCodec.INSTANCE, gateway);
                        i |= 4;
                        break;
                    case 3:
                        dns = (List) reader.readSerializable(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), dns);
                        i |= 8;
                        break;
                    case 4:
                        externalIp = (String) reader.readNullable(serialDescriptor, 4, StringCodec.INSTANCE, externalIp);
                        i |= 16;
                        break;
                    case 5:
                        externalIpCountry = (String) reader.readNullable(serialDescriptor, 5, StringCodec.INSTANCE, externalIpCountry);
                        i |= 32;
                        break;
                    case 6:
                        internet = reader.readBoolean(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        vpnActive = (String) reader.readNullable(serialDescriptor, 7, StringCodec.INSTANCE, vpnActive);
                        i |= 128;
                        break;
                    case 8:
                        checkedAt = reader.readDouble(serialDescriptor, 8);
                        i |= 256;
                        break;
                    // An index outside 0 to 8 means the input and this descriptor disagree.
                    // reportUnknownIndex handles it, and null is returned without building an
                    // object.
                    default:
                        FieldErrors.reportUnknownIndex(index);
                        return null;
                }
            }
            // finish closes the structure opened by beginStructure, and it runs before the
            // constructor. A missing required element is therefore reported only after the whole
            // input has been consumed.
            reader.finish(serialDescriptor);
            return new NetworkStatus(i, interfaces, defaultInterface, gateway, dns, externalIp, externalIpCountry, internet, vpnActive, checkedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 8. An optional string is skipped while it is null,
         * and a list is skipped while Equality.areEqual matches it with EmptyLists.EMPTY, unless
         * shouldWriteDefaults demands defaults. Decoding restores those same defaults through the
         * constructor, so the round trip keeps the value.
         */
        public final void serialize(Encoder encoder, NetworkStatus networkStatus) {
            encoder.getClass();
            networkStatus.getClass();
            String externalIpCountry = networkStatus.externalIpCountry;
            String externalIp = networkStatus.externalIp;
            List dns = networkStatus.dns;
            String gateway = networkStatus.gateway;
            String defaultInterface = networkStatus.defaultInterface;
            List interfaces = networkStatus.interfaces;
            SerialDescriptor serialDescriptor = descriptor;
            StructureWriter writer = new StructureWriter(encoder.beginStructure(serialDescriptor));
            SelectableItem[] fieldSerializers = NetworkStatus.serializers;
            boolean writeDefaults = writer.shouldWriteDefaults(serialDescriptor);
            EmptyLists emptyLists = EmptyLists.EMPTY;
            if (writeDefaults || !Equality.areEqual(interfaces, emptyLists)) {
                writer.writeSerializable(serialDescriptor, 0, (KSerializer) fieldSerializers[0].getValue(), interfaces);
            }
            if (writer.shouldWriteDefaults(serialDescriptor) || defaultInterface != null) {
                writer.writeNullable(serialDescriptor, 1, StringCodec.INSTANCE, defaultInterface);
            }
            if (writer.shouldWriteDefaults(serialDescriptor) || gateway != null) {
                writer.writeNullable(serialDescriptor, 2, StringCodec.INSTANCE, gateway);
            }
            if (writer.shouldWriteDefaults(serialDescriptor) || !Equality.areEqual(dns, emptyLists)) {
                writer.writeSerializable(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), dns);
            }
            if (writer.shouldWriteDefaults(serialDescriptor) || externalIp != null) {
                writer.writeNullable(serialDescriptor, 4, StringCodec.INSTANCE, externalIp);
            }
            if (writer.shouldWriteDefaults(serialDescriptor) || externalIpCountry != null) {
                writer.writeNullable(serialDescriptor, 5, StringCodec.INSTANCE, externalIpCountry);
            }
            boolean internet = networkStatus.internet;
            String vpnActive = networkStatus.vpnActive;
            // internet and checked_at are written unconditionally because decoding requires them;
            // leaving either out would make the constructor reject the output.
            writer.writeBoolean(serialDescriptor, 6, internet);
            if (writer.shouldWriteDefaults(serialDescriptor) || vpnActive != null) {
                writer.writeNullable(serialDescriptor, 7, StringCodec.INSTANCE, vpnActive);
            }
            writer.writeDouble(serialDescriptor, 8, networkStatus.checkedAt);
            writer.finish(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NetworkStatus) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
