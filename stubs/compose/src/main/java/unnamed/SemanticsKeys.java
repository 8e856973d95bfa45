// Stand-in for Compose's SemanticsActions under the name SemanticsKeys: the long-click action's key.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticKey actionKey = new SemanticKey("OnLongClick");

    private SemanticsKeys() {
    }
}
