/*
 * Writes objects in the protocol buffer wire format to an output stream. Each field starts with a
 * varint key built as tag << 3 | wire type and is followed by a varint, a fixed-width
 * little-endian value, or a length-prefixed payload. writeValue dispatches on the runtime type:
 * integers go through writeInt32/writeInt64, and strings and byte arrays go straight to the
 * stream. Other objects go to encoders looked up by exact class, then to Measurable, Enum or the
 * fallback encoder. writeMessage swaps out for a counting stream to measure a payload before
 * writing it, so out is shared, unsynchronized state.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ObjectEncoder {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors for map entries, with tags 1 and 2 as set in the static block.
     */
    public static final FieldDescriptor FIELD_KEY;
    public static final FieldDescriptor FIELD_VALUE;
    /**
     * Passed as the encoder for each map entry that writeValue writes.
     */
    public static final Allocator DEFAULT_ALLOCATOR;
    /**
     * Reused for every value-encoder call, so writeValue overwrites its fields before each use.
     */
    public final FieldContext fieldContext = new FieldContext(this);
    /**
     * Not final because writeMessage points it at a counting stream while measuring and then
     * restores it.
     */
    public OutputStream out;
    public final HashMap messageEncoders;
    public final HashMap valueEncoders;
    public final MessageEncoder fallbackEncoder;

    public ProtoWriter(ByteArrayOutputStream out, HashMap messageEncoders, HashMap valueEncoders, MessageEncoder fallbackEncoder) {
        this.out = out;
        this.messageEncoders = messageEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException for a field without a Protobuf annotation. The string, double,
     * float and byte-array paths call this before writing any byte.
     */
    public static int tagOf(FieldDescriptor field) {
        Annotation annotation = (Annotation) field.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return ((Protobuf) annotation).tag();
        }
    }

    @Override
    public final ObjectEncoder add(FieldDescriptor field, Object value) throws IOException {
        this.writeValue(field, value, true);
        return this;
    }

    public final void writeInt32(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        Protobuf protobuf = (Protobuf) ((Annotation) field.annotations.get(Protobuf.class));
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        // Ordinal 0 writes wire type 0 (a plain varint), 1 writes the zigzag form, and 2 writes a
        // fixed 32-bit little-endian value under wire type 5. Any other ordinal writes nothing at
        // all.
        switch (protobuf.intEncoding().ordinal()) {
            case 0:
                this.writeVarint32(protobuf.tag() << 3);
                // writeVarint32 shifts without sign, so a negative value such as -1 is written as
                // five bytes.
                this.writeVarint32(value);
                break;
            case 1:
                // zigzag encoding
                this.writeVarint32(protobuf.tag() << 3);
                // Zigzag example: -1 gives (-2) ^ (-1) = 1, 1 gives 2 and -2 gives 3, so small
                // magnitudes of either sign stay short.
                this.writeVarint32(value << 1 ^ value >> 31);
                break;
            case 2:
                this.writeVarint32(protobuf.tag() << 3 | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
        }
    }

    public final void writeInt64(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }

        Protobuf protobuf = (Protobuf) ((Annotation) field.annotations.get(Protobuf.class));
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        switch (protobuf.intEncoding().ordinal()) {
            case 0:
                this.writeVarint32(protobuf.tag() << 3);
                this.writeVarint64(value);
                break;
            case 1:
                // zigzag encoding
                this.writeVarint32(protobuf.tag() << 3);
                this.writeVarint64(value << 1 ^ value >> 63);
                break;
            case 2:
                // Wire type 1 marks a fixed 64-bit value, written as eight little-endian bytes.
                this.writeVarint32(protobuf.tag() << 3 | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
        }
    }

    @Override
    public final ObjectEncoder addInt32(FieldDescriptor field, int value) throws IOException {
        this.writeInt32(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoder addInt64(FieldDescriptor field, long value) throws IOException {
        this.writeInt64(field, value, true);
        return this;
    }

    public final void writeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // A null value writes nothing, whatever skipDefault says.
        if (value != null) {
            if (value instanceof CharSequence) {
                CharSequence sequence = (CharSequence) value;
                if (sequence.length() == 0 && skipDefault) {
                    return;
                }

                this.writeVarint32(tagOf(field) << 3 | 2);
                byte[] bytes = sequence.toString().getBytes(UTF_8);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            } else if (value instanceof Collection) {
                // Elements are written with skipDefault false, so zeros and empty strings inside a
                // collection are kept. Each element goes under the same tag.
                for (Object element : (Collection) value) {
                    this.writeValue(field, element, false);
                }
            } else if (value instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    this.writeMessage(DEFAULT_ALLOCATOR, field, entry, false);
                }
            } else if (value instanceof Double) {
                double doubleValue = (Double) value;
                if (doubleValue == 0.0D && skipDefault) {
                    return;
                }

                this.writeVarint32(tagOf(field) << 3 | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            } else if (value instanceof Float) {
                float floatValue = (Float) value;
                if (floatValue == 0.0F && skipDefault) {
                    return;
                }

                this.writeVarint32(tagOf(field) << 3 | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            } else if (value instanceof Number) {
                // Integer, Long, Short and Byte are all widened to long, and the field's
                // annotation then picks the encoding.
                this.writeInt64(field, ((Number) value).longValue(), skipDefault);
            } else if (value instanceof Boolean) {
                this.writeInt32(field, ((Boolean) value) ? 1 : 0, skipDefault);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (bytes.length == 0 && skipDefault) {
                    return;
                }

                this.writeVarint32(tagOf(field) << 3 | 2);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            } else {
                // Lookup uses the exact runtime class, so a subclass of a registered type doesn't
                // match. Message encoders take priority over value encoders.
                MessageEncoder messageEncoder = (MessageEncoder) this.messageEncoders.get(value.getClass());
                if (messageEncoder != null) {
                    this.writeMessage(messageEncoder, field, value, skipDefault);
                    return;
                }

                TypedEncoder valueEncoder = (ValueEncoderEntry) this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    FieldContext context = this.fieldContext;
                    context.nested = false;
                    context.field = field;
                    context.skipDefault = skipDefault;
                    valueEncoder.encode(value, context);
                } else if (value instanceof Measurable) {
                    // Both Measurable and Enum pass true here, so a zero size or ordinal 0 is
                    // skipped even when the caller asked to keep defaults.
                    this.writeInt32(field, ((Measurable) value).getSize(), true);
                } else if (value instanceof Enum) {
                    this.writeInt32(field, ((Enum) value).ordinal(), true);
                } else {
                    this.writeMessage(this.fallbackEncoder, field, value, skipDefault);
                }
            }
        }
    }

    /**
     * Encodes the value twice: once to count its bytes for the length prefix and once for real.
     * The encoder must produce the same bytes both times.
     */
    public final void writeMessage(MessageEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long length;
        // Encode once into a counting stream to learn the length prefix.
        try (CountingOutputStream counter = new CountingOutputStream()) {
            counter.count = 0L;
            OutputStream previous = this.out;
            this.out = counter;

            try {
                encoder.encode(value, this);
            } finally {
                // Restores the real stream even if encoding throws, so a failed measure doesn't
                // leave later writes going to the counter.
                this.out = previous;
            }

            length = counter.count;
        }

        // An empty message is dropped entirely, tag included, only when skipDefault is set.
        if (skipDefault && length == 0L) {
            return;
        }

        this.writeVarint32(tagOf(field) << 3 | 2);
        this.writeVarint64(length);
        encoder.encode(value, this);
    }

    /**
     * Emits seven bits per byte, low bits first, with the high bit set while more bytes follow.
     * For 300: 300 & 127 = 44 | 128 = 0xAC, then 300 >>> 7 = 2, giving 0xAC 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        do {
            if ((value & -128) == 0) {
                this.out.write(value & 127);
                return;
            }

            this.out.write(value & 127 | 128);
            value >>>= 7;
        } while (true);
    }

    public final void writeVarint64(long value) throws IOException {
        do {
            if ((value & -128L) == 0L) {
                this.out.write((int) value & 127);
                return;
            }

            this.out.write((int) value & 127 | 128);
            // The unsigned shift ends the loop for negative values too, so -1 takes ten bytes.
            value >>>= 7;
        } while (true);
    }

    static {
        // Builds read-only annotation maps so that tagOf returns 1 for FIELD_KEY and 2 for
        // FIELD_VALUE.
        HashMap keyProperties = MapUtils.hashMapOf(Protobuf.class, new ProtobufTag(1));
        FIELD_KEY = new FieldDescriptor("key", MapUtils.readOnly(keyProperties));
        HashMap valueProperties = MapUtils.hashMapOf(Protobuf.class, new ProtobufTag(2));
        FIELD_VALUE = new FieldDescriptor("value", MapUtils.readOnly(valueProperties));
        DEFAULT_ALLOCATOR = new Allocator(1);
    }
}
