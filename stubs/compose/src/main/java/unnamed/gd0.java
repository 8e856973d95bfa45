// Stand-in for a channel's closed marker (its cause) under its renamed name.
package unnamed;

public final class gd0 {
    public final Throwable cause;

    public gd0(Throwable cause) {
        this.cause = cause;
    }
}
