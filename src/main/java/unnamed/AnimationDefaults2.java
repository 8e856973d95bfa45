package unnamed;

/**
 * The spring is built once when the class loads, and every user shares that same LazyLocal.
 */
public abstract class AnimationDefaults2 {
    public static final LazyLocal sharedSpring;

    static {
        LazyValueFactory lazySpring = new LazyValueFactory(21);
        sharedSpring = new LazyLocal(lazySpring);
    }
}
