// Stand-in for Compose's LayoutIdElement parent data: the layout id v.
package unnamed;

public final class cm2 {
    public final Object v;

    public cm2(Object layoutId) {
        this.v = layoutId;
    }
}
