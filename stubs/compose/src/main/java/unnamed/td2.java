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
}
