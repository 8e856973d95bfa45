// Stand-in for Compose foundation's LazyListScope (LazyScope is the one the lazy column runs its content on).
package unnamed;

public interface dr2 {
    /** item(key, content) */
    static void H(dr2 scope, Object key, Object content) {
        ((LazyScope) scope).item(key, null, content);
    }
}
