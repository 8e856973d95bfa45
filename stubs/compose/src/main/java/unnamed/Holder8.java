// Stand-in for Compose foundation's LazyListScope under the name Holder8 (the receiver of a lazy list's content).
package unnamed;

public interface Holder8 extends LazyListBuilder {
    static void item(Holder8 scope, Object key, Object content) {
        LazyListBuilder.item(scope, key, content);
    }
}
