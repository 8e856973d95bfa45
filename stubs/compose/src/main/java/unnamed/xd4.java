// Stand-in for Compose's SaveableStateHolder: content kept under a key (b is SaveableStateProvider).
package unnamed;

public interface xd4 {
    void b(Object key, jh0 content, ru1 composer, int changed);
}
