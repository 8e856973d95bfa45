// Stand-in for Compose material3's TextFieldDefaults under the name TextFieldDefaults (xe1): drawing only.
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors(focusedContainer, unfocusedContainer, ..., mask) */
    public static aa5 colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long text,
            long focusedIndicator, long unfocusedIndicator, long label, long placeholder, ru1 composer, int defaults) {
        return new aa5();
    }
}
