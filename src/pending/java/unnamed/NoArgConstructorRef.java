/*
 * Function reference to DefaultValue's no-argument constructor. Each get returns a fresh
 * DefaultValue, and INSTANCE is one shared reference object with arity 0 and the constructor's
 * name and JVM signature.
 */
package unnamed;

public final class NoArgConstructorRef extends ReflectiveFunction implements ValueSupplier {
  public static final NoArgConstructorRef INSTANCE = new NoArgConstructorRef(0, DefaultValue.class, "<init>", "<init>()V", 0);

  @Override
  public final Object get() {
    return new DefaultValue();
  }

  public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
