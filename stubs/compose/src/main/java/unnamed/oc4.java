// Stand-in for Glance's RowScope: a) defaultWeight() on an empty modifier; b, the one a widget row hands its content.
package unnamed;

public interface oc4 {
    oc4 b = new oc4() {
    };

    static bx1 a() {
        return bx1.a;
    }
}
