// Stand-in for Compose's TextAlign under the name TextAlignment (l75).
package unnamed;

public final class TextAlignment extends l75 {
    public TextAlignment(int value) {
        super(value);
    }
}
