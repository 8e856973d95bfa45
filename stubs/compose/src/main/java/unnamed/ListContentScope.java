// Stand-in for Compose foundation's LazyListScope under the name ListContentScope (dr2's other name).
package unnamed;

public interface ListContentScope extends dr2 {
    /** item(key, content) */
    static void addItem(ListContentScope scope, Object key, Object content) {
        dr2.H(scope, key, content);
    }
}
