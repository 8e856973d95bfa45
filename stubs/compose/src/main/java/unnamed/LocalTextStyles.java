// Stand-in for Compose material3's LocalTextStyle as the terminal reads it (a TextStyle; nothing provides one, so the default style).
package unnamed;

public final class LocalTextStyles {
    public static final lx4 CURRENT = new lx4(TextStyle::new);

    private LocalTextStyles() {
    }
}
