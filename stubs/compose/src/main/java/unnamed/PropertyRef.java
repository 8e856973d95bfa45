// Stand-in for the kotlin property references Compose's semantics delegates are declared with.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
