package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's Json under the member names its callers use; every member hands on to the real Json.
 */
public final class JsonFormat implements ug2 {
    public final Json format;

    public JsonFormat(Json format) {
        this.format = format;
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return format.decodeFromString(deserializer, string);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return format.decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        return format.encodeToJsonElement(serializer, value);
    }

    @Override
    public <T> T a(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public <T> T decodeFromElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encodeToElement(SerializationStrategy<T> serializer, T value) {
        return encodeToJsonElement(serializer, value);
    }

    public <T> T decodeFromString(String string, DeserializationStrategy<T> deserializer) {
        return decode(string, deserializer);
    }

    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return encodeToString(serializer, value);
    }
}
