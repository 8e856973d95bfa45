// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package unnamed;

public interface PropertyReceiver {
    void set(SemanticKey key, Object value);
}
