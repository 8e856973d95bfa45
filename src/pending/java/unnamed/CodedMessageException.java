/*
 * A StatusException subtype whose code and message go straight to the superclass.
 */
package unnamed;

public final class CodedMessageException extends StatusException {

    public CodedMessageException(int code, String message) {
        super(code, message);
    }

}
