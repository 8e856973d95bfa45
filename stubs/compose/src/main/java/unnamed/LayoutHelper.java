// Stand-in for Compose's wrapContentHeight(align, unbounded) under the name LayoutHelper.align: the plain views wrap their content.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static v43 align(Object modifier, boolean unbounded, Object alignment) {
        return (v43) modifier;
    }
}
