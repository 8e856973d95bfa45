// Stand-in for NavHost's enter (0) and exit (1) transition choice: the pop transition while popping, else the plain one.
package unnamed;

public final class ma3 implements rt1 {
    public final fi0 navigator;
    public final rt1 pop;
    public final rt1 plain;
    public final k83 inPredictiveBack;
    public final int kind;

    public ma3(fi0 navigator, rt1 pop, rt1 plain, k83 inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.pop = pop;
        this.plain = plain;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        rt1 transition = Boolean.TRUE.equals(inPredictiveBack.getValue()) ? pop : plain;
        return transition == null ? null : transition.g(scope);
    }
}
