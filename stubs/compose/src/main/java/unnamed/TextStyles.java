// Stand-in for Compose material3's DefaultTextStyle.
package unnamed;

public final class TextStyles {
    public static final TextStyle BASE = new TextStyle();
}
