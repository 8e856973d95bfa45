// Stand-in for Compose material3's OutlinedTextFieldDefaults.colors.
package unnamed;

public final class xe1 implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    /** As a creation-extras key (kind 22: the default arguments, 25: the view model's key). */
    public final int kind;

    public xe1(int kind) {
        this.kind = kind;
    }

    /** OutlinedTextFieldDefaults (the object) under the name a text field's container reads. */
    public static final xe1 n = new xe1(-1);

    /** OutlinedTextFieldDefaults.Container(enabled, interactionSource, modifier, colors, shape, borders): its border is drawing only. */
    public void d(boolean enabled, ActionChannel interactionSource, Object modifier, aa5 colors, zo4 shape, float focusedBorder, float unfocusedBorder,
            ru1 composer, int changed, int defaults) {
    }

    /** the marker of a lazy value not computed yet (UninitializedValue) */
    public static final Object q = UninitializedValue.UNINITIALIZED;

    public static aa5 j(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long border,
            long focusedBorder, long label, long focusedLabel, long placeholder, ru1 composer, int changed) {
        return new aa5();
    }

    /** OutlinedTextFieldDefaults.colors() with all its defaults */
    public static aa5 i(int defaults, ru1 composer) {
        return new aa5();
    }
}
