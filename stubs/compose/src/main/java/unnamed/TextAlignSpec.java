// Stand-in for Compose's TextAlign under the name TextAlignSpec (l75).
package unnamed;

public final class TextAlignSpec extends l75 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
