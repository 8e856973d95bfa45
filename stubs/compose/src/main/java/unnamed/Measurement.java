// Stand-in for a boxed Compose Offset (x and y packed as two floats in value).
package unnamed;

public final class Measurement {
    public final long value;

    public Measurement(long value) {
        this.value = value;
    }
}
