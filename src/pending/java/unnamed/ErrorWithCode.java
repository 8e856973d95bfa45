/*
 * A kx2 subtype that carries only an integer code, set once at construction.
 */
package unnamed;

public final class ErrorWithCode extends kx2 {
    public final int code;

    public ErrorWithCode(int i) {
        this.code = i;
    }
}
