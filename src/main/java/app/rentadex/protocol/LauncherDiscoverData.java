package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.DescriptorBuilder;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.ProvidedValues;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.FieldErrors;
import unnamed.UiUtils;

@Serializable
public final class LauncherDiscoverData {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers of the fields, by field index. */
    public static final SelectableItem[] serializers = {UiUtils.lazy(LazyMode.PUBLICATION, new ProvidedValues(21))};
    public final List apps;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; {@code i} is the bit mask of the fields that were read. */
    public LauncherDiscoverData(int i, List list) {
        // apps is optional. When bit 1 is unset the field gets EmptyLists.EMPTY rather than null,
        // and the passed list is ignored.
        if ((i & 1) == 0) {
            this.apps = EmptyLists.EMPTY;
        } else {
            this.apps = list;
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
            // Read from the shared lazy holder, so childSerializers, deserialize and serialize all
            // use the same list serializer.
            return new KSerializer[]{(KSerializer) LauncherDiscoverData.serializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LauncherDiscoverData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            SelectableItem[] selectableItemArr = LauncherDiscoverData.serializers;
            List list = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoder.o(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Index 0 is the only known element; any other index goes to throwUnknownField
                    // and no object is returned.
                    if (iDecodeElementIndex != 0) {
                        FieldErrors.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    list = (List) compositeDecoder.A(descriptor2, 0, (KSerializer) selectableItemArr[0].getValue(), list);
                    i |= 1;
                }
            }
            compositeDecoder.c(descriptor2);
            return new LauncherDiscoverData(i, list);
        }

        public void serialize(Encoder encoder, LauncherDiscoverData launcherDiscoverData) {
            List apps = launcherDiscoverData.apps;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            SelectableItem[] selectableItemArr = LauncherDiscoverData.serializers;
            // A list equal to EmptyLists.EMPTY is not written unless y(descriptor2) is true.
            // Decoding then fills EMPTY back in through the mask, so an empty list survives the
            // round trip without being sent.
            if (compositeEncoder.y(descriptor2) || !Equality.areEqual(apps, EmptyLists.EMPTY)) {
                compositeEncoder.h(descriptor2, 0, (KSerializer) selectableItemArr[0].getValue(), apps);
            }
            compositeEncoder.c(descriptor2);
        }

        static {
            // A single optional element, "apps". The optional flag matches the EMPTY default
            // applied in the constructor.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.rentadex.protocol.LauncherDiscoverData", INSTANCE, 1);
            descriptorBuilder.addElement("apps", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LauncherDiscoverData) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherDiscoverData)) {
            return false;
        }
        return Equality.areEqual(this.apps, ((LauncherDiscoverData) obj).apps);
    }

    public int hashCode() {
        return this.apps.hashCode();
    }

    public String toString() {
        return "LauncherDiscoverData(apps=" + this.apps + ")";
    }
}
