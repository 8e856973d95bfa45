// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap (qo3 is the one class).
package unnamed;

public interface CompositionLocalMap {
}
