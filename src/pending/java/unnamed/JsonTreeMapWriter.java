/*
 * Builds a JSON object from elements written in pairs: first a primitive whose content is held in
 * pendingKey, then a value stored under it in the inherited content map. currentElement wraps that
 * map in a JsonObject. The key argument of putElement is not used.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonTreeMapWriter extends JsonTreeWriter {
    public String pendingKey;
    public boolean expectingKey = true;

    public JsonTreeMapWriter(JsonCodec2 jsonCodec2, ActionRunner2 actionRunner2, int i) {
        super(jsonCodec2, actionRunner2, i);
    }

    @Override // unnamed.JsonTreeWriter
    public final kotlinx.serialization.json.JsonElement currentElement() {
        return new kotlinx.serialization.json.JsonObject((LinkedHashMap) content);
    }

    @Override // unnamed.JsonTreeWriter
    public final void putElement(String key, kotlinx.serialization.json.JsonElement element) {
        // Elements arrive alternately: a map key, then its value.
        if (this.expectingKey) {
            if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                this.pendingKey = ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
                this.expectingKey = false;
                return;
            } else if (element instanceof kotlinx.serialization.json.JsonObject) {
                // Object and array keys are rejected with invalidMapKeyError naming the matching
                // descriptor; any other element kind goes to throwInternal.
                throw ComposeUiHelpers.invalidMapKeyError(ObjectElementSerializer.descriptor);
            } else {
                if (element instanceof kotlinx.serialization.json.JsonArray) {
                    throw ComposeUiHelpers.invalidMapKeyError(ArrayElementSerializer.descriptor);
                }
                ThrowHelpers.throwInternal();
                return;
            }
        }
        Map map = (LinkedHashMap) this.content;
        String tag = this.pendingKey;
        // A value that arrives with no key held fails through throwUninitialized. After the put
        // the writer wants a key again, and a repeated key replaces the earlier value in the
        // LinkedHashMap.
        if (tag == null) {
            DurationFactory.throwUninitialized("tag");
            throw null;
        }
        map.put(tag, element);
        this.expectingKey = true;
    }
}
