package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlinx's JsonTreeDecoder as polymorphic decoding uses it: the element, without its class discriminator, decoded by the actual serializer. */
public final class TreeDecoder {
    public final JsonFormat json;
    public final JsonElement element;
    public final String discriminator;
    public final SerialDescriptor descriptor;

    public TreeDecoder(JsonFormat json, JsonElement element, String discriminator, SerialDescriptor descriptor) {
        this.json = json;
        this.element = element;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    public Object decodeValue(KSerializer serializer) {
        JsonElement value = element;
        if (discriminator != null && value instanceof JsonObject && ((JsonObject) value).containsKey(discriminator)) {
            Map<String, JsonElement> rest = new LinkedHashMap<>((JsonObject) value);
            rest.remove(discriminator);
            value = new JsonObject(rest);
        }
        return json.decodeFromJsonElement(serializer, value);
    }
}
