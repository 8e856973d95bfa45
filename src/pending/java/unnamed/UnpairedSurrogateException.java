/*
 * Reports an unpaired surrogate by passing index, length and two message fragments to qi3.h, which
 * builds the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(qi3.h(index, length, "Unpaired surrogate at index ", " of "));
    }
}
