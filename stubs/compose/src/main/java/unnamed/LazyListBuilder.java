// Stand-in for Compose foundation's LazyListScope under the name LazyListBuilder (dr2; LazyScope is the one class).
package unnamed;

public interface LazyListBuilder extends dr2 {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(key, content) with no content type (LazyListScope.item$default) */
    static void item(LazyListBuilder scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
