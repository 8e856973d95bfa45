// Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsReceiver (PropertyReceiver), with set under the name put.
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver {
    default void put(SemanticKey key, Object value) {
        set(key, value);
    }
}
