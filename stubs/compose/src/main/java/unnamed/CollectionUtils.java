// Stand-in for Compose's padding and background modifiers and kotlin's list builders under the merged name CollectionUtils.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin's toIntArray (CollectionsUtils.toIntArray) */
    public static int[] toIntArray(java.util.Collection collection) {
        return CollectionsUtils.toIntArray(collection);
    }

    /** kotlin's listOf(element) */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin's collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return ge0.z(elements, defaultSize);
    }

    /** kotlin's createListBuilder */
    public static MutableItems newListBuilder() {
        return ge0.E();
    }

    /** kotlin's ListBuilder.build */
    public static MutableItems buildList(MutableItems builder) {
        return ge0.w((mu2) builder);
    }

    /** padding(horizontal, vertical) with defaults */
    public static v43 paddingXY(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return LayoutModifiers.paddingSymmetricMasked(modifier, horizontal, vertical, defaultsMask);
    }

    /** padding(horizontal, vertical) */
    public static v43 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static v43 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static v43 paddingPartial(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return LayoutModifiers.paddingMasked(modifier, start, top, end, bottom, defaultsMask);
    }

    /** background(color, shape) */
    public static v43 background(Object modifier, long color, Object shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** kotlin's Iterable.contains */
    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** The check icon (a plain named shape). */
    public static m92 checkIcon() {
        return new m92("Check");
    }
}
