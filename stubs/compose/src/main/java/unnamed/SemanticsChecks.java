// Stand-in for Compose's SemanticsNode checks under the name SemanticsChecks.
package unnamed;

public final class SemanticsChecks {
    /** isHidden: a node whose properties mark it invisible to the user */
    public static boolean isExcluded(SemanticNode node) {
        return node.config.entries.contains(SemanticKeys.hiddenMarker);
    }
}
