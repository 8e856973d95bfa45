package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/** kotlinx's Json under its renamed name: a is decodeFromJsonElement. */
public interface ug2 {
    <T> T a(DeserializationStrategy<T> deserializer, JsonElement element);
}
