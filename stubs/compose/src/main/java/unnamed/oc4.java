// Stand-in for Glance's RowScope: a) defaultWeight() on an empty modifier.
package unnamed;

public interface oc4 {
    static bx1 a() {
        return bx1.a;
    }
}
