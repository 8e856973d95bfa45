/*
 * Packs five three-argument callbacks into one class, chosen by kind through the shared constants
 * KIND_ZERO to KIND_FOUR. Kinds 0, 1 and 3 only cast their arguments and return el5.a, kind 2
 * returns null, and kind 4 or any other value calls n81.X. Arguments of the wrong type fail with
 * ClassCastException.
 */
package unnamed;

public final class SwitchLambda2 implements FunctionThreeSuspend {
    public final int kind;

    public static final SwitchLambda2 KIND_ZERO = new SwitchLambda2(0);
    public static final SwitchLambda2 KIND_ONE = new SwitchLambda2(1);
    public static final SwitchLambda2 KIND_TWO = new SwitchLambda2(2);
    public static final SwitchLambda2 KIND_THREE = new SwitchLambda2(3);
    public static final SwitchLambda2 KIND_FOUR = new SwitchLambda2(4);

    public SwitchLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                m93 entry = (m93) p0;
                ru1 composer = (ru1) p1;
                ((Number) p2).intValue();
                return el5.a;
            }
            case 1: {
                n81 scope = (n81) p0;
                long position = ((bf3) p1).a;
                long color = ((ColorStop) p2).a;
                return el5.a;
            }
            case 2:
                return null;
            case 3: {
                n81 scope = (n81) p0;
                long position = ((bf3) p1).a;
                long color = ((ColorStop) p2).a;
                return el5.a;
            }
            // Reached by kind 4 and by any kind outside 0 to 3, since the constructor accepts any
            // int.
            default: {
                n81 scope = (n81) p0;
                long position = ((bf3) p1).a;
                long color = ((ColorStop) p2).a;
                qs4 holder = qs4.a;
                // Passes the ColorStop value, half of scope.D(qs4.c) and the bf3 position; if D
                // returns 8.0 the value passed is 4.0.
                n81.X(scope, color, scope.D(qs4.c) / 2.0F, position, null, 120);
                return el5.a;
            }
        }
    }
}
