/*
 * A FontFamily whose own code only gives toString the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily {
    @Override // unnamed.FontFamily
    public final String toString() {
        return "FontFamily.Default";
    }
}
