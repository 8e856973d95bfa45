// Stand-in for Compose's text field helpers under the name TextFieldHelpers: the cursor's rectangle (no text layout: the field's start).
package unnamed;

public final class TextFieldHelpers {
    public static BoundsRect cursorRect(PlaceScope scope, int cursorOffset, Object transformedText, Object layoutResult, boolean rtl, int width) {
        return new BoundsRect(0, 0, 0, 0);
    }
}
