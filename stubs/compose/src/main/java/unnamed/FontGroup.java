// Stand-in for Compose's FontFamily(fonts): a family of the given fonts (the views keep the platform's fonts).
package unnamed;

import java.util.List;

public final class FontGroup extends FontFamilySpec {
    public final List<?> fonts;

    public FontGroup(List<?> fonts) {
        this.fonts = fonts;
    }
}
