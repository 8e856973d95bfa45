/*
 * A gt1 whose b result depends on mode h: mode 0 throws, and any other mode returns composer.m().
 * The constructor taking a token always sets mode 0.
 */
package unnamed;

public final class nu1 implements gt1 {
    public final int h;
    public final ru1 i;

    public nu1(ru1 composer, a63 token) {
        this.h = 0;
        this.i = composer;
    }

    @Override
    public final Object b() {
        int mode = this.h;
        ru1 composer = this.i;
        switch (mode) {
            case 0:
                throw null;
            case 1:
                return composer.m();
            default:
                return composer.m();
        }
    }

    public nu1(int mode, ru1 composer) {
        this.h = mode;
        this.i = composer;
    }
}
