// Stand-in for Compose's ValueInsets: fixed insets with a name.
package unnamed;

public final class eo5 {
    public final qc2 value;
    public final String name;

    public eo5(qc2 value, String name) {
        this.value = value;
        this.name = name;
    }
}
