// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (qo3 is the one class).
package unnamed;

public interface LocalsMap {
}
