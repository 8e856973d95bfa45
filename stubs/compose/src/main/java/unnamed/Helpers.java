// Stand-in for Compose foundation's padding modifiers and kotlin's list builder under the name Helpers (AlertUiKt and CollectionHelpers hold them).
package unnamed;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** padding(paddingValues) */
    public static v43 padding(Object modifier, hk3 paddingValues) {
        return (v43) AlertUiKt.padding((Layout2) modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with defaults */
    public static v43 paddingHorizontal(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return (v43) AlertUiKt.paddingSymmetricDefault((Layout2) modifier, horizontal, vertical, defaultsMask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static v43 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return (v43) AlertUiKt.paddingEachDefault((Layout2) modifier, start, top, end, bottom, defaultsMask);
    }

    /** createListBuilder */
    public static ItemBuffer newList() {
        return new ItemBuffer();
    }

    /** build */
    public static List build(ItemBuffer list) {
        return list;
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    /** A section (ComposeScreenLambda 8): its title over its content; the style is drawing, which the plain views leave out. */
    public static void Section(SectionInfo info, SectionStyle style, jh0 content, ru1 composer, int changed) {
        if (info != null && info.title != null) {
            wb5.b(info.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        gr1.container(-1208214718, s43.a, gr1.COLUMN, content, composer);
    }
}
