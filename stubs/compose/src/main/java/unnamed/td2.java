// Stand-in for Compose's rememberSaveable (remembered per call site: the views keep no saved instance state), PathParser.toPath and the word breaks of the text field.
package unnamed;

public final class td2 {
    /** rememberSaveable(inputs, init) */
    public static Object K(Object[] inputs, gt1 init, ru1 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            cached = init.b();
            composer.h0(cached);
        }
        return cached;
    }

    /** PathParser.toPath(nodes, target): the nodes onto the target path */
    public static kg P(java.util.List nodes, kg target) {
        PathNodes.toPath(nodes, target.a);
        return target;
    }

    /** The vector XML parser's parseColorValue: #RGB, #ARGB, #RRGGBB or #AARRGGBB as an ARGB int. */
    public static int G(String color) {
        if (!color.startsWith("#")) {
            throw new IllegalArgumentException("Invalid color value " + color);
        }
        String hex = color.substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (int index = 0; index < hex.length(); index++) {
                doubled.append(hex.charAt(index)).append(hex.charAt(index));
            }
            hex = doubled.toString();
        }
        if (hex.length() == 6) {
            return (int) Long.parseLong(hex, 16) | 0xFF000000;
        }
        if (hex.length() == 8) {
            return (int) Long.parseLong(hex, 16);
        }
        throw new IllegalArgumentException("Invalid color value " + color);
    }

    /** The vector XML parser's parseTileMode: clamp 0, repeat 1, mirror 2. */
    public static int I(String tileMode) {
        switch (tileMode) {
            case "clamp":
                return 0;
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            default:
                throw new UnsupportedOperationException("unknown tileMode: " + tileMode);
        }
    }

    /** findFollowingBreak over words: -1 at the end */
    public static int p(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(Math.max(0, Math.min(offset, text.length())));
    }

    /** findPrecedingBreak over words: -1 at the start */
    public static int q(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.preceding(Math.max(0, Math.min(offset, text.length())));
    }

    /** rememberSaveable(inputs, saver, init): the saver keeps nothing, as the views keep no saved instance state */
    public static Object L(Object[] inputs, qr1 saver, gt1 init, ru1 composer, int changed) {
        return K(inputs, init, composer);
    }
}
