package unnamed;

import kotlinx.serialization.json.internal.JsonException;

/** kotlinx.serialization's JsonException under the name the Json names map (DispatchingSupplier 22) throws it by. */
public final class JsonConversionException extends JsonException {
    public JsonConversionException(String message) {
        super(message);
    }
}
