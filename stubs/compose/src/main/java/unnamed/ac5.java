// Stand-in for Compose's TextLayoutResultProxy: the layout (a), the inner text field's (b) and the decoration box's (c) coordinates.
package unnamed;

public final class ac5 {
    public final zb5 a;
    public xl2 b;
    public xl2 c;

    public ac5(zb5 a) {
        this.a = a;
    }
}
