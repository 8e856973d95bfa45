// Stand-in for Compose foundation's SelectionHandleInfoKey under the name HandleInfoKeys.KEY.
package unnamed;

public final class HandleInfoKeys {
    private HandleInfoKeys() {
    }

    public static final SemanticKey KEY = null;
}
