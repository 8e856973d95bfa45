// Stand-in for Compose foundation's DefaultScrollableState under its renamed name: the state a scroll delta is handed to.
package unnamed;

public final class jz0 extends nh4 {
    public final Object onDelta;

    public jz0(Object onDelta) {
        this.onDelta = onDelta;
    }
}
