// Stand-in for Compose's KeyboardActions under the name KeyboardActionsSpec: the one action given runs on the field's IME action (dk2 holds it).
package unnamed;

public final class KeyboardActionsSpec extends dk2 {
    public KeyboardActionsSpec(Object onGo, Object onNext, Object onSearch, Object action, int defaults) {
        super(action, null, null, null, 0);
    }
}
