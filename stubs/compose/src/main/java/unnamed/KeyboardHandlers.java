// Stand-in for Compose foundation's KeyboardActions under the name KeyboardHandlers (dk2): the search action, third here.
package unnamed;

public final class KeyboardHandlers extends dk2 {
    public KeyboardHandlers(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
        super(onDone, onGo, null, onSearch, defaults);
    }
}
