package unnamed;

/** The app root's signed-in content (ComposeLambda3 kind 0, its kind 6) over the value it captures (a ha3, not the stand-in's NavController): its body is not in the first commit, so it shows nothing of its own. */
public final class PaddedContentLambda implements vt1 {
    public final int kind;
    public final ha3 value;

    public PaddedContentLambda(int kind, ha3 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 3) != 2)) {
            c.X(517842528);
            c.p(false);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
