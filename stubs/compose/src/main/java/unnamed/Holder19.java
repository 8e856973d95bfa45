// Stand-in for a Compose disposable effect's result under the name Holder19: kind 7 clears the scroll bounds (Holder14) it set.
package unnamed;

public final class Holder19 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Holder19(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((Holder14) target).current = null;
        }
    }
}
