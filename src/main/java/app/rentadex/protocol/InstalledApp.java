package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppSource;
import unnamed.AppSourceSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.DescriptorBuilder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.WorkTypes;
import unnamed.jt0;

/** An installed application entry. */
@Serializable
public final class InstalledApp {
    public static final Companion Companion = new Companion();
    public final String args;
    public final String iconKey;
    public final String name;
    public final String path;
    public final AppSource source;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code i} is the bit mask of the fields that were read. */
    public InstalledApp(int i, String str, String str2, String str3, AppSource appSource, String str4) {
        // Required bits are 1 (name), 2 (path) and 8 (source), so 1 + 2 + 8 = 11. For example, a
        // mask of 27 (every field but args) passes, since 27 & 11 = 11. A mask of 7 fails, since 7
        // & 11 = 3 and source is absent.
        if (11 != (i & 11)) {
            WorkTypes.throwMissingFields(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.path = str2;
        // args and iconKey are optional. An unset bit 4 or 16 gives null, whatever value was
        // passed in.
        if ((i & 4) == 0) {
            this.args = null;
        } else {
            this.args = str3;
        }
        this.source = appSource;
        if ((i & 16) == 0) {
            this.iconKey = null;
        } else {
            this.iconKey = str4;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indexes 0 to 4 in the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, jt0.s(stringSerializer), AppSourceSerializer.INSTANCE, jt0.s(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InstalledApp deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            int i = 0;
            String name = null;
            String path = null;
            String args = null;
            AppSource source = null;
            String iconKey = null;
            // Each index sets only its own bit with |=, so elements may arrive in any order and
            // the mask still records every field that was seen.
            while (z) {
                int iDecodeElementIndex = compositeDecoder.o(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    name = compositeDecoder.k(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    path = compositeDecoder.k(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    args = (String) compositeDecoder.v(descriptor2, 2, StringSerializer.INSTANCE, args);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    source = (AppSource) compositeDecoder.A(descriptor2, 3, AppSourceSerializer.INSTANCE, source);
                    i |= 8;
                } else if (iDecodeElementIndex == 4) {
                    iconKey = (String) compositeDecoder.v(descriptor2, 4, StringSerializer.INSTANCE, iconKey);
                    i |= 16;
                } else {
                    // An index outside 0 to 4 goes to throwUnknownField, and no InstalledApp is
                    // built.
                    FieldErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.c(descriptor2);
            return new InstalledApp(i, name, path, args, source, iconKey);
        }

        public void serialize(Encoder encoder, InstalledApp installedApp) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            String name = installedApp.name;
            String iconKey = installedApp.iconKey;
            String args = installedApp.args;
            compositeEncoder.C(descriptor2, 0, name);
            compositeEncoder.C(descriptor2, 1, installedApp.path);
            // A null args is left out unless y(descriptor2) is true. On decoding, the missing bit
            // 4 gives null again, so the round trip keeps the value. iconKey below follows the
            // same rule with bit 16.
            if (compositeEncoder.y(descriptor2) || args != null) {
                compositeEncoder.D(descriptor2, 2, StringSerializer.INSTANCE, args);
            }
            // source is always written, because the mask check requires it.
            compositeEncoder.h(descriptor2, 3, AppSourceSerializer.INSTANCE, installedApp.source);
            if (compositeEncoder.y(descriptor2) || iconKey != null) {
                compositeEncoder.D(descriptor2, 4, StringSerializer.INSTANCE, iconKey);
            }
            compositeEncoder.c(descriptor2);
        }

        static {
            // Element order fixes the indexes and bits used above: index n has bit 1 << n. The
            // wire name for iconKey is "icon_key". Only args and icon_key are marked optional,
            // which matches the mask of 11.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.rentadex.protocol.InstalledApp", INSTANCE, 5);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("path", false);
            descriptorBuilder.addElement("args", true);
            descriptorBuilder.addElement("source", false);
            descriptorBuilder.addElement("icon_key", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InstalledApp) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        return Equality.areEqual(this.name, installedApp.name) && Equality.areEqual(this.path, installedApp.path) && Equality.areEqual(this.args, installedApp.args) && this.source == installedApp.source && Equality.areEqual(this.iconKey, installedApp.iconKey);
    }

    public int hashCode() {
        // Fields are combined with factor 31 in the same order as equals. A null args or iconKey
        // contributes 0.
        int iHashCode = HashUtils.accumulateStringHash(this.name.hashCode() * 31, 31, this.path);
        String str = this.args;
        int iHashCode2 = (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode()) * 31;
        String str2 = this.iconKey;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "InstalledApp(name=" + this.name + ", path=" + this.path + ", args=" + this.args + ", source=" + this.source + ", iconKey=" + this.iconKey + ")";
    }
}
