// Stand-in for Compose material icons' error icon under the name ErrorIcons: a plain shape.
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static IconImage alert() {
        return new IconImage("ErrorOutline");
    }
}
