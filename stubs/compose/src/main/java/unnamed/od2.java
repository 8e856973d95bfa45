// Stand-in for Compose text's string helpers under the name od2: paragraph boundaries around an offset.
package unnamed;

public final class od2 {
    private od2() {
    }

    /** findParagraphStart: just after the last line break before the offset, or 0. */
    public static int s(int offset, String text) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** findParagraphEnd: the next line break after the offset, or the end of the text. */
    public static int r(int offset, String text) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** androidx core's NavUtils.getParentActivityIntent(context, component) */
    public static android.content.Intent v(android.content.Context context, android.content.ComponentName component) {
        try {
            return androidx.core.app.NavUtils.getParentActivityIntent(context, component);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** lerp(start, stop, fraction) */
    public static float C(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** LazyVerticalGrid(modifier, state, slots, contentPadding, fling, userScrollEnabled, overscroll, arrangements, content): every item in a column. */
    public static void b(v43 modifier, kp2 state, mz1 slots, lk3 contentPadding, cl1 flingBehavior, boolean userScrollEnabled, qe overscroll,
            nq verticalArrangement, kq horizontalArrangement, rt1 content, ru1 composer, int changed, int changed1) {
        ak2.a(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, 0);
    }

    /** The shutdown icon (a plain named shape). */
    public static m92 u() {
        return new m92("PowerSettingsNew");
    }
}
