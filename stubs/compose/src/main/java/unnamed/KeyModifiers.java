// Stand-in for Compose's onPreviewKeyEvent modifier under the name KeyModifiers: the views leave hardware keys to the platform.
package unnamed;

public final class KeyModifiers {
    public static v43 onPreviewKey(Object modifier, Invokable onKey) {
        return (v43) modifier;
    }

    /** Modifier.onKeyEvent(handler): the plain views take key events from their own listeners */
    public static v43 onKeyEvent(Layout2 modifier, kotlin.jvm.functions.Function1 handler) {
        return (v43) modifier;
    }
}
