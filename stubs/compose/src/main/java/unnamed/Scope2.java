// Stand-in for Compose's PersistentCompositionLocalMap under the name Scope2 (qo3 is the one map class).
package unnamed;

public interface Scope2 {
}
