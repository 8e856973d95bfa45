// Stand-in for Compose's onPreviewKeyEvent modifier under the name KeyModifiers: the views leave hardware keys to the platform.
package unnamed;

public final class KeyModifiers {
    public static v43 onPreviewKey(Object modifier, Invokable onKey) {
        return (v43) modifier;
    }
}
