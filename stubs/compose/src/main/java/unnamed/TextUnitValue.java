// Stand-in for Compose's TextUnit boxed as a value (the packed unit and size) under the name TextUnitValue (yc5 is the same).
package unnamed;

public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
