// Stand-in for Compose foundation's Indication under the name ValueComposable.
package unnamed;

public interface ValueComposable extends ka2 {
}
