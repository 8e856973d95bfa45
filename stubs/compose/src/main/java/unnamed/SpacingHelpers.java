// Stand-in for a gap in a list: the item's replace group (opened under its key, closed by the caller) with a Spacer of the height.
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static void gap(UiComposer composer, int key, Object modifier, float height, UiComposer content) {
        composer.startReplaceGroup(key);
        Spacers.spacer(content, DurationDefaults.height(modifier, height));
    }
}
