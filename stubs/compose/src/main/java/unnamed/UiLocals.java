// Stand-in for Compose's LocalSoftwareKeyboardController and the text field's platform setting under the name UiLocals.
package unnamed;

public final class UiLocals {
    /** LocalSoftwareKeyboardController: the host view's input method (ComposeHostView provides it). */
    public static final lx4 KEYBOARD = new lx4(() -> null);
    /** The platform setting ComposeBlock reads as LocalsHolder.HANDLER_LOCAL. */
    public static final lx4 PLATFORM = LocalsHolder.HANDLER_LOCAL;

    private UiLocals() {
    }
}
