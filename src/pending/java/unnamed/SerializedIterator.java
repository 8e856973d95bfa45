/*
 * Lazily decodes a sequence of JSON values from one shared JsonReader, one value per next call,
 * using the given serializer. hasNext peeks at the reader's next token and reports false once it
 * equals 10; remove always throws, as the sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializedIterator implements Iterator, ReadOnlyMarker {
    public final JsonCodec2 json;
    public final JsonReader decoderHost;
    public final KSerializer serializer;

    public SerializedIterator(JsonCodec2 json, JsonReader reader, KSerializer kSerializer) {
        this.json = json;
        this.decoderHost = reader;
        this.serializer = kSerializer;
    }

    @Override
    public final boolean hasNext() {
        return this.decoderHost.peekToken() != 10;
    }

    @Override
    public final Object next() {
        SerialDescriptor descriptor = this.serializer.getDescriptor();
        // Each call builds a fresh object-mode decoder over the same reader, so decoding advances
        // the shared reader position.
        return new JsonObjectDecoder(this.json, DecodeMode.OBJ, this.decoderHost, descriptor, null).decodeValue(this.serializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
