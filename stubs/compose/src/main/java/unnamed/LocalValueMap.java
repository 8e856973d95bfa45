// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (qo3 is the one class).
package unnamed;

public interface LocalValueMap {
}
