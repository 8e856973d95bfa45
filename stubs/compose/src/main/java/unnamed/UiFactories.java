// Stand-in for Compose's Icons.Filled.Close under the name UiFactories (the files search toggle while the search is open).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static VectorImage selectedIcon() {
        return ak2.B();
    }
}
