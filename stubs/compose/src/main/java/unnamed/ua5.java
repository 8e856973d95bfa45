// Stand-in for Compose foundation's TextFieldScrollerPosition under its renamed name (ScrollRange's other name): b the maximum
// offset, f the orientation state.
package unnamed;

public final class ua5 extends ScrollRange {
    public final hl3 b = maxOffset;
    public final ll3 f;

    public ua5(wi3 orientation) {
        this.f = new ll3(orientation, null);
    }
}
