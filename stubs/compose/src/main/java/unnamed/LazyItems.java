// Stand-in for Compose foundation's LazyListScope under the name LazyItems (LazyScope is the one class) and its item helpers.
package unnamed;

public interface LazyItems {
    /** item(key, content) */
    static void item(LazyItems scope, Object key, Object content) {
        ((LazyScope) scope).item(key, null, content);
    }

    /** items(count, key, itemContent) with defaults */
    static void addRepeated(LazyItems scope, int count, Object key, Object itemContent, int defaults) {
        ((LazyScope) scope).items(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((LazyScope) this).items(count, key, contentType, itemContent);
    }
}
