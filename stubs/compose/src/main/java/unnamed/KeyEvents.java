// Stand-in for Compose's onKeyEvent modifier under the name KeyEvents (KeyModifiers holds it).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** Modifier.onKeyEvent(handler) */
    public static v43 onKey(Layout2 modifier, kotlin.jvm.functions.Function1 handler) {
        return KeyModifiers.onKeyEvent(modifier, handler);
    }
}
