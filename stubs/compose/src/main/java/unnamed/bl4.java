// Stand-in for Compose's SemanticsPropertyKey: its name.
package unnamed;

public final class bl4 {
    public final String name;

    public bl4(String name) {
        this.name = name;
    }
}
