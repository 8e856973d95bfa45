// Stand-in for a derived state under its R8 name: the value its calculation gives when read.
package unnamed;

public class m21 {
    private final ValueSupplier calculation;

    public m21(ValueSupplier calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.getValue2();
    }
}
