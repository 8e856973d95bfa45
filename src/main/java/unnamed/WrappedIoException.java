/*
 * IOException that wraps any throwable as its cause, so the cause's text becomes the message.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
