// Stand-in for Compose's PersistentCompositionLocalMap under the name PersistentComposable (qo3 is the one map).
package unnamed;

public interface PersistentComposable {
}
