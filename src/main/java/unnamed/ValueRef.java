package unnamed;

/** kotlin's Ref.ObjectRef under the name ValueRef: a captured variable of an object. */
public class ValueRef {
    public Object value;
}
