package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under its renamed name: a is Json.Default, d encodeToString. */
public final class gz3 {
    public static final gz3 a = new gz3(Json.Default);

    public final Json json;

    public gz3(Json json) {
        this.json = json;
    }

    public final String d(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
