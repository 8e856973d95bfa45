package unnamed;

/** kotlin's Ref.FloatRef under the name FloatBox: a captured float variable. */
public final class FloatBox {
    public float value;
}
