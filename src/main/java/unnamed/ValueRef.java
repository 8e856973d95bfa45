package unnamed;

/** kotlin's Ref.ObjectRef under the name ValueRef: a captured variable of an object. */
public final class ValueRef {
    public Object value;
}
