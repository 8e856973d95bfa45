/*
 * Gathers many small, unrelated strategies behind one class. The kind number tells instances apart
 * only in toString, while the interface methods behave the same for every instance. Static helpers
 * keep one inset holder per View in a synchronized WeakHashMap and remember it in a composer. They
 * also delete glyph spans around a collapsed text cursor and work out an activity's window bounds,
 * reading hidden platform fields by reflection and falling back to display sizes when that fails.
 * sneakyThrow lets checked exceptions escape methods that do not declare them.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class WindowBoundsHelper implements BoundsProvider, ExtraSpaceProvider, FloatProvider, PlacementStrategy, ByteCopier, Rethrower, MeasureHelper, Arranger {
    public static final WindowBoundsHelper EMPTY_ONE = new WindowBoundsHelper(1);
    public static final WindowBoundsHelper EMPTY_TWO = new WindowBoundsHelper(2);
    public static final WindowBoundsHelper EMPTY_BRACES = new WindowBoundsHelper(3);
    public static final WindowBoundsHelper EMPTY_FOUR = new WindowBoundsHelper(4);
    public static final WindowBoundsHelper EMPTY_FIVE = new WindowBoundsHelper(5);
    public static final WindowBoundsHelper EMPTY_SIX = new WindowBoundsHelper(6);
    public static final WindowBoundsHelper EMPTY_SEVEN = new WindowBoundsHelper(7);
    public static final sa3 EAGERLY_STARTED = new sa3(22);
    public static final sa3 LAZILY_STARTED = new sa3(23);
    public static final lu5 NO_OP_LOCK = new lu5();
    public static final WindowBoundsHelper EMPTY_TEN = new WindowBoundsHelper(10);
    public static DiContainer cachedProvider;
    public static final Object deferredUntilReady = new Object();
    public static WindowBoundsHelper sharedInstance;
    /**
     * Only toString reads kind. It gives "{}" for 3, fixed labels for 11 and 22, and the default
     * object string for any other value.
     */
    public final int kind;

    public static final wi createWindowInsets(int type, String name) {
        return new wi(type, name);
    }

    /**
     * type is ignored. The result is built from the given name and a qc2 whose four values are all
     * 0.
     */
    public static final eo5 createEmptyInsets(int type, String name) {
        return new eo5(new qc2(0, 0, 0, 0), name);
    }

    /**
     * Gets the current View from the composer and that view's shared inset holder. The remembered
     * fc5 is rebuilt only when either object changed or the slot still holds yi0.a. tx0.d receives
     * the holder and the fc5 on every call.
     */
    public static bu5 rememberInsets(ru1 composer) {
        View view = (View) composer.j(od.f);
        bu5 orCreateInsets = getOrCreateInsets(view);
        // The bitwise | makes both h calls run every time, even when the first already reports a
        // change.
        boolean changed = composer.h(orCreateInsets) | composer.h(view);
        Object remembered = composer.K();
        if (changed || remembered == yi0.a) {
            remembered = new fc5(10, orCreateInsets, view);
            composer.h0(remembered);
        }
        tx0.d(orCreateInsets, (rt1) remembered, composer);
        return orCreateInsets;
    }

    /**
     * Returns one bu5 per View. Because the map is weak, an entry can go once its View is
     * collected. The lock makes the get-then-put atomic, so two callers here cannot each create a
     * holder for the same view.
     */
    public static bu5 getOrCreateInsets(View view) {
        bu5 holder;
        WeakHashMap viewMap = bu5.w;
        synchronized (viewMap) {
            Object existing = viewMap.get(view);
            if (existing == null) {
                existing = new bu5(view);
                viewMap.put(view, existing);
            }
            holder = (bu5) existing;
        }
        return holder;
    }

    /**
     * Throws ClassCastException if id already has an entry in UnmanagedSessionReceiver.b. The
     * check runs while holding UnmanagedSessionReceiver.a.
     */
    public static void ensureUnregistered(int id) {
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(id) != null) {
                throw new ClassCastException();
            }
        }
    }

    /**
     * Works only with a collapsed cursor. It widens the range by beforeLength and afterLength,
     * counted in chars or code points. If any GlyphSpan overlaps that range, it deletes from the
     * earliest span start to the latest span end as one batch edit and returns true. A null
     * editable, negative lengths or a non-collapsed selection return false.
     */
    public static boolean deleteSpanInSelection(qb1 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step back over the requested code points; a broken surrogate pair gives -1.
            int remaining = Math.max(beforeLength, 0);
            int textLength = editable.length();
            if (selectionStart < 0 || textLength < selectionStart || remaining < 0) {
                selectionStart = -1;
            } else {
                boolean pendingLowSurrogate = false;
                while (remaining != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running past the start of the text is fine, unless half of a pair has
                        // just been seen; then the range is invalid.
                        selectionStart = pendingLowSurrogate ? -1 : 0;
                        break;
                    }
                    char ch = editable.charAt(selectionStart);
                    if (pendingLowSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            selectionStart = -1;
                            break;
                        }
                        remaining--;
                        pendingLowSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(ch)) {
                        selectionStart = -1;
                        break;
                    } else {
                        // A lone low surrogate is the second half of a pair, and the next char
                        // back must be its high half for the code point to count. Example: "a"
                        // plus one emoji, cursor 3, before 1: index 2 is low, index 1 is high, so
                        // start becomes 1.
                        pendingLowSurrogate = true;
                    }
                }
            }
            // Step forward over the requested code points; a broken surrogate pair gives -1.
            remaining = Math.max(afterLength, 0);
            textLength = editable.length();
            if (selectionEnd < 0 || textLength < selectionEnd || remaining < 0) {
                selectionEnd = -1;
            } else {
                boolean pendingHighSurrogate = false;
                while (remaining != 0) {
                    if (selectionEnd >= textLength) {
                        // Reaching the end is fine, unless a high surrogate is still waiting for
                        // its low half.
                        selectionEnd = pendingHighSurrogate ? -1 : textLength;
                        break;
                    }
                    char ch = editable.charAt(selectionEnd);
                    if (pendingHighSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            selectionEnd = -1;
                            break;
                        }
                        remaining--;
                        selectionEnd++;
                        pendingHighSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(ch)) {
                        selectionEnd = -1;
                        break;
                    } else {
                        selectionEnd++;
                        pendingHighSurrogate = true;
                    }
                }
            }
            // A broken pair on either side cancels the whole delete.
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
        } else {
            // In char mode the range is simply clamped to the text, so lengths that are too long
            // never fail.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        GlyphSpan[] glyphSpanArr = (GlyphSpan[]) editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
        // With no glyph span in range, nothing is deleted here.
        if (glyphSpanArr == null || glyphSpanArr.length <= 0) {
            return false;
        }
        int deleteEnd = selectionEnd;
        // Each overlapping span widens the range to cover it whole, so a glyph is never partly
        // deleted. Example: cursor 5, before 1 char, span 2 to 6: the delete covers 2 to 6.
        for (GlyphSpan glyphSpan : glyphSpanArr) {
            selectionStart = Math.min(editable.getSpanStart(glyphSpan), selectionStart);
            deleteEnd = Math.max(editable.getSpanEnd(glyphSpan), deleteEnd);
        }
        int max = Math.max(selectionStart, 0);
        int min = Math.min(deleteEnd, editable.length());
        inputConnection.beginBatchEdit();
        editable.delete(max, min);
        inputConnection.endBatchEdit();
        return true;
    }

    @Override
    public byte[] a(byte[] bytes, int offset, int length) {
        // Arrays.copyOfRange pads with zeros when offset + length runs past the end, and throws
        // when offset is out of range.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public float c() {
        return 0.0f;
    }

    @Override
    public Object d(xp0 error) {
        // Rethrows error unchanged and without a compile-time check, so the method never returns
        // normally.
        throw sneakyThrow(error);
    }

    @Override
    public long e(long srcSize, long dstSize) {
        // Each long packs one float's bits in its high 32 bits and another's in its low 32. If the
        // source fits within the destination on both, the scale is 1 in both halves. Example:
        // 100x50 into 200x200 gives 1,1. Otherwise the one factor from tx0.t fills both halves.
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
            return ((long) Float.floatToRawIntBits(1.0f) << 32) | (4294967295L & Float.floatToRawIntBits(1.0f));
        }
        float scale = tx0.t(srcSize, dstSize);
        return ((long) Float.floatToRawIntBits(scale) << 32) | (4294967295L & Float.floatToRawIntBits(scale));
    }

    @Override
    public Object f(lx container) {
        // Wraps, in a new e54, whatever the container returns for CredentialRequester.
        return new e54(container.f(CredentialRequester.class));
    }

    /**
     * Reads the hidden Configuration.windowConfiguration field by reflection. It takes getBounds
     * in multi-window mode and getAppBounds otherwise. If the reflection fails with one of the
     * listed exceptions, it logs and uses the default display's rect size. Outside multi-window,
     * it then adds the navigation bar or cutout insets back when the rect sits exactly that far
     * from the real display size.
     */
    @Override
    public Rect h(Activity activity) {
        DisplayCutout displayCutout;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                // getClass() on a null result throws NullPointerException. That exception is not
                // in the allowed list, so the catch rethrows it.
                bounds.getClass();
                rect.set((Rect) bounds);
            } else {
                Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfiguration, null);
                appBounds.getClass();
                rect.set((Rect) appBounds);
            }
        } catch (Exception e) {
            // Any exception other than these four is rethrown unchanged instead of falling back.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw sneakyThrow(e);
            }
            Log.w(LogTags.b, e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // The size of the platform dimen navigation_bar_height, or 0 when the platform has no
            // such resource.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int bottomWithNavBar = rect.bottom + dimensionPixelSize;
            // The bar is added on the side that makes the rect reach the real display edge, bottom
            // first and then right. Example: real height 2400, bottom 2274, bar 126 gives bottom
            // 2400. If neither matches but left equals the bar size, left becomes 0.
            if (bottomWithNavBar == point.y) {
                rect.bottom = bottomWithNavBar;
            } else {
                int rightWithNavBar = rect.right + dimensionPixelSize;
                if (rightWithNavBar == point.x) {
                    rect.right = rightWithNavBar;
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
        }
        // Only a rect still smaller than the real size, outside multi-window, gets the cutout
        // correction.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                // DisplayInfo and getDisplayInfo are reached by reflection. A failure of a listed
                // kind leaves the cutout null and skips the correction.
                Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
                constructor.setAccessible(true);
                Object displayInfo = constructor.newInstance(null);
                Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(defaultDisplay, displayInfo);
                Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                cutoutField.setAccessible(true);
                Object cutoutValue = cutoutField.get(displayInfo);
                displayCutout = cutoutValue instanceof DisplayCutout ? (DisplayCutout) cutoutValue : null;
            } catch (Exception e2) {
                if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                    throw sneakyThrow(e2);
                }
                Log.w(LogTags.b, e2);
                displayCutout = null;
            }
            if (displayCutout != null) {
                // Each edge is pushed out to the display edge only when its gap equals that side's
                // safe inset exactly. For example, left 80 with a safe left inset of 80 becomes 0.
                if (rect.left == displayCutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }
                if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                    int right = rect.right;
                    rect.right = displayCutout.getSafeInsetRight() + right;
                }
                if (rect.top == displayCutout.getSafeInsetTop()) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                    int bottom = rect.bottom;
                    rect.bottom = displayCutout.getSafeInsetBottom() + bottom;
                }
            }
        }
        return rect;
    }

    @Override
    public void i(ScreenDensity density, int totalSize, int[] sizes, yl2 layoutDirection, int[] outPositions) {
        // Left-to-right passes false as LayoutDefaults.x's last argument, and any other direction
        // passes true.
        if (layoutDirection == yl2.Ltr) {
            LayoutDefaults.x(totalSize, sizes, outPositions, false);
        } else {
            LayoutDefaults.x(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // Ignores direction and always passes false.
        LayoutDefaults.x(totalSize, sizes, outPositions, false);
    }

    @Override
    public long l(wi4 layout, int offset) {
        String text = layout.f.a.a.i;
        // Works out two values for offset within the layout's text, using od2.s and od2.r, and
        // packs them with uh2.m.
        return uh2.m(od2.s(offset, text), od2.r(offset, text));
    }

    public void onLayoutChanged(ns3 node, int start, int end) {
    }

    public void setScreenBounds(View view, Rect rect) {
        // Uses the full display metrics size starting at 0,0, not the view's own size.
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public String toString() {
        int kind = this.kind;
        if (kind == 3) {
            return "{}";
        }
        if (kind == 11) {
            return "Arrangement#SpaceBetween";
        }
        if (kind != 22) {
            return super.toString();
        }
        return "SharingStarted.Eagerly";
    }

    public WindowBoundsHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Only an empty set gets through: a first element makes it throw the exception qi3.g builds
     * from the iterator. kind is 0.
     */
    public WindowBoundsHelper(Set set) {
        this.kind = 0;
        new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            throw qi3.g(iterator);
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is. The RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
