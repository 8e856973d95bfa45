// Stand-in for a gap in a list under the name SpacerHelpers (SpacingHelpers.gap): the replace group opened under its key, with a Spacer of the height.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void groupSpacer(UiComposer composer, int key, Object modifier, float height, UiComposer content) {
        SpacingHelpers.gap(composer, key, modifier, height, content);
    }
}
