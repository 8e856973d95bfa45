// Stand-in for Compose's KeyboardActions: what the IME action of a field runs.
package unnamed;

public class dk2 {
    public final Object onDone;

    public dk2(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
    }

    /** KeyboardActions.Default */
    public static final dk2 e = new dk2(null, null, null, null, 0);
}
