// Stand-in for the class of Compose's Composer.Empty sentinel under the name EmptyValue.
package unnamed;

public class EmptyValue extends h76 {
    public final int kind;

    public EmptyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
