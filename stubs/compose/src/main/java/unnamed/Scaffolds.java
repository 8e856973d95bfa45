// Stand-in for Compose material3's Scaffold under the name Scaffolds (gr1.o): a column of its content.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object topBar, Object snackbarHost, Object content, ru1 composer, int changed, int defaults) {
        gr1.o(topBar, snackbarHost, content, composer, changed, defaults);
    }
}
