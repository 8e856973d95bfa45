package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Composition;
import unnamed.DescriptorBuilder;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.ProvidedValues;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;
import unnamed.FieldErrors;
import unnamed.UiUtils;
import unnamed.WorkTypes;
import unnamed.jt0;

/** Arguments for launching a program. */
@Serializable
public final class LauncherRunArgs {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers of the fields, by field index; only the list field has one. */
    public static final SelectableItem[] serializers = {null, null, UiUtils.lazy(LazyMode.PUBLICATION, new ProvidedValues(22)), null, null};
    public final List args;
    public final String cwd;
    public final boolean elevated;
    public final String path;
    public final String programId;

    /** Used by the serializer; {@code i} is the bit mask of the fields that were read. */
    public LauncherRunArgs(int i, String str, String str2, List list, String str3, boolean z) {
        // Only elevated (index 4, bit 16) is required; every other field has a default. For
        // example, a mask of 20 (args and elevated) passes, since 20 & 16 = 16. A mask of 15 fails
        // even though the other four fields were read.
        if (16 != (i & 16)) {
            WorkTypes.throwMissingFields(i, 16, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unset bits give null for programId, path and cwd, and EmptyLists.EMPTY for args. The
        // passed value is ignored in those cases.
        if ((i & 1) == 0) {
            this.programId = null;
        } else {
            this.programId = str;
        }
        if ((i & 2) == 0) {
            this.path = null;
        } else {
            this.path = str2;
        }
        if ((i & 4) == 0) {
            this.args = EmptyLists.EMPTY;
        } else {
            this.args = list;
        }
        if ((i & 8) == 0) {
            this.cwd = null;
        } else {
            this.cwd = str3;
        }
        // elevated has no default branch, because its bit is checked above.
        this.elevated = z;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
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
            SelectableItem[] selectableItemArr = LauncherRunArgs.serializers;
            // Order must match element indexes 0 to 4. Index 2 comes from the lazy holder in
            // serializers, the only non-null slot.
            return new KSerializer[]{jt0.s(StringSerializer.INSTANCE), jt0.s(StringSerializer.INSTANCE), (KSerializer) selectableItemArr[2].getValue(), jt0.s(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LauncherRunArgs deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            SelectableItem[] selectableItemArr = LauncherRunArgs.serializers;
            boolean z = true;
            int i = 0;
            // elevated starts as false, but that starting value never yields an object when the
            // element is missing, because the constructor rejects a mask without bit 16.
            boolean elevated = false;
            String programId = null;
            String path = null;
            List args = null;
            String cwd = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoder.o(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    programId = (String) compositeDecoder.v(descriptor2, 0, StringSerializer.INSTANCE, programId);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    path = (String) compositeDecoder.v(descriptor2, 1, StringSerializer.INSTANCE, path);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    args = (List) compositeDecoder.A(descriptor2, 2, (KSerializer) selectableItemArr[2].getValue(), args);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    cwd = (String) compositeDecoder.v(descriptor2, 3, StringSerializer.INSTANCE, cwd);
                    i |= 8;
                } else if (iDecodeElementIndex == 4) {
                    elevated = compositeDecoder.i(descriptor2, 4);
                    i |= 16;
                } else {
                    FieldErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.c(descriptor2);
            return new LauncherRunArgs(i, programId, path, args, cwd, elevated);
        }

        public void serialize(Encoder encoder, LauncherRunArgs launcherRunArgs) {
            String cwd = launcherRunArgs.cwd;
            List args = launcherRunArgs.args;
            String path = launcherRunArgs.path;
            String programId = launcherRunArgs.programId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            SelectableItem[] selectableItemArr = LauncherRunArgs.serializers;
            // Each optional field is left out when it holds its default (null, or EMPTY for args)
            // unless y(descriptor2) is true. Decoding restores the same default from the mask.
            if (compositeEncoder.y(descriptor2) || programId != null) {
                compositeEncoder.D(descriptor2, 0, StringSerializer.INSTANCE, programId);
            }
            if (compositeEncoder.y(descriptor2) || path != null) {
                compositeEncoder.D(descriptor2, 1, StringSerializer.INSTANCE, path);
            }
            if (compositeEncoder.y(descriptor2) || !Equality.areEqual(args, EmptyLists.EMPTY)) {
                compositeEncoder.h(descriptor2, 2, (KSerializer) selectableItemArr[2].getValue(), args);
            }
            if (compositeEncoder.y(descriptor2) || cwd != null) {
                compositeEncoder.D(descriptor2, 3, StringSerializer.INSTANCE, cwd);
            }
            // elevated is always written, matching its required flag in the descriptor.
            compositeEncoder.A(descriptor2, 4, launcherRunArgs.elevated);
            compositeEncoder.c(descriptor2);
        }

        static {
            // Wire names use underscores, for example "program_id". Index order must match the
            // bits 1, 2, 4, 8 and 16 used in deserialize and in the mask constructor.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.rentadex.protocol.LauncherRunArgs", INSTANCE, 5);
            descriptorBuilder.addElement("program_id", true);
            descriptorBuilder.addElement("path", true);
            descriptorBuilder.addElement("args", true);
            descriptorBuilder.addElement("cwd", true);
            descriptorBuilder.addElement("elevated", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LauncherRunArgs) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherRunArgs)) {
            return false;
        }
        LauncherRunArgs launcherRunArgs = (LauncherRunArgs) obj;
        return Equality.areEqual(this.programId, launcherRunArgs.programId) && Equality.areEqual(this.path, launcherRunArgs.path) && Equality.areEqual(this.args, launcherRunArgs.args) && Equality.areEqual(this.cwd, launcherRunArgs.cwd) && this.elevated == launcherRunArgs.elevated;
    }

    /**
     * The hash follows equals field by field with factor 31; a null string counts as 0.
     */
    public int hashCode() {
        String str = this.programId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.path;
        int iHashCode2 = HashUtils.accumulateObjectHash(this.args, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.cwd;
        return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Boolean.hashCode(this.elevated);
    }

    public String toString() {
        return "LauncherRunArgs(programId=" + this.programId + ", path=" + this.path + ", args=" + this.args + ", cwd=" + this.cwd + ", elevated=" + this.elevated + ")";
    }

    /**
     * Parameter order differs from field order: cwd comes third and the list last. Values are
     * stored as given, without the defaults that the serializer constructor applies.
     */
    public LauncherRunArgs(String str, String str2, String str3, boolean z, List list) {
        this.programId = str;
        this.path = str2;
        this.args = list;
        this.cwd = str3;
        this.elevated = z;
    }
}
