package unnamed;

/** kotlin's Ref.ObjectRef under the name ObjectBox: a captured variable. */
public final class ObjectBox {
    public Object value;
}
