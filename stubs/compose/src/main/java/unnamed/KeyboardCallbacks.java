// Stand-in for Compose's KeyboardActions under the name KeyboardCallbacks: the one action given runs on the field's IME action (dk2 holds it).
package unnamed;

public final class KeyboardCallbacks extends dk2 {
    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        super(onDone != null ? onDone : onGo, null, null, null, 0);
    }
}
