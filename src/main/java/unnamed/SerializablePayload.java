package unnamed;

/** A frame of the WebSocket protocol under the name the app's Json codec uses; its companion gives the frames' serializer. */
public interface SerializablePayload {
    SerializerProvider Companion = new SerializerProvider();
}
