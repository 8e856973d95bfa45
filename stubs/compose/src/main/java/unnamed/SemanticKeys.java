// Stand-in for Compose's SemanticsProperties under the name SemanticKeys (the keys the scroll capture reads).
package unnamed;

public final class SemanticKeys {
    public static final SemanticKey hiddenMarker = new SemanticKey("InvisibleToUser");
    public static final SemanticKey scrollRange = new SemanticKey("VerticalScrollAxisRange");
    public static final SemanticKey flagKey = new SemanticKey("IsTraversalGroup");
}
