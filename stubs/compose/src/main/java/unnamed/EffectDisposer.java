// Stand-in for a DisposableEffect's result: kind picks what it disposes of.
package unnamed;

public final class EffectDisposer {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
