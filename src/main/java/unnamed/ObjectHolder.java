package unnamed;

/** Kotlin's Ref.ObjectRef under the name ObjectHolder. */
public final class ObjectHolder {
    public Object value;
}
