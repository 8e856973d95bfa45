// Stand-in for a float reference under the name FloatHolder (an animation's running value).
package unnamed;

public final class FloatHolder {
    public float value;
}
