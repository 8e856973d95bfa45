// Stand-in for Compose's effect lambdas under the name fc5; kind 10 counts the readers of a view's insets holder while they stay composed.
package unnamed;

public final class fc5 implements rt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public fc5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope) {
        if (this.kind != 10) {
            throw new IllegalStateException("no effect of kind " + this.kind);
        }
        final bu5 holder = (bu5) this.first;
        holder.accessors++;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.accessors--;
            }
        };
    }
}
