// Stand-in for Compose's SemanticsPropertyKey under the name SemanticKey.
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }
}
