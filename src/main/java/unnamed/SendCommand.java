/*
 * Value wrapper for a string to send; equality and hash follow the string, toString gives
 * Send(bytes=...), and the constructor does not check for null.
 */
package unnamed;

public final class SendCommand {
    public final String bytes;

    public SendCommand(String str) {
        this.bytes = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendCommand) {
                if (this.bytes.equals(((SendCommand) obj).bytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return ThrowableKt.concat("Send(bytes=", this.bytes, ")");
    }
}
