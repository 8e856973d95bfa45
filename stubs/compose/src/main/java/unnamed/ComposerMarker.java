// Stand-in for Compose's sourceInformationMarkerStart under the name ComposerMarker: tooling only, so nothing is marked.
package unnamed;

public final class ComposerMarker {
    public static void mark(int key, ru1 composer) {
    }
}
