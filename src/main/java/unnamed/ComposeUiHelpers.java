/*
 * Static helpers of several kinds live together here: argument and thread checks, packing and
 * clamping of two ints inside one long, JSON error-message builders, array splicing,
 * text-selection anchor logic, and UI functions driven by a composer. Most UI functions open a
 * group with composer.Z and fold per-parameter change bits into a dirty mask. They call composer.Q
 * when that mask shows nothing changed. They keep objects across passes with composer.K and
 * composer.h0, using yi0.a as the empty marker, and they end by storing a lambda on the scope
 * returned by composer.r(). The icon getters cache their built vectors in static fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import androidx.navigation.compose.BackStackEntryIdViewModel;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.rentadex.R;
import app.rentadex.protocol.WindowInfo;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Used only through static members. Its only state is the two icon caches below, though
 * WindowItemCard also fills a cache field on mn5 the same way.
 */
public abstract class ComposeUiHelpers {
    /**
     * Null until getMicrochipIcon first runs. After that the getter returns this object without
     * rebuilding it.
     */
    public static m92 microchipIcon;
    /**
     * Null until getServerIcon first runs. After that the getter returns this object without
     * rebuilding it.
     */
    public static m92 serverIcon;

    /**
     * Returns silently when condition is true. Otherwise it hands control to sa3.n() without any
     * message.
     */
    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        sa3.n();
    }

    /**
     * Compares the Looper objects by identity. A thread with no Looper gets null from
     * Looper.myLooper(), which never equals the handler's looper, so calls from such a thread
     * always reach the throw.
     */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentName;
            // The else branch puts a readable placeholder in the message when the current thread
            // has no Looper, instead of dereferencing null.
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            String expectedName = handler.getLooper().getThread().getName();
            // String.valueOf turns a null thread name into "null", so the length arithmetic cannot
            // throw.
            int length = String.valueOf(expectedName).length();
            // Only a size hint. The 35 equals the 18 characters of "Must be called on " plus the
            // 17 of " thread, but got ", and the 1 is the final period. For thread names "main"
            // and "worker" the capacity is 6 + 39 + 1 = 46.
            int capacity = String.valueOf(currentName).length() + (length + 35) + 1;
            StringBuilder builder = new StringBuilder(capacity);
            qi3.x(builder, "Must be called on ", expectedName, " thread, but got ", currentName);
            String message = builder.append(".").toString();
            // With a handler on "main" and a caller on "worker", the message reads "Must be called
            // on main thread, but got worker thread."
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and zero length, so either one reaches z5.r with the
     * fixed message.
     */
    public static void checkNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        z5.r("Given String is empty or null");
    }

    /**
     * Same test as checkNotEmpty, but the caller's message goes to z5.r.
     */
    public static void checkNotEmptyWithMessage(String value, String message) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        z5.r(message);
    }

    /**
     * Only a null value reaches z5.l. Any non-null object passes, whatever its content.
     */
    public static void checkNotNull(Object value) {
        if (value != null) {
            return;
        }
        z5.l("null reference");
    }

    /**
     * Same test as checkNotNull, with the caller's message given to z5.l.
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        z5.l(message);
    }

    /**
     * The message comes first and the condition second, the reverse of checkArgument's sibling
     * checkState. A false condition sends the message to z5.q.
     */
    public static void checkStateWithMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        z5.q(message);
    }

    /**
     * Passes only when both values are positive. When they are equal, both must be zero or
     * negative, so only the size message is built with ki1.i. Otherwise ki1.k gets both values,
     * even when one of them is valid. For example, size 0 and step 3 take the two-value branch.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        z5.j(size != step ? ki1.k("Both size ", size, " and step ", step, " must be greater than zero.")
                : ki1.i(size, "size ", " must be greater than zero."));
    }

    /** Clamps both ends of a packed text range to [0, max]. */
    public static final long coerceRangeToBounds(int max, long range) {
        int companion = kc5.c;
        // The high 32 bits hold the start, the same layout packIntRange writes.
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        // Start is clamped first to zero and then to max. For max 5, a start of -3 becomes 0 and a
        // start of 8 becomes 5.
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        // The masked low half, cast to int, is the end. A value with its top bit set reads as
        // negative and is then clamped to 0.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // The max parameter is reused to hold the clamped end. It keeps its value when end exceeds
        // it, and otherwise takes coercedEnd. For max 5 and a packed range (2, 9), the end becomes
        // 5 and the result is packIntRange(2, 5).
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        // When neither end moved, the original long is returned, so no new value is packed.
        if (coercedStart == start && max == end) {
            return range;
        }
        return packIntRange(coercedStart, max);
    }

    /**
     * Wraps the throwable in a Kotlin Result failure object. throwIfFailure below reverses this by
     * throwing the stored exception.
     */
    public static final Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Rebuilds a Parcelable from a marshalled byte array. The creator is checked before any Parcel
     * is obtained, so a null creator fails before a pooled parcel is taken. A null array fails at
     * bytes.length.
     */
    public static rd4 parcelFromBytes(byte[] bytes, Parcelable.Creator creator) {
        checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data. Rewinding to 0 makes
        // createFromParcel read from the first byte.
        parcel.setDataPosition(0);
        rd4 result = (rd4) creator.createFromParcel(parcel);
        // The object was already read out of the parcel, so the parcel can go back to the pool
        // before the result is returned.
        parcel.recycle();
        return result;
    }

    /**
     * Runs the SQL with a parameter count of 0 and a null binder, so the statement can carry no
     * bound arguments. The identifier is passed through unchanged, and because the type is Integer
     * it may be null.
     */
    public static QueryResult executeStatement(AndroidSqliteDriver driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, 0, null);
    }

    /**
     * Builds the message in order: an optional offset prefix, the message, the path, the hint on
     * its own line, then the raw input. A negative offset drops the prefix. For example, offset
     * 12, message "Expected quote", path "$.a", no hint and input "{a}" give "Unexpected JSON
     * token at offset 12: Expected quote at path: $.a" followed by a line "JSON input: {a}".
     */
    public static final String buildJsonErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
        }
        builder.append(message);
        // The path is added only when it is non-null and h05.T0 returns false for it. The hint
        // below uses the same test.
        if (path != null && !h05.T0(path)) {
            builder.append(" at path: ");
            builder.append(path);
        }
        if (hint != null && !h05.T0(hint)) {
            // Unlike the path, the hint is appended after a line break and without a label.
            builder.append("\n".concat(hint));
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }
        return builder.toString();
    }

    /**
     * Walks from the view towards the root and returns the first LifecycleOwner stored under the
     * R.id.view_tree_lifecycle_owner tag. A tag of any other type counts as absent.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner;
            if (tag instanceof LifecycleOwner) {
                owner = (LifecycleOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk stops when qh2.w returns something that is not a View, which includes null.
            // In that case the method returns null.
            ViewParent parent = qh2.w(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * Builds the "microchip" vector on the first call and stores it in microchipIcon. Later calls
     * return the cached object.
     */
    public static final m92 getMicrochipIcon() {
        m92 cached = ComposeUiHelpers.microchipIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values and the trailing 224 are passed unchanged to the l92 builder.
        // Every group in this method is added with the same arguments to l92.d.
        l92 builder = new l92("microchip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        iv4 stroke1 = new iv4(l26.O(4278190080L));
        ArrayList path1 = new ArrayList<>(32);
        // The ten short groups differ only in their coordinates. Five use x 18 and five use x 4,
        // each with y values 4, 8, 12, 16 and 20.
        qi3.r(18.0F, 12.0F, path1, 2.0F);
        l92.d(builder, path1, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke2 = new iv4(l26.O(4278190080L));
        ArrayList path2 = new ArrayList<>(32);
        qi3.r(18.0F, 16.0F, path2, 2.0F);
        l92.d(builder, path2, 0, null, stroke2, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke3 = new iv4(l26.O(4278190080L));
        ArrayList path3 = new ArrayList<>(32);
        qi3.r(18.0F, 20.0F, path3, 2.0F);
        l92.d(builder, path3, 0, null, stroke3, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke4 = new iv4(l26.O(4278190080L));
        ArrayList path4 = new ArrayList<>(32);
        qi3.r(18.0F, 4.0F, path4, 2.0F);
        l92.d(builder, path4, 0, null, stroke4, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke5 = new iv4(l26.O(4278190080L));
        ArrayList path5 = new ArrayList<>(32);
        qi3.r(18.0F, 8.0F, path5, 2.0F);
        l92.d(builder, path5, 0, null, stroke5, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke6 = new iv4(l26.O(4278190080L));
        ArrayList path6 = new ArrayList<>(32);
        qi3.r(4.0F, 12.0F, path6, 2.0F);
        l92.d(builder, path6, 0, null, stroke6, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke7 = new iv4(l26.O(4278190080L));
        ArrayList path7 = new ArrayList<>(32);
        qi3.r(4.0F, 16.0F, path7, 2.0F);
        l92.d(builder, path7, 0, null, stroke7, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke8 = new iv4(l26.O(4278190080L));
        ArrayList path8 = new ArrayList<>(32);
        qi3.r(4.0F, 20.0F, path8, 2.0F);
        l92.d(builder, path8, 0, null, stroke8, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke9 = new iv4(l26.O(4278190080L));
        ArrayList path9 = new ArrayList<>(32);
        qi3.r(4.0F, 4.0F, path9, 2.0F);
        l92.d(builder, path9, 0, null, stroke9, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke10 = new iv4(l26.O(4278190080L));
        ArrayList path10 = new ArrayList<>(32);
        qi3.r(4.0F, 8.0F, path10, 2.0F);
        l92.d(builder, path10, 0, null, stroke10, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke11 = new iv4(l26.O(4278190080L));
        y06 bodyPath = new y06(16);
        // bodyNodes is the list held in bodyPath.i. The mm3 node added directly therefore lands
        // after the last arc and before the closing n() call.
        ArrayList bodyNodes = (ArrayList) bodyPath.i;
        bodyPath.w(8.0F, 2.0F);
        bodyPath.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
        bodyPath.y(16.0F);
        bodyPath.l(2.0F, 2.0F, false, false, 2.0F, 2.0F);
        bodyPath.t(8.0F);
        bodyPath.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
        bodyPath.x(4.0F);
        bodyPath.l(2.0F, 2.0F, false, false, -2.0F, -2.0F);
        bodyPath.t(-1.5F);
        bodyPath.o(-0.276F, 0.0F, -0.494F, 0.227F, -0.562F, 0.495F);
        bodyPath.l(2.0F, 2.0F, false, true, -3.876F, 0.0F);
        bodyNodes.add(new mm3(9.994F, 2.227F, 9.776F, 2.0F, 9.5F, 2.0F));
        bodyPath.n();
        l92.d(builder, bodyNodes, 0, null, stroke11, 2.0F, 1, 1, 1.0F, 14336);
        // The assignment stores the vector and returns it, so the next call takes the early return
        // above.
        return ComposeUiHelpers.microchipIcon = builder.e();
    }

    /**
     * Builds the "server" vector on the first call and stores it in serverIcon. Later calls return
     * the cached object.
     */
    public static final m92 getServerIcon() {
        m92 cached = ComposeUiHelpers.serverIcon;
        if (cached != null) {
            return cached;
        }
        l92 builder = new l92("server", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        iv4 stroke1 = new iv4(l26.O(4278190080L));
        // The coordinates of the first group stay within y 2 to 10, and those of the second group
        // within y 14 to 22.
        y06 topPath = ki1.t(4.0F, 2.0F, 20.0F);
        topPath.i(2.0F, 2.0F, 22.0F, 4.0F, true);
        topPath.x(8.0F);
        topPath.i(2.0F, 2.0F, 20.0F, 10.0F, true);
        topPath.s(4.0F);
        topPath.i(2.0F, 2.0F, 2.0F, 8.0F, true);
        topPath.x(4.0F);
        topPath.i(2.0F, 2.0F, 4.0F, 2.0F, true);
        topPath.n();
        l92.d(builder, (ArrayList) topPath.i, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke2 = new iv4(l26.O(4278190080L));
        y06 bottomPath = ki1.t(4.0F, 14.0F, 20.0F);
        bottomPath.i(2.0F, 2.0F, 22.0F, 16.0F, true);
        bottomPath.x(20.0F);
        bottomPath.i(2.0F, 2.0F, 20.0F, 22.0F, true);
        bottomPath.s(4.0F);
        bottomPath.i(2.0F, 2.0F, 2.0F, 20.0F, true);
        bottomPath.x(16.0F);
        bottomPath.i(2.0F, 2.0F, 4.0F, 14.0F, true);
        bottomPath.n();
        l92.d(builder, (ArrayList) bottomPath.i, 0, null, stroke2, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke3 = new iv4(l26.O(4278190080L));
        ArrayList topDot = new ArrayList<>(32);
        // Each dot list gets a start and end point that differ only by 0.01 in x, at y 6 and y 18.
        ki1.v(6.0F, 6.0F, topDot, 6.01F, 6.0F);
        l92.d(builder, topDot, 0, null, stroke3, 2.0F, 1, 1, 1.0F, 14336);
        iv4 stroke4 = new iv4(l26.O(4278190080L));
        ArrayList bottomDot = new ArrayList<>(32);
        ki1.v(6.0F, 18.0F, bottomDot, 6.01F, 18.0F);
        l92.d(builder, bottomDot, 0, null, stroke4, 2.0F, 1, 1, 1.0F, 14336);
        return ComposeUiHelpers.serverIcon = builder.e();
    }

    /**
     * Returns true as soon as any entry in text.h has an hu2 value in field a and xk.b accepts the
     * entry's range against the whole text, 0 to the length of text.i. A null list or no match
     * returns false.
     */
    public static final boolean hasMatchingSpan(wk text) {
        int length = text.i.length();
        List ranges = text.h;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                vk range = (vk) ranges.get(i);
                if (range.a instanceof hu2 && xk.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shifts right, then keeps the low five bits, because & binds more loosely than >>. The result
     * always lies between 0 and 31. For example, value 0x3A0 with shift 5 gives 29.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Reports the error at lexer.i - 1, one position before the lexer's current index.
     */
    public static final void throwTrailingComma(e0 lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.r(lexer.i - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        // If lexer.r returns instead of throwing, throw null raises a NullPointerException. Either
        // way the method never completes normally.
        throw null;
    }

    /**
     * UTF-8 continuation bytes, 0x80 to 0xBF, are -128 to -65 as signed Java bytes. Any value
     * above -65 is ASCII or a lead byte. For example, 0xBF (-65) gives false and 0xC3 (-61) gives
     * true.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    public static final CharSequence abbreviateAround(int position, CharSequence text) {
        // Texts shorter than 200 characters are returned unchanged, whatever the position.
        if (text.length() >= 200) {
            String ellipsis = ".....";
            // With a position, the result shows 30 characters on each side of it. Each cut side
            // gets a "....." marker. For example, a 300-character text with position 100 yields
            // "....." + chars 70 to 129 + ".....".
            if (position != -1) {
                int from = position - 30;
                int to = position + 30;
                String prefix = from <= 0 ? "" : ".....";
                String suffix = to >= text.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int start = from < 0 ? 0 : from;
                int length = text.length();
                return builder.append(text.subSequence(start, to > length ? length : to).toString()).append(suffix)
                        .toString();
            }
            // Without a position (-1), only the last 60 characters are kept, after a leading
            // marker. Since the length is at least 200 here, tailStart is at least 140, so this
            // branch always returns.
            int tailStart = text.length() - 60;
            if (tailStart > 0) {
                return "....." + text.subSequence(tailStart, text.length()).toString();
            }
        }
        return text;
    }

    /**
     * Joins three parts with qi3.l: the value after the fixed prefix, then " with key <key>. " or
     * just ". " when the key is null, then the fixed explanation.
     */
    public static final String specialFloatMessage(Number value, String key) {
        return qi3.l(new StringBuilder("Unexpected special floating-point value ").append(value),
                key != null ? qi3.j(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Returns the modifier clipped to a rounded shape and filled with the theme colour a.p, plus a
     * drawing object appended with ov0.m. The first two radii of xb4.b are 22 only when roundTop
     * is set, and the last two only when roundBottom is set.
     */
    public static final v43 withRoundedBackground(v43 modifier, boolean roundTop, boolean roundBottom, ru1 composer, int changed) {
        vb4 shape = xb4.b(roundTop ? 22.0F : 0.0F, roundTop ? 22.0F : 0.0F, roundBottom ? 22.0F : 0.0F, roundBottom ? 22.0F : 0.0F);
        lx4 themeLocal = b13.a;
        long containerColor = ((z03) composer.j(themeLocal)).a.p;
        long accentColor = ((z03) composer.j(themeLocal)).a.A;
        long borderColor = ((z03) composer.j(themeLocal)).a.B;
        v43 background = ge0.u(c63.m(modifier, shape), containerColor, l6.z);
        // Each parameter's slot in changed decides whether it is re-checked. In the roundTop slot,
        // masked with 0x70: 0x20 marks it invalid at once, 0 makes composer.g(roundTop) decide,
        // and 0x30 counts as unchanged. Callers here pass 0xc00 in the slot at 0x1c00, so
        // composer.c(64.0F) is never called. The single | operators evaluate every other composer
        // check on each pass.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(roundTop) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(roundBottom) || (changed & 0x180) == 256) | composer.f(shape) | composer.e(accentColor) | composer.e(borderColor)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.c(64.0F) || (changed & 0xc00) == 2048);
        Object cached = composer.K();
        // The xu5 drawer is rebuilt only when an input changed or the slot is still empty.
        // Otherwise the stored one is reused.
        if (invalid || cached == yi0.a) {
            xu5 drawer = new xu5(roundTop, roundBottom, borderColor, shape, accentColor);
            composer.h0(drawer);
            cached = drawer;
        }
        return ov0.m(background, (rt1) cached);
    }

    /**
     * Does nothing for any value that is not a Result.Failure. For a failure it throws the stored
     * exception. The catch passes that exception to rethrowUnchecked, so checked exceptions leave
     * unwrapped and undeclared.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes entries as "key : value" with ",\n  " between them, so there is no separator before
     * the first entry or after the last. An empty iterator writes nothing. Keys and values are
     * converted with the static p43.w.
     */
    public static final void appendMapEntries(StringBuilder builder, Iterator iterator, p43 formatter) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(p43.w(entry.getKey()));
            builder.append(" : ");
            builder.append(p43.w(entry.getValue()));
            while (iterator.hasNext()) {
                builder.append(",\n  ");
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                builder.append(p43.w(nextEntry.getKey()));
                builder.append(" : ");
                builder.append(p43.w(nextEntry.getValue()));
            }
        }
    }

    /**
     * Draws text in a pill whose colours depend on active. Only text feeds the dirty mask. The
     * body is skipped when composer.N rejects it: with (dirty & 0x13) equal to 18, bit 1 is clear
     * and both the 2 and 16 bits are set.
     */
    public static final void StatusLabel(String text, boolean active, ru1 composer, int changed) {
        composer.Z(1572500419);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            lx4 themeLocal = b13.a;
            long primary = ((z03) composer.j(themeLocal)).a.a;
            long textColor;
            // Each branch opens a group with its own key through composer.X and closes it with
            // composer.p(false). The two branches therefore stay separate groups when active
            // flips.
            if (active) {
                composer.X(-655581686);
                composer.p(false);
                textColor = primary;
            } else {
                composer.X(-655580429);
                textColor = ((z03) composer.j(themeLocal)).a.s;
                composer.p(false);
            }
            s43 base = s43.a;
            yf2.a(composer, ds4.m(base, 6.0F));
            vb4 shape = o74.d;
            // When active, the fill is primary at 0.16 through ke0.b and the border below is
            // primary at 0.35. When inactive, the fill is ke0.f and the border is the theme's a.B.
            v43 background = ge0.u(c63.m(base, shape), active ? ke0.b(0.16F, primary) : ke0.f, l6.z);
            long borderColor;
            if (active) {
                composer.X(-655572906);
                composer.p(false);
                borderColor = ke0.b(0.35F, primary);
            } else {
                composer.X(-655571279);
                borderColor = ((z03) composer.j(themeLocal)).a.B;
                composer.p(false);
            }
            // The border from z84.i uses width 1 and the shape o74.d. The ge0.d0 call adds 7 and 1
            // on top.
            v43 bordered = ge0.d0(z84.i(background, 1.0F, borderColor, shape), 7.0F, 1.0F);
            j13 boxPolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, bordered);
            // Node emission sequence, repeated in every layout below. composer.b0 starts the node.
            // Then composer.k(qm2.W) runs while composer.S is set, and composer.k0 otherwise.
            // kf2.T then sets the policy, locals, key hash and modifier on the node, with kf2.R
            // between them. composer.p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer hashKey = keyHash;
            kf2.T(dd0.o, composer, hashKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            vc5 labelStyle = ((z03) composer.j(themeLocal)).b.o;
            // dirty & 0xe keeps only the text's change bits for wb5.b. The weight argument
            // switches between zp1.o and zp1.m on active.
            wb5.b(text, null, textColor, 0L, active ? zp1.o : zp1.m, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty & 0xe, 24576,
                    114618);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed value, not dirty, along with the same
            // text and active.
            scope.d = new TextLabelContent(changed, 2, text, active);
        }
    }

    /**
     * Pairs the specialFloatMessage text with a hint naming allowSpecialFloatingPointValues inside
     * an sh2.
     */
    public static final sh2 nonFiniteValueError(Number value, String key) {
        return new sh2(specialFloatMessage(value, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * The message shows both the descriptor's serial name and its kind. The hint names
     * allowStructuredMapKeys.
     */
    public static final sh2 invalidMapKeyError(SerialDescriptor descriptor) {
        String message = "Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind() + "'";
        descriptor.getSerialName();
        return new sh2(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Keeps one nq2 handle per key and owner, and keeps the handle's parent in step with the nq2
     * read from the np3.a local. It then provides the handle as the new np3.a value for content.
     */
    public static final void ObservedStateHost(Object key, int index, oq2 owner, jh0 content, ru1 composer, int changed) {
        composer.Z(872548579);
        int dirty;
        // Slot bits are key 4/2, index 32/16, owner 256/128 and content 2048/1024. A slot that
        // changed already fills is left as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(owner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 1 and the low bit of each slot. The body is skipped only when all four
        // slots show their "2" bit (1170).
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.f(key) | composer.f(owner);
            Object cached = composer.K();
            h76 empty = yi0.a;
            // The handle is rebuilt only when composer.f reports key or owner changed. index is
            // not part of that test, so it is written onto the handle on every pass.
            if (invalid || cached == empty) {
                cached = new nq2(key, owner);
                composer.h0(cached);
            }
            nq2 handle = (nq2) cached;
            handle.c = index;
            ll3 parentState = handle.g;
            wj0 parentLocal = np3.a;
            nq2 parent = (nq2) composer.j(parentLocal);
            du4 snapshot = jj2.i();
            rt1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The parent check and update run between jj2.w and jj2.D. The finally block makes
            // sure jj2.D gets the saved snapshot and read observer back, even if the update
            // throws.
            du4 previousSnapshot = jj2.w(snapshot);
            try {
                if (parent != (nq2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // When handle.d is positive, the old parent's b() and the new parent's a() are
                    // called before handle.e changes. handle.e therefore always names the parent
                    // that last got a().
                    if (handle.d > 0) {
                        nq2 previousParent = handle.e;
                        if (previousParent != null) {
                            previousParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        handle.e = parent;
                    }
                }
            } finally {
                jj2.D(snapshot, previousSnapshot, readObserver);
            }
            boolean handleChanged = composer.f(handle);
            Object cachedEffect = composer.K();
            if (handleChanged || cachedEffect == empty) {
                cachedEffect = new bs0(23, handle);
                composer.h0(cachedEffect);
            }
            // The bs0 effect object is cached per handle and passed to tx0.d with that handle.
            tx0.d(handle, (rt1) cachedEffect, composer);
            // dirty >> 6 & 0x70 moves content's slot from 0xc00 down to 0x30 for ge0.c, and | 8 is
            // added.
            ge0.c(parentLocal.a(handle), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new oo(key, index, owner, content, changed);
        }
    }

    /**
     * Provides the entry through three locals, ex2.a, rw2.a and ww2.a. BackStackEntryContent and
     * WindowsScreen read ex2 back through ex2.a(composer). The group is skipped only when the 0x93
     * bits equal 146 and composer.z() is true.
     */
    public static final void ProvideBackStackEntryOwners(m93 entry, xd4 stateHolder, jh0 content, ru1 composer, int changed) {
        composer.Z(233973821);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The wrapper lambda f31 carries stateHolder and content. The 56 passed to ge0.d is a
            // fixed change mask.
            ge0.d(new e00[]{ex2.a.a(entry), rw2.a.a(entry), ww2.a.a(entry)}, c63.D(1808964477, new f31(1, stateHolder, content), composer), composer, 56);
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The last argument, 20, selects which body q3 runs when it is invoked later.
            scope.d = new q3(entry, stateHolder, content, changed, 20);
        }
    }

    /**
     * Only state feeds the dirty mask, and it goes in as its ordinal, so two states with the same
     * ordinal compare equal.
     */
    public static final void DeviceStateIndicator(ap state, jh0 content, ru1 composer, int changed) {
        composer.Z(-358232539);
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        int changedValue = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 means composer.d reported the ordinal changed. ak2.i then runs
            // again for the new state, and el5.a is stored in the slot.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
            Object cached = composer.K();
            if (stateChanged != 0 || cached == yi0.a) {
                ak2.i(state);
                composer.h0(el5.a);
            }
            // composer.U keys the group on state, and ki1.x then receives content with the fixed
            // values 6 and false.
            composer.U(-664081856, state);
            ki1.x(6, content, composer, false);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new iq2(changed, 4, state, content);
        }
    }

    /**
     * Resolves defaults for every optional argument, builds a text style whose colour depends on
     * the enabled and focused state, and hands everything to LabeledTextItemBody under a local
     * holding resolvedColors.k. The defaults mask marks omitted arguments: 4 modifier, 8 enabled,
     * 0x10 readOnly, 0x20 textStyle, 0x40 label, 0x80 placeholder, 0x100 and 0x200 icons, 0x1000
     * supportingText, 0x4000 visualTransformation, 0x8000 and 0x10000 keyboard options and
     * actions, 0x200000 shape, and 0x400000 colors.
     */
    public static final void LabeledTextItem(String value, rt1 onValueChange, v43 modifier, boolean enabled, boolean readOnly, vc5 textStyle, vt1 label, vt1 placeholder, vt1 leadingIcon,
            vt1 trailingIcon, vt1 supportingText, br5 visualTransformation, fk2 keyboardOptions, dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, zo4 shape, aa5 colors, ru1 composer, int changed, int changed1,
            int defaults) {
        composer.Z(1901501544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v43 currentModifier;
        // An omitted argument gets its slot filled with both bits, 0x180 for modifier. Its value
        // is then never compared, because the real default is substituted further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        int flag8192 = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(readOnly) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        vc5 currentTextStyle;
        if ((changed & 0x30000) == 0) {
            currentTextStyle = textStyle;
            dirty |= (defaults & 0x20) == 0 && composer.f(textStyle) ? 131072 : 65536;
        } else {
            currentTextStyle = textStyle;
        }
        int labelDefault = defaults & 0x40;
        int flag524288 = 524288;
        vt1 currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            currentLabel = label;
        } else {
            currentLabel = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        // changed1 starts with 0x36 forced on. dirty1Final below also forces 0x32000000, and
        // dirty2 always carries 6. Those slots never trigger work by themselves.
        int dirty1Base = changed1 | 0x36;
        int supportingTextDefault = defaults & 0x1000;
        int dirty1;
        if (supportingTextDefault != 0) {
            dirty1 = changed1 | 0x1b6;
        } else {
            dirty1 = dirty1Base | (composer.h(supportingText) ? 256 : 128);
        }
        int dirty1WithError = dirty1 | 0xc00;
        int visualTransformationDefault = defaults & 0x4000;
        int dirty1Options;
        if (visualTransformationDefault != 0) {
            dirty1Options = dirty1 | 0x6c00;
        } else {
            dirty1Options = dirty1WithError | (composer.f(visualTransformation) ? 16384 : flag8192);
        }
        int keyboardOptionsDefault = defaults & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1Options |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Options |= !composer.f(keyboardOptions) ? 65536 : flag131072;
        }
        int keyboardActionsDefault = defaults & 0x10000;
        int dirty1Final = (keyboardActionsDefault != 0 ? dirty1Options | 0x180000 : dirty1Options | (composer.f(keyboardActions) ? 1048576 : flag524288)) | 0x32000000;
        int dirty2 = 6 | ((defaults & 0x200000) == 0 && composer.f(shape) ? 32 : 16) | ((defaults & 0x400000) == 0 && composer.f(colors) ? 256 : 128);
        fk2 resolvedKeyboardOptions;
        dk2 resolvedKeyboardActions;
        int resolvedMaxLines;
        br5 resolvedVisualTransformation;
        vt1 resolvedLeadingIcon;
        vt1 resolvedTrailingIcon;
        vt1 resolvedSupportingText;
        zo4 resolvedShape;
        aa5 resolvedColors;
        vt1 resolvedPlaceholder;
        // 306783378 is 0x12492492, the pattern with only the "2" bit in every slot and bit 0
        // clear. The body runs when any of the three masks differs from that pattern.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the caller's values are kept
            // as given and no defaults are applied.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedSupportingText = supportingText;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardActions = keyboardActions;
                resolvedShape = shape;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s43.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // The default text style is read from the wb5.a local and is not built here.
                currentTextStyle = (defaults & 0x20) != 0 ? (vc5) composer.j(wb5.a) : currentTextStyle;
                resolvedSupportingText = null;
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                if (supportingTextDefault == 0) {
                    resolvedSupportingText = supportingText;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = d52.q;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = fk2.e;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = dk2.e;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                // On this path the line limits come from singleLine alone: true gives 1 and false
                // gives Integer.MAX_VALUE. minLines becomes 1 in both colour branches below.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                if ((defaults & 0x200000) != 0) {
                    resolvedShape = ep4.a(ew5.u, composer);
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    resolvedColors = xe1.i(6, composer);
                    minLines = 1;
                } else {
                    minLines = 1;
                    resolvedColors = colors;
                }
            }
            composer.q();
            composer.X(1310000147);
            Object cached = composer.K();
            // A new interaction source comes from qi3.e(composer) only while the slot is still the
            // yi0.a marker. Otherwise the stored one is reused.
            j73 interactionSource = (j73) (cached == yi0.a ? qi3.e(composer) : cached);
            composer.p(false);
            composer.X(1981926178);
            long textColor = currentTextStyle.c();
            // A text-style colour of 16L is replaced by one taken from resolvedColors: c when
            // disabled, a when focused, b otherwise. Any other colour is kept. The focus read runs
            // only in this case.
            if (textColor == 16L) {
                boolean focused = (Boolean) tc3.j(interactionSource, composer, 0).getValue();
                if (!enabled) {
                    textColor = resolvedColors.c;
                } else if (focused) {
                    textColor = resolvedColors.a;
                } else {
                    textColor = resolvedColors.b;
                }
            }
            composer.p(false);
            // The new vc5 carries just textColor, and currentTextStyle.e combines it with the
            // current style.
            vc5 mergedStyle = currentTextStyle.e(new vc5(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            ge0.c(pc5.a.a(resolvedColors.k),
                    c63.D(1874034984,
                    new LabeledTextItemBody(currentModifier, currentLabel, resolvedColors, value, onValueChange, enabled, readOnly, mergedStyle, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine,
                    resolvedMaxLines = maxLines, minLines, resolvedVisualTransformation, interactionSource, resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon, resolvedSupportingText,
                    resolvedShape), composer), composer, 56);
        } else {
            composer.Q();
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedSupportingText = supportingText;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedMaxLines = maxLines;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedPlaceholder = placeholder;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardActions = keyboardActions;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The lambda gets the resolved values together with the original changed, changed1 and
            // defaults.
            scope.d = new LabeledTextItemRestart(value, onValueChange, currentModifier, enabled, readOnly, currentTextStyle, currentLabel, resolvedPlaceholder, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedSupportingText, resolvedVisualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, resolvedMaxLines, minLines, resolvedShape, resolvedColors,
                    changed, changed1, defaults);
        }
    }

    /**
     * Creates, once per position, an ll3 holder and an fr2 factory over it, then builds a saver
     * and a tracker from them. It provides the saver as k85.b and the tracker as k85.a, and runs
     * the ScreenContentLambda4 body under them.
     */
    public static final void ProvideNavigationContent(v43 modifier, jh0 content, ru1 composer, int changed) {
        composer.Z(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            // The holder and factory depend on nothing but the marker test, so they are built once
            // and never replaced while this call site stays in place.
            if (cached == empty) {
                td4 policy = td4.m;
                ll3 state = new ll3(null, policy);
                composer.h0(state);
                cached = state;
            }
            k83 holder = (k83) cached;
            Object cachedFactory = composer.K();
            if (cachedFactory == empty) {
                cachedFactory = new fr2(holder, 2);
                composer.h0(cachedFactory);
            }
            e00[] provided = new e00[2];
            gt1 factory = (gt1) cachedFactory;
            rs3 localKey = d01.a;
            bz tracker = nd.u(jt0.c, composer, 6);
            ii saver = nd.Q(factory, composer, 2);
            provided[0] = k85.b.a(saver);
            provided[1] = k85.a.a(tracker);
            ge0.d(provided, c63.D(1070596993, new ScreenContentLambda4(modifier, holder, content, tracker, factory, 5), composer), composer, 56);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(modifier, content, changed, 4);
        }
    }

    /**
     * Picks a container by which of k85.a and k85.b are already provided. With both, content goes
     * straight into a box. With only one, nd.j or d01.d is used. With neither,
     * ProvideNavigationContent supplies both.
     */
    public static final void ConditionalContainer(v43 modifier, jh0 content, ru1 composer, int changed) {
        composer.Z(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int hasTracker;
            if (composer.j(k85.a) != null) {
                hasTracker = 1;
            } else {
                hasTracker = 0;
            }
            int hasSaver;
            if (composer.j(k85.b) != null) {
                hasSaver = 1;
            } else {
                hasSaver = 0;
            }
            // Each branch has its own composer.X key, so switching between them replaces the group
            // and does not reuse it.
            if (hasTracker != 0 && hasSaver != 0) {
                composer.X(-1977187922);
                j13 boxPolicy = o30.d(u02.i, true);
                int keyHash = Long.hashCode(composer.T);
                qo3 locals = composer.l();
                v43 materialized = l6.v(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(qm2.W);
                } else {
                    composer.k0();
                }
                kf2.T(dd0.n, composer, boxPolicy);
                kf2.T(dd0.m, composer, locals);
                Integer hashKey = keyHash;
                kf2.T(dd0.o, composer, hashKey);
                kf2.R(composer);
                kf2.T(dd0.l, composer, materialized);
                // dirty >> 3 & 0xe moves content's slot from 0x30 down to the low slot. The two
                // closes that follow end the box node and then the X group.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasTracker != 0) {
                composer.X(-1976997706);
                // dirty & 0x7e passes on the modifier and content slots and drops bit 0.
                nd.j(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSaver != 0) {
                composer.X(-1976846922);
                d01.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.X(-1976716505);
                ProvideNavigationContent(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(modifier, content, changed, 3);
        }
    }

    /**
     * Sends onClick and an ds4.i(s43.a, 40.0F) modifier to tx0.j, with f85 drawing icon and
     * tooltip inside. The parameter order differs from the dirty slots: icon 4/2, tooltip 32/16,
     * onClick 256/128.
     */
    public static final void IconLabelRow(int changed, gt1 onClick, ru1 composer, m92 icon, String tooltip) {
        composer.Z(1295181842);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(tooltip) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            tx0.j(onClick, ds4.i(s43.a, 40.0F), false, null, null, c63.D(-1036645456, new f85(6, icon, tooltip), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(icon, tooltip, onClick::b, changed);
        }
    }

    /**
     * Obtains a BackStackEntryIdViewModel from the owner found through ex2, gives it a weak link
     * to stateHolder, and calls stateHolder.b with the model's c value and content. The group is
     * skipped only when (dirty & 0x13) equals 18 and composer.z() is true.
     */
    public static final void BackStackEntryContent(xd4 stateHolder, jh0 content, ru1 composer, int changed) {
        composer.Z(832919318);
        int dirty = (composer.h(stateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object cached = composer.K();
            if (cached == yi0.a) {
                cached = new rr2(21);
                composer.h0(cached);
            }
            rt1 initializer = (rt1) cached;
            oq5 owner = ex2.a(composer);
            // Without an owner, the message goes to z5.q and the method returns before any restart
            // lambda is stored.
            if (owner == null) {
                z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rb0 modelClass = r34.a(BackStackEntryIdViewModel.class);
            // The factory knows only this one class, and it builds instances with the cached rr2
            // initializer.
            kv0 initializers = new kv0(1);
            initializers.a(r34.a(BackStackEntryIdViewModel.class), initializer);
            fb2 factory = initializers.d();
            hr0 extras;
            // Owners that are g02 supply their own extras through f(), and all others fall back to
            // fr0.b.
            if (owner instanceof g02) {
                extras = ((g02) owner).f();
            } else {
                extras = fr0.b;
            }
            ViewModelStore store = owner.g();
            bn4 provider = new bn4(store, factory, extras);
            String canonicalName = modelClass.c();
            if (canonicalName == null) {
                z5.r("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The lookup key is a fixed prefix plus the canonical class name, so repeated calls
            // against the same store ask for the same key.
            BackStackEntryIdViewModel model = (BackStackEntryIdViewModel) provider.z(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            lz2 holderReference = new lz2();
            // The model holds stateHolder only through a WeakReference, so the model does not keep
            // the holder reachable.
            holderReference.h = new WeakReference<>(stateHolder);
            model.d = holderReference;
            // dirty << 6 & 0x380 moves stateHolder's low slot up to the 0x180 position, and dirty
            // & 0x70 keeps content at 0x30.
            stateHolder.b(model.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new iq2(changed, 5, stateHolder, content);
        }
    }

    /**
     * Lays out a padded row on a rounded background from withRoundedBackground. The row holds a 40
     * square, a column with two gr1.s items at fractions 0.6 and 0.4 and heights 12 and 9, and
     * then two 28 squares in shape o74.d, with spacers of 12, 8 and 8.
     */
    public static final void SignalStatusIndicator(boolean roundTop, boolean roundBottom, ru1 composer, int changed) {
        composer.Z(1495145704);
        int dirty = (composer.g(roundTop) ? 4 : 2) | changed | (composer.g(roundBottom) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s43 base = s43.a;
            v43 filled = ds4.c(base, 1.0F);
            // The shift by 3 moves roundTop's slot from 0x6 to 0x30 and roundBottom's from 0x30 to
            // 0x180, matching withRoundedBackground's slots. The added 0xc06 marks modifier and
            // the 64.0F slot as unchanged.
            int shifted = dirty << 3;
            v43 padded = ge0.d0(withRoundedBackground(filled, roundTop, roundBottom, composer, shifted & 0x380 | (shifted & 0x70 | 0xc06)), 12.0F, 10.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, padded);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, locals);
            Integer hashKey = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, hashKey);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            gr1.s(ds4.i(base, 40.0F), o74.c, composer, 6, 0);
            yf2.a(composer, ds4.m(base, 12.0F));
            lo2 weight = new lo2(1.0F, true);
            // The column's children are spaced by 6 through lq, and the column takes the remaining
            // width through the lo2 weight of 1.
            df0 columnPolicy = bf0.a(new lq(6.0F, new z5(1)), u02.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnModifier = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            kf2.T(setLocals, composer, columnLocals);
            // qi3.t takes the key hash, the setter and the composer. It appears where the other
            // layouts make separate kf2.T and kf2.R calls.
            qi3.t(columnKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, columnModifier);
            gr1.s(ds4.d(ds4.c(base, 0.6F), 12.0F), null, composer, 6, 2);
            gr1.s(ds4.d(ds4.c(base, 0.4F), 9.0F), null, composer, 6, 2);
            composer.p(true);
            yf2.a(composer, ds4.m(base, 8.0F));
            v43 square = ds4.i(base, 28.0F);
            vb4 shape = o74.d;
            gr1.s(square, shape, composer, 6, 0);
            yf2.a(composer, ds4.m(base, 8.0F));
            gr1.s(ds4.i(base, 28.0F), shape, composer, 6, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new SignalStatusIndicatorRestart(changed, roundTop, roundBottom);
        }
    }

    /** Packs start and end into one long, start in the high half. */
    public static final long packIntRange(int start, int end) {
        // Negative values are sent to lb2.a with both numbers in the message. If that returns,
        // packing still goes ahead.
        if (start < 0 || end < 0) {
            lb2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end stops a sign extension from overwriting the start half. For example, start 3
        // and end 7 pack to 0x0000000300000007.
        long packed = end & 0xffffffffL | (long) start << 32;
        int companion = kc5.c;
        return packed;
    }

    /**
     * Draws a clickable card for one window: an icon, the title, the process name and pid,
     * optional status labels, two IconLabelRow actions and a five-item menu. Every action calls
     * onAction with a number from 0 to 7. Slot bits are key 4/2, info 32/16, roundTop 256/128,
     * roundBottom 2048/1024, onAction 16384/8192, onMenuOpenChange 131072/65536 and modifier
     * 1048576/524288.
     */
    public static final void WindowItemCard(String key, WindowInfo info, boolean roundTop, boolean roundBottom, vt1 onAction, rt1 onMenuOpenChange, v43 modifier, ru1 composer, int changed) {
        composer.Z(-492204384);
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(info) ? 32 : 16) | (composer.g(roundTop) ? 256 : 128) | (composer.g(roundBottom) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onMenuOpenChange) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (cached == empty) {
                cached = ak2.E(null);
                composer.h0(cached);
            }
            k83 menuTarget = (k83) cached;
            Object cachedLast = composer.K();
            if (cachedLast == empty) {
                cachedLast = ak2.E(null);
                composer.h0(cachedLast);
            }
            k83 lastMenuTarget = (k83) cachedLast;
            // menuTarget is non-null while the menu is open. lastMenuTarget keeps the most recent
            // non-null target after menuTarget is cleared, so the menu block below still gets a
            // window while menuOpen is false.
            WindowInfo currentTarget = (WindowInfo) menuTarget.getValue();
            if (currentTarget != null) {
                lastMenuTarget.setValue(currentTarget);
            }
            // dirty >> 12 & 0x70 moves onMenuOpenChange's slot from 0x30000 down to 0x30.
            j73 interactionSource = c13.O((WindowInfo) menuTarget.getValue() != null, onMenuOpenChange, composer, dirty >> 12 & 0x70);
            uo1 fontFamily = (uo1) composer.j(cd5.d);
            b02 platformService = (b02) composer.j(vj0.l);
            v43 filled = ds4.c(modifier, 1.0F);
            int shifted = dirty >> 3;
            // The shift by 3 lines roundTop and roundBottom up with withRoundedBackground's 0x70
            // and 0x380 slots. The 0xc00 marks that method's constant slot as unchanged.
            v43 background = withRoundedBackground(filled, roundTop, roundBottom, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00));
            j13 boxPolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, background);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, boxPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, locals);
            Integer hashKey = keyHash;
            zw4 lastTargetState = lastMenuTarget;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, hashKey);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            s43 base = s43.a;
            v43 rowModifier = ds4.c(base, 1.0F);
            ka2 indication = (ka2) composer.j(ha2.a);
            boolean serviceChanged = composer.h(platformService);
            int infoBits = dirty & 0x70;
            // infoBits == 32 means composer.f reported info changed. The long-click handler is
            // rebuilt then, or when platformService changes. It captures menuTarget so it can set
            // the menu target.
            boolean invalid = serviceChanged | infoBits == 32;
            Object cachedLongClick = composer.K();
            if (invalid || cachedLongClick == empty) {
                cachedLongClick = new ActionRunnable2(platformService, info, menuTarget, 26);
                composer.h0(cachedLongClick);
            }
            gt1 onLongClick = (gt1) cachedLongClick;
            int actionBits = dirty & 0xe000;
            // Every action handler below is rebuilt when info changed or when onAction's slot
            // reads 16384. Otherwise the stored handler is reused.
            int clickInvalid = (actionBits == 16384 ? 1 : 0) | (infoBits != 32 ? 0 : 1);
            Object cachedClick = composer.K();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new WindowCardAction(onAction, info, 0);
                composer.h0(cachedClick);
            }
            v43 clickable = ge0.f0(df2.q(rowModifier, interactionSource, indication, onLongClick, (gt1) cachedClick, 444), 12.0F, 8.0F, 4.0F, 8.0F);
            p00 centerVertically = u02.s;
            iq start = l6.e;
            mc4 rowPolicy = lc4.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocals = composer.l();
            v43 rowMaterialized = l6.v(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocals, composer, rowLocals);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            String iconKey = info.iconKey;
            boolean focused = info.isFocused;
            boolean minimized = info.isMinimized;
            ef2.g(key, iconKey, 40.0F, null, null, composer, dirty & 0xe | 0x180, 24);
            yf2.a(composer, ds4.m(base, 12.0F));
            // With the constant 1.0F this check never fires, and the following clamp leaves the
            // weight at 1.
            if (!(1.0F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            lo2 weight = new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            kf2.T(setLocals, composer, columnLocals);
            qi3.t(columnKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, columnMaterialized);
            mc4 titleRowPolicy = lc4.a(start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            qo3 titleRowLocals = composer.l();
            v43 titleRowMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, titleRowPolicy);
            kf2.T(setLocals, composer, titleRowLocals);
            qi3.t(titleRowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, titleRowMaterialized);
            String title = info.title;
            vc5 titleStyle = bk2.O(composer).i;
            long titleColor;
            // Minimized windows use colour s for the title and others use colour q. The weight is
            // zp1.o for a focused window and zp1.n otherwise.
            if (minimized) {
                composer.X(-1054058828);
                titleColor = bk2.J(composer).s;
            } else {
                composer.X(-1054057299);
                titleColor = bk2.J(composer).q;
            }
            composer.p(false);
            wb5.b(title, null, titleColor, 0L, focused ? zp1.o : zp1.n, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110522);
            composer.p(true);
            mc4 detailRowPolicy = lc4.a(start, centerVertically, composer, 48);
            int detailRowKeyHash = Long.hashCode(composer.T);
            qo3 detailRowLocals = composer.l();
            v43 detailRowMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, detailRowPolicy);
            kf2.T(setLocals, composer, detailRowLocals);
            qi3.t(detailRowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, detailRowMaterialized);
            String processName = info.processName;
            vc5 detailStyle = vc5.a(bk2.O(composer).l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
            long detailColor = bk2.J(composer).s;
            if (!(1.0F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            wb5.b(processName, new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), detailColor, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, detailStyle, composer, 0, 24960, 110584);
            String pidText = ki1.l(" \u00b7 ", info.pid);
            vc5 pidStyle = vc5.a(vc5.a(bk2.O(composer).l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183), 0L, 0L, null, null, 0L, 0,
                    0L, null, 16777151);
            wb5.b(pidText, null, bk2.J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, pidStyle, composer, 0, 24576, 114682);
            // A window can show both labels: the active-style one when focused and the
            // inactive-style one when minimized. The 48 marks the active argument as unchanged for
            // StatusLabel.
            if (focused) {
                composer.X(-907289093);
                StatusLabel(vf2.H((xz4) pz4.m.getValue(), composer), true, composer, 48);
            } else {
                composer.X(1938870695);
            }
            composer.p(false);
            if (minimized) {
                composer.X(-907285826);
                StatusLabel(vf2.H((xz4) pz4.r.getValue(), composer), false, composer, 48);
            } else {
                composer.X(1938974855);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            yf2.a(composer, ds4.m(base, 4.0F));
            // When minimized, the toggle shows the same icon and text as the menu item at index 2.
            // Otherwise it shows those of the item at index 1.
            m92 toggleIcon = minimized ? we2.n() : nn5.y();
            String toggleText = vf2.H(minimized ? (xz4) pz4.s.getValue() : (xz4) pz4.q.getValue(), composer);
            int toggleInvalid = (infoBits != 32 ? 0 : 1) | (actionBits == 16384 ? 1 : 0);
            Object cachedToggle = composer.K();
            if (toggleInvalid != 0 || cachedToggle == empty) {
                cachedToggle = new WindowCardAction(onAction, info, 1);
                composer.h0(cachedToggle);
            }
            IconLabelRow(0, (gt1) cachedToggle, composer, toggleIcon, toggleText);
            m92 secondIcon = ak2.B();
            n35 secondLabel = pz4.j;
            String secondText = vf2.H((xz4) secondLabel.getValue(), composer);
            int secondInvalid = (infoBits != 32 ? 0 : 1) | (actionBits == 16384 ? 1 : 0);
            Object cachedSecond = composer.K();
            if (secondInvalid != 0 || cachedSecond == empty) {
                cachedSecond = new WindowCardAction(onAction, info, 2);
                composer.h0(cachedSecond);
            }
            IconLabelRow(0, (gt1) cachedSecond, composer, secondIcon, secondText);
            composer.p(true);
            // The menu group is emitted only once a menu target has ever been recorded. It then
            // follows lastTarget, which may differ from info.
            WindowInfo lastTarget = (WindowInfo) lastTargetState.getValue();
            if (lastTarget == null) {
                composer.X(1696180952);
                composer.p(false);
            } else {
                composer.X(1696180953);
                boolean menuOpen = (WindowInfo) menuTarget.getValue() != null;
                String menuTitle = lastTarget.title;
                String menuSubtitle = lastTarget.processName + " \u00b7 " + lastTarget.pid;
                String pointerText = vf2.H((xz4) pz4.l.getValue(), composer);
                m92 pointerIcon = mn5.d;
                // The pointer icon is cached in mn5.d, the same way getMicrochipIcon caches its
                // vector: it is built on first use here, and later passes reuse it.
                if (pointerIcon == null) {
                    l92 iconBuilder = new l92("square-mouse-pointer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 pointerStroke = new iv4(l26.O(4278190080L));
                    y06 pointerPath = new y06(16);
                    pointerPath.w(12.034F, 12.681F);
                    pointerPath.l(0.498F, 0.498F, false, true, 0.647F, -0.647F);
                    pointerPath.v(9.0F, 3.5F);
                    pointerPath.l(0.5F, 0.5F, false, true, -0.033F, 0.943F);
                    pointerPath.v(-3.444F, 1.068F);
                    pointerPath.l(1.0F, 1.0F, false, false, -0.66F, 0.66F);
                    pointerPath.v(-1.067F, 3.443F);
                    pointerPath.l(0.5F, 0.5F, false, true, -0.943F, 0.033F);
                    pointerPath.n();
                    l92.d(iconBuilder, (ArrayList) pointerPath.i, 0, null, pointerStroke, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 frameStroke = new iv4(l26.O(4278190080L));
                    ArrayList frameNodes = new ArrayList<>(32);
                    frameNodes.add(new pm3(21.0F, 11.0F));
                    frameNodes.add(new cn3(5.0F));
                    frameNodes.add(new tm3(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                    frameNodes.add(new nm3(5.0F));
                    frameNodes.add(new tm3(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                    frameNodes.add(new bn3(14.0F));
                    frameNodes.add(new tm3(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                    frameNodes.add(new vm3(6.0F));
                    l92.d(iconBuilder, frameNodes, 0, null, frameStroke, 2.0F, 1, 1, 1.0F, 14336);
                    pointerIcon = iconBuilder.e();
                    mn5.d = pointerIcon;
                }
                boolean actionChanged1 = actionBits == 16384;
                // These handlers track lastTarget rather than info, so each is rebuilt when the
                // remembered target or onAction changes.
                boolean pointerInvalid = composer.h(lastTarget) | actionChanged1;
                Object cachedPointer = composer.K();
                if (pointerInvalid || cachedPointer == empty) {
                    cachedPointer = new WindowCardAction(onAction, lastTarget, 3);
                    composer.h0(cachedPointer);
                }
                gt1 onPointer = (gt1) cachedPointer;
                mn0 pointerItem = new mn0(pointerText, pointerIcon, false, onPointer, 12);
                String restoreText = vf2.H((xz4) pz4.q.getValue(), composer);
                m92 restoreIcon = nn5.y();
                boolean actionChanged2 = actionBits == 16384;
                boolean restoreInvalid = composer.h(lastTarget) | actionChanged2;
                Object cachedRestore = composer.K();
                if (restoreInvalid || cachedRestore == empty) {
                    cachedRestore = new WindowCardAction(onAction, lastTarget, 4);
                    composer.h0(cachedRestore);
                }
                gt1 onRestore = (gt1) cachedRestore;
                mn0 restoreItem = new mn0(restoreText, restoreIcon, false, onRestore, 12);
                String minimizeText = vf2.H((xz4) pz4.s.getValue(), composer);
                m92 minimizeIcon = we2.n();
                boolean actionChanged3 = actionBits == 16384;
                boolean minimizeInvalid = composer.h(lastTarget) | actionChanged3;
                Object cachedMinimize = composer.K();
                if (minimizeInvalid || cachedMinimize == empty) {
                    cachedMinimize = new WindowCardAction(onAction, lastTarget, 5);
                    composer.h0(cachedMinimize);
                }
                gt1 onMinimize = (gt1) cachedMinimize;
                mn0 minimizeItem = new mn0(minimizeText, minimizeIcon, false, onMinimize, 12);
                String secondItemText = vf2.H((xz4) secondLabel.getValue(), composer);
                m92 secondItemIcon = ak2.B();
                boolean actionChanged4 = actionBits == 16384;
                boolean secondItemInvalid = composer.h(lastTarget) | actionChanged4;
                Object cachedSecondItem = composer.K();
                if (secondItemInvalid || cachedSecondItem == empty) {
                    cachedSecondItem = new WindowCardAction(onAction, lastTarget, 6);
                    composer.h0(cachedSecondItem);
                }
                gt1 onSecondItem = (gt1) cachedSecondItem;
                mn0 secondItem = new mn0(secondItemText, secondItemIcon, false, onSecondItem, 12);
                String lastItemText = vf2.H((xz4) pz4.n.getValue(), composer);
                m92 lastItemIcon = yf2.w();
                boolean actionChanged5 = actionBits == 16384;
                boolean lastItemInvalid = composer.h(lastTarget) | actionChanged5;
                Object cachedLastItem = composer.K();
                if (lastItemInvalid || cachedLastItem == empty) {
                    cachedLastItem = new WindowCardAction(onAction, lastTarget, 7);
                    composer.h0(cachedLastItem);
                }
                mn0[] items = new mn0[5];
                items[0] = pointerItem;
                items[1] = restoreItem;
                items[2] = minimizeItem;
                items[3] = secondItem;
                gt1 onLastItem = (gt1) cachedLastItem;
                items[4] = new mn0(lastItemText, lastItemIcon, false, onLastItem, 8);
                // The items are listed in fixed order with action numbers 3 to 7. The last item is
                // built with 8 where the others use 12.
                List menuItems = ge0.Y(items);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // The dismiss handler captures only the stable menuTarget state, so it is
                    // built once.
                    cachedDismiss = new po4(menuTarget, 12);
                    composer.h0(cachedDismiss);
                }
                c13.i(menuOpen, (gt1) cachedDismiss, menuItems, menuTitle, menuSubtitle, c63.D(1372067034, new f85(5, key, lastTarget), composer), composer, 196656, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new WindowItemCardRestart(key, info, roundTop, roundBottom, onAction, onMenuOpenChange, modifier, changed);
        }
    }

    /**
     * Obtains a WindowsViewModel keyed by device id, collects its uiState, and runs a start effect
     * on deviceId. It also shows action errors through a message host, lays out
     * WindowsScaffoldContent, and adds a dialog whenever the state holds a pending kill.
     */
    public static final void WindowsScreen(String deviceId, gt1 onBack, WindowsViewModel viewModel, ru1 composer, int changed) {
        composer.Z(-1068258918);
        // The 0x80 marks the viewModel slot without comparing it. dirtyWithoutModel later clears
        // that whole 0x380 slot before the bits are passed on.
        int dirty = changed | (composer.f(deviceId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        int changedValue = 1;
        WindowsViewModel currentModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            h76 empty = yi0.a;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutModel = dirty & ~0x380;
                currentModel = viewModel;
            } else {
                // The key "windows-" + deviceId keeps one model per device in the owner's store.
                // The factory h9 is rebuilt only when deviceId's slot reads 4.
                String viewModelKey = "windows-".concat(deviceId);
                int keyChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
                Object cached = composer.K();
                if (keyChanged != 0 || cached == empty) {
                    cached = new h9(15, deviceId);
                    composer.h0(cached);
                }
                gt1 factory = (gt1) cached;
                oq5 owner = ex2.a(composer);
                // Without an owner, the message goes to z5.q and the method returns before any
                // restart lambda is stored.
                if (owner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c13.s(owner);
                tf4 scope = nk2.a(composer);
                currentModel = (WindowsViewModel) z84.D(r34.a(WindowsViewModel.class), owner.g(), viewModelKey, extras, scope, factory);
                dirtyWithoutModel = dirty & ~0x380;
            }
            composer.q();
            k83 state = tx0.B(currentModel.uiState, composer, 0);
            Object cachedHost = composer.K();
            // The message host, the coroutine scope and the false-initialised toggle state are
            // each created once and reused on every later pass.
            if (cachedHost == empty) {
                cachedHost = new pt4();
                composer.h0(cachedHost);
            }
            pt4 messageHost = (pt4) cachedHost;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = tx0.G(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = ak2.E(Boolean.FALSE);
                composer.h0(cachedFlag);
            }
            k83 toggleState = (k83) cachedFlag;
            boolean modelChanged = composer.h(currentModel);
            Object cachedStart = composer.K();
            if (modelChanged || cachedStart == empty) {
                cachedStart = new DispatchLambda2(13, currentModel);
                composer.h0(cachedStart);
            }
            // The start effect is keyed on deviceId. Its DispatchLambda2 is rebuilt only when the
            // model changes.
            ak2.c(deviceId, null, (rt1) cachedStart, composer, dirtyWithoutModel & 0xe);
            String message = ((WindowsUiState) state.getValue()).getActionError();
            boolean effectInvalid = composer.f(state) | composer.h(currentModel);
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                WindowsMessageEffect effect = new WindowsMessageEffect(state, messageHost, currentModel, null, 12);
                composer.h0(effect);
                cachedEffect = effect;
            }
            // The effect is keyed on the current action error, and it gets the state, message host
            // and model.
            tx0.m((vt1) cachedEffect, composer, message);
            String titleText = vf2.H((xz4) qy4.o.getValue(), composer);
            String confirmText = vf2.H((xz4) qy4.m.getValue(), composer);
            String dismissText = vf2.H((xz4) qy4.l.getValue(), composer);
            gr1.o(null, null, c63.D(1219418810, new WindowsScaffoldContent(onBack, state, coroutineScope, currentModel, messageHost, toggleState, deviceId), composer), composer, 384, 3);
            // A null pendingKill emits an empty group with a different key. The dialog therefore
            // appears and disappears as pendingKill changes.
            WindowInfo pendingKill = ((WindowsUiState) state.getValue()).getPendingKill();
            if (pendingKill == null) {
                composer.X(1211951112);
                composer.p(false);
            } else {
                composer.X(1211951113);
                b02 platformService = (b02) composer.j(vj0.l);
                boolean modelChanged1 = composer.h(currentModel);
                Object cachedCancel = composer.K();
                if (modelChanged1 || cachedCancel == empty) {
                    // The y95 object names WindowsViewModel.cancelKill on the current model. It is
                    // reused as the dialog's dismiss callback.
                    y95 cancelKill = new y95(0, currentModel, WindowsViewModel.class, "cancelKill", "cancelKill()V", 0, 1);
                    composer.h0(cancelKill);
                    cachedCancel = cancelKill;
                }
                zi2 cancelReference = (zi2) cachedCancel;
                vb4 shape = o74.a;
                long containerColor = ((z03) composer.j(b13.a)).a.G;
                gt1 onDismiss = (gt1) cancelReference;
                jh0 confirmButton = c63.D(2003686979, new ScreenContentLambda4(platformService, currentModel, titleText, confirmText, dismissText), composer);
                jh0 dismissButton = c63.D(-70546175, new SwitchLambda(28, currentModel), composer);
                jh0 icon = c63.h;
                jh0 textContent = c63.D(1113071390, new SwitchLambda(29, pendingKill), composer);
                nd.b(onDismiss, confirmButton, null, dismissButton, null, icon, textContent, shape, containerColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.p(false);
            }
        } else {
            composer.Q();
            currentModel = viewModel;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(deviceId, onBack, currentModel, changed, 18);
        }
    }

    /**
     * Builds a selection from the drag state. Crossed is set only when dragState.m() is
     * ws0.CROSSED. The start anchor comes from g() and h(), and the end anchor from l() and k().
     */
    public static final bj4 buildSelection(xj4 dragState, f30 layout) {
        boolean crossed;
        if (dragState.m() == ws0.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new bj4(anchorForHandle(dragState.g(), crossed, true, dragState.h(), layout), anchorForHandle(dragState.l(), crossed, false, dragState.k(), layout), crossed);
    }

    /**
     * Returns a new array two slots longer, with first at index and second at index + 1. For
     * example, a 3-element array with index 1 gives a 5-element result with the new pair in slots
     * 1 and 2. The input array is never changed.
     */
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        dr.z0(0, index, 6, array, result);
        dr.v0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Starts at the child in field m of node.h and returns the first node on the m chain whose j
     * bits overlap mask. The child's k bits are tested first, and a miss returns null without
     * walking.
     */
    public static final u43 findMatchingNode(e11 node, int mask) {
        u43 child = ((u43) node).h.m;
        if (child != null && (child.k & mask) != 0) {
            for (; child != null; child = child.m) {
                int kind = child.j;
                // Bit 2 is tested before mask, so the walk stops at the first node with bit 2. For
                // mask 4, kinds [1, 4] return the second node and kinds [2, 4] return null.
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns a new array two slots shorter. Arrays shorter than two give a negative length and
     * throw NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        dr.z0(0, index, 6, array, result);
        dr.v0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter. An empty array gives length -1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        dr.z0(0, index, 6, array, result);
        dr.v0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Chooses the anchor for the handle being dragged, the start when dragState.a() is true and
     * the end otherwise. It keeps the previous anchor, snaps through the adjusted value, or uses
     * the raw offset. currentLine and adjusted are read with getValue() only on the paths that
     * need them.
     */
    public static final aj4 resolveHandlePosition(xj4 dragState, wi4 info, aj4 previous) {
        int offset = dragState.a() ? info.c : info.d;
        int selectableId = dragState.a() ? dragState.h() : dragState.k();
        int infoId = info.b;
        zb5 textLayout = info.f;
        int previousOffset = info.e;
        // A handle over a different selectable than the drag's anchors takes the raw offset with
        // no adjustment.
        if (selectableId != infoId) {
            return info.a(offset);
        }
        boolean notCrossed = false;
        dj4 lineLookup = new dj4(info, offset, 0);
        as2 mode = as2.NONE;
        no2 currentLine = we2.u(mode, lineLookup);
        int otherOffset = dragState.a() ? info.d : info.c;
        no2 adjusted = we2.u(mode, new ej4(info, offset, otherOffset, dragState, currentLine));
        if (info.a != previous.c) {
            return (aj4) adjusted.getValue();
        }
        // An unchanged offset keeps the previous anchor object, so repeated events at one offset
        // do nothing.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (aj4) adjusted.getValue();
        }
        int previousAnchorOffset = previous.b;
        long wordRange = textLayout.m(previousAnchorOffset);
        boolean isStart = dragState.a();
        // Start XOR crossed picks the direction that counts: for an uncrossed start handle, moving
        // to a lower offset qualifies. For example, with previousOffset 10, offset 8 qualifies and
        // offset 12 does not. Any offset qualifies when previousOffset is -1.
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ (info.b() == ws0.CROSSED ? true : notCrossed) ? offset < previousOffset : offset > previousOffset)) {
            int companion = kc5.c;
            // If the previous anchor sat inside its word rather than on either end, the raw offset
            // is used. Otherwise the adjusted anchor applies.
            if (previousAnchorOffset != (int) (wordRange >> 32) && previousAnchorOffset != (int) (wordRange & 0xffffffffL)) {
                return info.a(offset);
            }
            return (aj4) adjusted.getValue();
        }
        return info.a(offset);
    }

    /**
     * Returns an anchor for one handle. A handle on another selectable uses its raw offset.
     * Otherwise layout.l supplies a packed range, and start XOR crossed picks its end: an
     * uncrossed start handle takes the high half, and a crossed start handle takes the low half.
     */
    public static final aj4 anchorForHandle(wi4 info, boolean crossed, boolean isStart, int selectableId, f30 layout) {
        int offset;
        if (isStart) {
            offset = info.c;
        } else {
            offset = info.d;
        }
        if (selectableId != info.b) {
            return info.a(offset);
        }
        long range = layout.l(info, offset);
        long boundary;
        if (crossed ^ isStart) {
            int companion = kc5.c;
            boundary = range >> 32;
        } else {
            int companion = kc5.c;
            boundary = 0xffffffffL & range;
        }
        return info.a((int) boundary);
    }

    /**
     * Sets the stroke width and colour on state and resolves the two kk values stored under 50.
     * NaN width gives 0, a width of exactly 0 gives 1, and other widths give ceil(width *
     * state.h). For example, 1.5 with state.h of 2 gives 3.
     */
    public static final void applyStroke(p84 state, float width, long color) {
        boolean unspecified = m61.b(width, Float.NaN);
        float strokeWidth = 0.0F;
        if (!unspecified) {
            strokeWidth = m61.b(width, 0.0F) ? 1.0F : (float) Math.ceil(width * state.h);
        }
        // The state.h calls with 8 and then 35 bracket the attribute write. state.j is read again
        // before each use because those calls run in between.
        state.h((byte) 8, state.s, state.t);
        a15 attributes = state.j;
        if (attributes != null) {
            attributes.a |= 0x100L;
            attributes.k = strokeWidth;
        }
        state.h((byte) 35, state.s, state.t);
        kk start = state.s;
        kk end = state.t;
        hm5 unset = hm5.a;
        // An unset value, hm5.a, takes the 50 entry from n (or from o for the end) when bit 1 of
        // state.r is set, falling back to q84.a when that is missing. With the bit clear it
        // becomes null.
        if (start == unset) {
            if ((state.r & 1) != 0) {
                hd2 startValues = state.n;
                if (startValues != null) {
                    start = (kk) startValues.b(50);
                    if (start == null) {
                        start = q84.a;
                    }
                } else {
                    start = q84.a;
                }
            } else {
                start = null;
            }
        }
        if (end == unset) {
            if ((state.r & 1) != 0) {
                hd2 endValues = state.o;
                if (endValues != null) {
                    end = (kk) endValues.b(50);
                    if (end == null) {
                        end = q84.a;
                    }
                } else {
                    end = q84.a;
                }
            } else {
                end = null;
            }
        }
        // Bit 1 stays set only when both ends resolved to non-null values. Otherwise it is
        // cleared.
        state.r = start != null && end != null ? state.r | 1 : state.r & ~1;
        state.j(50, start, end);
        a15 updatedAttributes = state.j;
        if (updatedAttributes != null) {
            updatedAttributes.d(color);
        }
    }

    /**
     * For example, from 5 and until 5 give "Random range is empty: [5, 5)."
     */
    public static final String randomRangeError(Number from, Number until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Keeps the anchor's selectable id and replaces the offset, taking the direction info.f
     * reports for the new offset.
     */
    public static final aj4 anchorAtOffset(aj4 anchor, wi4 info, int offset) {
        r84 direction = info.f.a(offset);
        long selectableId = anchor.c;
        return new aj4(direction, offset, selectableId);
    }

    /**
     * Returns silently when condition is true. Otherwise the message goes to z5.r.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        z5.r(message);
    }

    /**
     * T is inferred at the call site, and the cast is erased, so any throwable, checked or not,
     * leaves unchanged and undeclared. The method never returns. Its return type lets callers
     * write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** TextRange(start, end), packed as start << 32 | end. */
    public static long range(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** OutlinedTextField (uh2.g) under the name the sign-in form calls. */
    public static void g(String value, rt1 onValueChange, Layout2 modifier, boolean enabled, boolean readOnly, vc5 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, br5 visualTransformation, fk2 keyboardOptions,
            dk2 keyboardActions, boolean singleLine, int maxLines, int minLines, vb4 shape, aa5 colors, ru1 composer, int changed,
            int changed1, int defaults) {
        // Arguments pass through unchanged and in the same order, including the three change and
        // default masks.
        uh2.g(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
