// Stand-in for Compose material3's Text under the name TextWidget (wb5.b: a TextView).
package unnamed;

public final class TextWidget {
    private TextWidget() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            ru1 composer, int changed, int changed1, int defaults) {
        wb5.b(text, modifier instanceof v43 ? (v43) modifier : s43.a, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style instanceof vc5 ? (vc5) style : null, composer, changed, changed1,
                defaults);
    }
}
