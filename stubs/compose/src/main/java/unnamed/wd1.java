// Stand-in for kotlinx.serialization's EnumSerializer under its renamed name: its values (b) and the descriptor it was given or built (c).
package unnamed;

public final class wd1 {
    public final Enum[] b;
    public Object c;

    public wd1(Enum[] values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
