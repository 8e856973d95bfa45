package unnamed;

import java.io.IOException;

/**
 * Per-message operations for a protocol-buffer style runtime, covering copy and merge, equality,
 * validation, immutability, size and writing. Most methods take the message as an untyped Object.
 */
public interface ProtoCodec {
    void copy(Object target, Object source);

    boolean equals(Message message, Message other);

    Message getDefaultInstance();

    int getSerializedSize(Message message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, CodedInput input, ExtensionRegistry extensions) throws IOException;

    int partiallyMergeFrom(Message message);

    void writeTo(Object message, CodedOutput output) throws SerializationException;
}
