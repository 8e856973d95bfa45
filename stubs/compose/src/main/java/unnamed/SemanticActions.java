// Stand-in for Compose's SemanticsActions under the name SemanticActions.
package unnamed;

public final class SemanticActions {
    public static final SemanticKey scrollAction = new SemanticKey("ScrollByOffset");
}
