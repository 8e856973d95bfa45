// Stand-in for Compose foundation's DefaultFlingBehavior under its R8 name: its decay; the plain views fling themselves.
package unnamed;

public final class ny0 implements cl1 {
    public final vx0 decay;

    public ny0(vx0 decay) {
        this.decay = decay;
    }
}
