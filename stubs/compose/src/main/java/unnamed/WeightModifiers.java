// Stand-in for Compose foundation's RowScope.weight under the name WeightModifiers.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(weight) in a row */
    public static v43 weight(Object modifier, float weight) {
        return ((v43) modifier).s(pc4.a.a(weight, true));
    }
}
