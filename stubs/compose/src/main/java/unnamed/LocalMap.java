// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalMap (qo3 is the one map class).
package unnamed;

public interface LocalMap {
}
