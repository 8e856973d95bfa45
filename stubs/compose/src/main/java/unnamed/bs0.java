// Stand-in for a merged DisposableEffect lambda: kind 23 releases a pinnable item's pins when it leaves.
package unnamed;

public final class bs0 implements rt1 {
    public final int kind;
    public final Object target;

    public bs0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object scope) {
        nq2 item = (nq2) target;
        return (DisposableEffectResult) item::dispose;
    }
}
