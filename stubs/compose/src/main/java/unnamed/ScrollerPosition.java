// Stand-in for Compose's TextFieldScrollerPosition under the name ScrollerPosition: a single-line field's scroll offset.
package unnamed;

public final class ScrollerPosition {
    public final Offset animatable = new Offset();

    /** Scrolls so the cursor's rectangle stays inside the visible width. */
    public void updateFor(Axis axis, BoundsRect cursorRect, int containerSize, int textSize) {
        float offset = animatable.value;
        float max = Math.max(0, textSize - containerSize);
        if (cursorRect.right > offset + containerSize) {
            offset = cursorRect.right - containerSize;
        } else if (cursorRect.left < offset) {
            offset = cursorRect.left;
        }
        animatable.value = Math.max(0, Math.min(offset, max));
    }

    public static final class Offset {
        float value;

        public float getFloatValue() {
            return value;
        }
    }
}
