/*
 * Holds what the hub reports about itself and serializes it with kotlinx.serialization: name,
 * version, protocol version, server time and a list of push providers. The nested $serializer's
 * descriptor fixes five elements whose positions are the bits of a presence mask. deserialize sets
 * one bit per element read, and the masked constructor requires the first four while defaulting
 * the provider list to an empty list. serialize writes the four required elements in order and
 * writes the list only when it is non-empty or defaults are requested.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Keep;
import unnamed.LazyMode;
import unnamed.LongSerializer;
import unnamed.MissingFieldHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.UiUtils;

@Serializable
public final class HubInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 (pushProviders) holds a serializer holder, which is read with getValue(); the
     * null slots belong to elements whose serializers are named directly.
     */
    public static final SelectableItem[] $childSerializers;
    public final String name;
    public final String version;
    public final long protocolVersion;
    public final double serverTime;
    /**
     * Becomes EmptyLists.INSTANCE when push_providers is absent from input, and that empty list is
     * also what serialize skips.
     */
    public final List pushProviders;

    static {
        SerializerInitializer provider = new SerializerInitializer(25);
        $childSerializers = new SelectableItem[]{null, null, null, null, UiUtils.createAnimatedValue(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Masked constructor called by deserialize. Unlike the field order, serverTime comes first and
     * mask second, so arguments must be passed in this order. Bit n marks descriptor element n as
     * read.
     */
    public HubInfo(double serverTime, int mask, long protocolVersion, String name, String version, List pushProviders) {
        // every required field must have been present in the input
        if (15 != (mask & 0xf)) {
            // 15 covers bits 0–3: name, version, protocol_version and server_time. For example,
            // input without server_time gives mask 7, and since 7 != 15, throwMissingFields
            // reports the gap with the descriptor's names.
            MissingFieldHelpers.throwMissingFields(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.protocolVersion = protocolVersion;
        this.serverTime = serverTime;
        // Bit 0x10 is element 4. When it is unset, the shared empty list is stored and the early
        // return skips the decoded value.
        if ((mask & 0x10) == 0) {
            this.pushProviders = EmptyLists.INSTANCE;
            return;
        }
        this.pushProviders = pushProviders;
    }

    @Override
    public final String toString() {
        return "HubInfo(name=" + this.name + ", version=" + this.version + ", protocolVersion=" + this.protocolVersion + ", serverTime=" + this.serverTime + ", pushProviders=" + this.pushProviders + ")";
    }

    @Override
    public final int hashCode() {
        // Folds name, version, protocolVersion and serverTime with multiplier 31 through HashUtils
        // helpers, then adds pushProviders' hash last with no further multiply. name and
        // pushProviders are dereferenced directly.
        return HashUtils.combineDouble(this.serverTime, HashUtils.combineLong(HashUtils.combineHash(this.name.hashCode() * 31, 31, this.version), 31, this.protocolVersion), 31) + this.pushProviders.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // Same reference is equal without comparing fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubInfo)) {
            return false;
        }
        final HubInfo hubInfo = (HubInfo)o;
        // serverTime uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The other
        // fields use == for the long and Equality.equal for the rest, and comparison stops at the
        // first mismatch.
        return Equality.equal(this.name, hubInfo.name) && Equality.equal(this.version, hubInfo.version) && this.protocolVersion == hubInfo.protocolVersion && Double.compare(this.serverTime, hubInfo.serverTime) == 0 && Equality.equal(this.pushProviders, hubInfo.pushProviders);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices and mask bits used everywhere in this class; only
            // push_providers is flagged optional, matching the single default in the masked
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.HubInfo", INSTANCE, 5);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("protocol_version", false);
            serialDescriptor.addElement("server_time", false);
            serialDescriptor.addElement("push_providers", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            SelectableItem[] childSerializers = HubInfo.$childSerializers;
            Object[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = childSerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final HubInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Locals keep their initial null or 0 for elements the input lacks; the mask alone
            // tells the constructor which were read.
            SelectableItem[] childSerializers = HubInfo.$childSerializers;
            int mask = 0;
            String name = null;
            String version = null;
            long protocolVersion = 0L;
            double serverTime = 0.0D;
            byte running = 1;
            List pushProviders = null;

            while(running != 0) {
                // The nested tests act as a switch on the index: -1 ends the loop, 0–4 each decode
                // one element and set bit 1 << index (index 3 sets 8), and anything else goes to
                // throwUnknownIndex.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        FieldErrors.throwUnknownIndex(index);
                                        return null;
                                    } else {
                                        // The list decoder receives the list already held as its
                                        // previous value, so a repeated element is decoded against
                                        // what was read before.
                                        pushProviders = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), pushProviders);
                                        mask |= 16;
                                    }
                                } else {
                                    serverTime = composite.decodeDoubleElement(descriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                protocolVersion = composite.decodeLongElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            version = composite.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }

            // endStructure runs after -1 is seen; the required-field check follows in the
            // constructor.
            composite.endStructure(descriptor);
            return new HubInfo(serverTime, mask, protocolVersion, name, version, pushProviders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final HubInfo hubInfo) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            final SelectableItem[] childSerializers = HubInfo.$childSerializers;
            final String name = hubInfo.name;
            final List pushProviders = hubInfo.pushProviders;
            // The four required elements are always written, in index order.
            compositeEncoder.encodeStringElement(descriptor, 0, name);
            compositeEncoder.encodeStringElement(descriptor, 1, hubInfo.version);
            compositeEncoder.encodeLongElement(descriptor, 2, hubInfo.protocolVersion);
            compositeEncoder.encodeDoubleElement(descriptor, 3, hubInfo.serverTime);
            // the provider list is written only when it is not the default empty list, unless defaults are forced
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.equal(pushProviders, EmptyLists.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), pushProviders);
            }
            // Closes the structure opened at the start of serialize.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point that casts to HubInfo and delegates to the typed serialize.
            this.serialize(encoder, (HubInfo)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HubInfo has no type parameters, so there are no parameter serializers to return.
            return Composition.EMPTY_SERIALIZERS;
        }
    }
}
