// Stand-in for navigation-compose's merged lambdas: the deep link's navOptions (2), the transition-complete effect (3)
// and the lifecycle owner effect (4), as NavHost builds them; the plain host runs none of them.
package unnamed;

public final class f03 implements rt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f03(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
