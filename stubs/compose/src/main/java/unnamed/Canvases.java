// Stand-in for Compose foundation's Canvas under the name Canvases: the plain views draw nothing, so an empty box.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Object modifier, Invokable onDraw, ru1 composer, int changed) {
        BoxLayout.box((Layout2) modifier, composer, 0);
    }
}
