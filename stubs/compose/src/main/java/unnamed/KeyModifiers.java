// Stand-in for Compose's onPreviewKeyEvent and onKeyEvent modifiers under the name KeyModifiers: preview leaves hardware keys
// to the platform; onKeyEvent hands a view's key events to its handler.
package unnamed;

public final class KeyModifiers {
    public static v43 onPreviewKey(Object modifier, Invokable onKey) {
        return (v43) modifier;
    }

    /** Modifier.onKeyEvent(handler): the view's key events go to the handler as Compose's KeyEvent (KeyInput) */
    public static v43 onKeyEvent(Layout2 modifier, kotlin.jvm.functions.Function1 handler) {
        return ((v43) modifier).s(new ViewModifier(ViewModifier.KEY, handler, null, true));
    }
}
