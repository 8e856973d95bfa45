// Stand-in for Compose foundation's padding and background modifiers under the name LayoutModifiers (AlertUiKt and ge0 hold them).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(start, top, end, bottom) */
    public static v43 padding(Object modifier, float start, float top, float end, float bottom) {
        return (v43) AlertUiKt.paddingEach((Layout2) modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static v43 paddingMasked(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return (v43) AlertUiKt.paddingEachDefault((Layout2) modifier, start, top, end, bottom, defaultsMask);
    }

    /** padding(horizontal, vertical) */
    public static v43 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (v43) AlertUiKt.paddingSymmetric((Layout2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static v43 paddingSymmetricMasked(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return (v43) AlertUiKt.paddingSymmetricDefault((Layout2) modifier, horizontal, vertical, defaultsMask);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static PaddingSpec contentPadding(float horizontal, float vertical, int defaultsMask) {
        lk3 values = AlertUiKt.paddingValuesDefault(horizontal, vertical, defaultsMask);
        return new PaddingSpec(values.start, values.top, values.end, values.bottom);
    }

    /** background(color, shape) */
    public static v43 background(Object modifier, long color, Object shape) {
        return ge0.u((v43) modifier, color, (vb4) shape);
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    /** Modifier.onSizeChanged(onSizeChanged): the view's size, packed as an IntSize (a SizeValue), whenever its layout changes it. */
    public static v43 onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ((v43) modifier).s(new v43() {
            @Override
            public void applyTo(android.view.View view) {
                SizeWatch watch = SizeWatch.views.get(view);
                if (watch == null) {
                    watch = new SizeWatch();
                    SizeWatch.views.put(view, watch);
                    view.addOnLayoutChangeListener(watch);
                }
                watch.onSizeChanged = onSizeChanged;
            }
        });
    }

    /** A view's size listener: the last reported size and the current callback. */
    private static final class SizeWatch implements android.view.View.OnLayoutChangeListener {
        static final java.util.Map<android.view.View, SizeWatch> views = new java.util.WeakHashMap<>();
        kotlin.jvm.functions.Function1 onSizeChanged;
        long size = -1L;

        @Override
        public void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            long packed = (long) (right - left) << 32 | (bottom - top) & 0xffffffffL;
            if (packed != size) {
                size = packed;
                onSizeChanged.invoke(new SizeValue(packed));
            }
        }
    }
}
