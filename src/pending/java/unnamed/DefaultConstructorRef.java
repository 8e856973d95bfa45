/*
 * A singleton no-argument function reference to wa1's constructor; each b() call builds and
 * returns a new wa1.
 */
package unnamed;

public final class DefaultConstructorRef extends hu1 implements gt1 {
    public static final DefaultConstructorRef INSTANCE = new DefaultConstructorRef(0, wa1.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        return new wa1();
    }

    public DefaultConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
