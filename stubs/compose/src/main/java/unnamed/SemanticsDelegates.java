// Stand-in for the delegated properties of Compose's SemanticsPropertiesKt, in declaration order.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup")};
}
