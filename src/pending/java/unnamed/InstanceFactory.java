/*
 * Builds a new ua1 on every getValue2 call through the shared INSTANCE, whose superclass receives
 * a description of ua1's no-argument constructor.
 */
package unnamed;

public final class InstanceFactory extends ReflectiveFunction implements ValueSupplier {
    public static final InstanceFactory INSTANCE = new InstanceFactory(0, ua1.class, "<init>", "<init>()V", 0);

    @Override
    public final Object getValue2() {
        return new ua1();
    }

    public InstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
