/*
 * A JSON codec base holding settings and a serializer registry. It decodes text through a
 * streaming decoder over an input reader, or an element tree through a tree decoder. It encodes to
 * an element tree, capturing the result through a callback, or to text. Text encoding borrows a
 * char buffer from a shared pool when one is free.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonCodec2 {

    public static final DefaultJsonCodec DEFAULT = new DefaultJsonCodec(new JsonSettings(false, false, false, false, true, "    ", "type", false, true, DiscriminatorMode.POLYMORPHIC, true), DurationFactory.emptyModule);

    public final JsonSettings config;
    public final SerializerRegistry serializersModule;
    public final DescriptorCache pool = new DescriptorCache(8);

    public JsonCodec2(JsonSettings config, SerializerRegistry serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
    }

    public final Object decodeFromJson(KSerializer deserializer, kotlinx.serialization.json.c element) {
        deserializer.getClass();
        element.getClass();
        return new TreeDecoder(this, element, null, 12).decodeValue(deserializer);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        deserializer.getClass();
        string.getClass();
        InputReader reader = InputReaders.create(this, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        EncodingMode mode = EncodingMode.OBJ;
        StreamDecoder decoder = new StreamDecoder(this, mode, reader, descriptor, null);
        Object r = decoder.decodeValue(deserializer);
        // This runs only after decodeValue returns, so a decoding failure is thrown before it.
        reader.expectEnd();
        return r;
    }

    public final kotlinx.serialization.json.b encodeToJsonElement(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        ResultHolder holder = new ResultHolder();
        // The encoder hands its result to the holder through the callback, and the holder is read
        // back once encoding is done.
        new TreeEncoder(this, new CaptureLambda(holder, 6), 1).encodeValue(kSerializer, obj);
        Object element = holder.value;
        if (element != null) {
            return (kotlinx.serialization.json.b) element;
        }
        // Reached only if the encoder stored nothing in the holder.
        DurationFactory.throwUninitialized("result");
        throw null;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        StringSink builder = new StringSink(3);
        // Reuse a pooled char buffer when one is available
        CharArrayPool arrayPool = CharArrayPool.INSTANCE;
        char[] buffer;
        // Locking the shared pool keeps two encoders from taking the same array, and charsTotal
        // shrinks by the taken array's length.
        synchronized (arrayPool) {
            ArrayStack arrays = arrayPool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                arrayPool.charsTotal -= taken.length;
                buffer = taken;
            }
        }
        // A new 128-char array is used when the pool had none to give.
        builder.array = buffer == null ? new char[128] : buffer;
        try {
            EncodingMode mode = EncodingMode.OBJ;
            // One empty slot for each encoding mode.
            ElementEncoder[] encoders = new ElementEncoder[EncodingMode.entries.size()];
            StreamEncoder encoder = new StreamEncoder(new JsonWriter(builder), this, mode, encoders);
            encoder.encodeValue(kSerializer, obj);
            String string = builder.toString();
            builder.release();
            return string;
        } catch (Throwable th) {
            // release runs on failure too, and on success only after the string has been taken.
            builder.release();
            throw th;
        }
    }
}
