package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization json's JsonEncodingException: the message and a hint how to allow the value. */
public final class sh2 extends SerializationException {
    public sh2(String message, String hint) {
        super(hint == null ? message : message + "\n" + hint);
    }
}
