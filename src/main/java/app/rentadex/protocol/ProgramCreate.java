/*
 * Carries a name, path, argument list, cwd, elevation flag, icon key, icon PNG text and sort
 * position, and converts them to and from a kotlinx.serialization structure. Decoding goes through
 * $serializer.deserialize. It reads elements in any order, records each one in a bit of seenFields
 * and hands everything to the bitmask constructor. That constructor rejects input lacking a
 * required element and fills absent optional ones with defaults. Encoding always writes required
 * elements, and writes optional ones only when they differ from those same defaults or the encoder
 * asks for defaults, so an omitted value decodes back to the same default. Code that builds a
 * value directly uses the six-argument constructor, which does no presence checks.
 */
package app.rentadex.protocol;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.LanguageTag;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class ProgramCreate {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2, for args, holds a lazily created entry whose getValue() result is cast to
     * KSerializer wherever the list is read or written. The shown methods read no other slot, and
     * the remaining seven are null. Slot positions follow the element indices in the descriptor.
     */
    public static final SelectableItem[] childSerializers = {null, null, UiUtils.createAnimatedValue(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10)), null, null, null, null, null};
    public final String name;
    public final String path;
    /**
     * Raw List; when decoding finds no args element it is EmptyLists.INSTANCE, and serialize omits
     * it when it equals that value, unless defaults are encoded.
     */
    public final List args;
    /**
     * cwd, iconKey and iconPngBase64 are nullable and are null whenever the decoded input lacks
     * them; name must be non-null because hashCode dereferences it.
     */
    public final String cwd;
    public final boolean elevated;
    public final String iconKey;
    public final String iconPngBase64;
    public final long sortOrder;

    /**
     * Used by deserialize: seenFields carries bit 1<<index for each element read, so the
     * constructor can tell a missing element from one that held its default. Example: input with
     * only name, path, elevated and sort_order gives 1+2+16+128 = 147, which passes the check and
     * leaves args as EmptyLists.INSTANCE and the three optional strings null.
     */
    public ProgramCreate(int seenFields, String name, String path, List args, String cwd, boolean elevated, String iconKey, String iconPngBase64, long sortOrder) {
        // Bits 0, 1, 4 and 7 mark the required fields name, path, elevated and sortOrder.
        if (147 != (seenFields & 147)) {
            // Gets both masks and the descriptor so the failure can refer to the absent elements.
            // The throw null after it ends the branch so no field is assigned, and it would raise
            // a NullPointerException if the helper ever returned.
            WorkTypes.throwMissingFields(seenFields, 147, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        // Bit 2 (value 4) is args; an absent element becomes the shared EmptyLists.INSTANCE rather
        // than the null passed in, and serialize later treats that value as the default to skip.
        if ((seenFields & 4) == 0) {
            this.args = EmptyLists.INSTANCE;
        } else {
            this.args = args;
        }
        if ((seenFields & 8) == 0) {
            this.cwd = null;
        } else {
            this.cwd = cwd;
        }
        this.elevated = elevated;
        if ((seenFields & 32) == 0) {
            this.iconKey = null;
        } else {
            this.iconKey = iconKey;
        }
        if ((seenFields & 64) == 0) {
            this.iconPngBase64 = null;
        } else {
            this.iconPngBase64 = iconPngBase64;
        }
        this.sortOrder = sortOrder;
    }

    /**
     * Direct construction with no presence checks: cwd and iconPngBase64 are fixed to null, and
     * args keeps the reference to the caller's ArrayList.
     */
    public ProgramCreate(String name, String path, ArrayList args, boolean elevated, String iconKey, long sortOrder) {
        this.name = name;
        this.path = path;
        this.args = args;
        this.cwd = null;
        this.elevated = elevated;
        this.iconKey = iconKey;
        this.iconPngBase64 = null;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgramCreate)) {
            return false;
        }
        ProgramCreate programCreate = (ProgramCreate) o;
        // Objects are compared with DurationFactory.areEqual, elevated and sortOrder with !=, and
        // the first differing field ends the check; all eight fields take part, as they do in
        // hashCode.
        if (!DurationFactory.areEqual(this.name, programCreate.name) || !DurationFactory.areEqual(this.path, programCreate.path) || !DurationFactory.areEqual(this.args, programCreate.args) || !DurationFactory.areEqual(this.cwd, programCreate.cwd) || this.elevated != programCreate.elevated || !DurationFactory.areEqual(this.iconKey, programCreate.iconKey) || !DurationFactory.areEqual(this.iconPngBase64, programCreate.iconPngBase64) || this.sortOrder != programCreate.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates field by field in declaration order with multiplier 31; a null cwd, iconKey
        // or iconPngBase64 adds 0 before its multiply. Example: with iconKey and iconPngBase64
        // both null, iconPngHash is elevatedHash * 31 * 31.
        int pathHash = LanguageTag.mixString(this.name.hashCode() * 31, 31, this.path);
        int argsHash = LanguageTag.mixObject(this.args, pathHash, 31);
        String cwd = this.cwd;
        int elevatedHash = LanguageTag.mixBoolean((argsHash + (cwd == null ? 0 : cwd.hashCode())) * 31, 31, this.elevated);
        String iconKey = this.iconKey;
        int iconKeyHash = (elevatedHash + (iconKey == null ? 0 : iconKey.hashCode())) * 31;
        String iconPngBase64 = this.iconPngBase64;
        int iconPngHash = (iconKeyHash + (iconPngBase64 != null ? iconPngBase64.hashCode() : 0)) * 31;
        // Long.hashCode XORs the two 32-bit halves, so a sortOrder of 5 adds 5 and a sortOrder of
        // -1 adds 0.
        return Long.hashCode(this.sortOrder) + iconPngHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null optional strings appear as null, and
        // iconPngBase64 is printed in full.
        StringBuilder builder = ThrowableKt.startBuilder("ProgramCreate(name=", this.name, ", path=", this.path, ", args=");
        builder.append(this.args);
        builder.append(", cwd=");
        builder.append(this.cwd);
        builder.append(", elevated=");
        builder.append(this.elevated);
        builder.append(", iconKey=");
        builder.append(this.iconKey);
        builder.append(", iconPngBase64=");
        builder.append(this.iconPngBase64);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices used by deserialize and serialize and the bit each
            // one sets. The last three serial names use underscores, so input must say icon_key,
            // icon_png_base64 and sort_order. The true flag is set on exactly the four elements
            // that the bitmask constructor defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ProgramCreate", serializer, 8);
            generated.addElement("name", false);
            generated.addElement("path", false);
            generated.addElement("args", true);
            generated.addElement("cwd", true);
            generated.addElement("elevated", false);
            generated.addElement("icon_key", true);
            generated.addElement("icon_png_base64", true);
            generated.addElement("sort_order", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in index order; the nullable wrappers match the three
            // optional strings, and args takes its serializer from slot 2 of the shared array.
            SelectableItem[] childSerializers = ProgramCreate.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) childSerializers[2].getValue(), Serializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final ProgramCreate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SelectableItem[] childSerializers = ProgramCreate.childSerializers;
            int seenFields = 0;
            boolean elevated = false;
            String name = null;
            String path = null;
            List args = null;
            String cwd = null;
            String iconKey = null;
            long sortOrder = 0L;
            boolean decoding = true;
            String iconPngBase64 = null;
            // Reads element indices until the decoder reports -1. Elements may arrive in any
            // order, and an element seen twice overwrites the earlier value while its bit stays
            // set.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        path = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The previous args value is passed along as the old value to the element
                        // decoder.
                        args = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), args);
                        seenFields |= 4;
                        continue;
                    case 3:
                        cwd = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cwd);
                        seenFields |= 8;
                        continue;
                    case 4:
                        elevated = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        iconKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconKey);
                        seenFields |= 32;
                        continue;
                    case 6:
                        iconPngBase64 = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, iconPngBase64);
                        seenFields |= 64;
                        continue;
                    case 7:
                        sortOrder = input.decodeLongElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 goes to the helper, and the return null after
                        // it means no partial object is built.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Presence checks and defaults happen in the constructor, after endStructure has
            // closed the structure.
            return new ProgramCreate(seenFields, name, path, args, cwd, elevated, iconKey, iconPngBase64, sortOrder);
        }

        public final void serialize(Encoder encoder, ProgramCreate programCreate) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            SelectableItem[] childSerializers = ProgramCreate.childSerializers;
            output.encodeStringElement(serialDescriptor, 0, programCreate.name);
            output.encodeStringElement(serialDescriptor, 1, programCreate.path);
            // Optional elements are written only when the encoder asks for defaults or the value
            // differs from the default that the constructor would fill. Example: a value with args
            // equal to EmptyLists.INSTANCE and all three strings null, under an encoder that skips
            // defaults, writes just name, path, elevated and sort_order.
            if (output.shouldEncodeDefaults(serialDescriptor) || !DurationFactory.areEqual(programCreate.args, EmptyLists.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), programCreate.args);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || programCreate.cwd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, programCreate.cwd);
            }
            // elevated and sort_order are required, so they are written unconditionally, each at
            // its place in index order.
            output.encodeBooleanElement(serialDescriptor, 4, programCreate.elevated);
            if (output.shouldEncodeDefaults(serialDescriptor) || programCreate.iconKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, programCreate.iconKey);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || programCreate.iconPngBase64 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, programCreate.iconPngBase64);
            }
            output.encodeLongElement(serialDescriptor, 7, programCreate.sortOrder);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a ProgramCreate fails the cast with
            // ClassCastException.
            serialize(encoder, (ProgramCreate) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
