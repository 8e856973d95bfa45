// Stand-in for NavHost's content transform: transitions do nothing on the plain views.
package unnamed;

public final class ja3 implements rt1 {
    public ja3(q73 zIndices, fi0 navigator, rt1 enter, rt1 exit, rt1 sizeTransform, zw4 entries, k83 inPredictiveBack) {
    }

    @Override
    public Object g(Object scope) {
        return null;
    }
}
