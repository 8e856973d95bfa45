// Stand-in for the delegated properties of Compose's SemanticsPropertiesKt under the name SemanticsProps (SemanticsDelegates).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = SemanticsDelegates.properties;

    private SemanticsProps() {
    }
}
