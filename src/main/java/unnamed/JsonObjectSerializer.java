package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectSerializer {
    public static final KSerializer<JsonObject> INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
