package unnamed;

/** kotlin's PropertyReference0 (a bound property reference) under the name the merged property references extend; getValue2 reads it as a State does. */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object getValue2();
}
