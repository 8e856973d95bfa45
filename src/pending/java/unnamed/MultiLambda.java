/*
 * A four-argument function whose j picks one of five unrelated behaviours by kind; state holds the
 * captured object. Kind 0 lays out a node that shows either a fixed-size element or the text split
 * into four-character groups. Kind 1 resolves a font request to a Typeface. Kind 2 builds a
 * SQLiteCursor after binding the query's arguments. Kind 3 forwards a page to captured content.
 * Any other kind clamps a drag position into a scrollable's bounds and updates the cache when the
 * cache maps that position to a specified offset.
 */
package unnamed;

import kotlin.Unit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Objects;

public final class MultiLambda implements xt1 {
    public final int kind;
    public final Object state;

    public MultiLambda(int k, Object s) {
        this.kind = k;
        this.state = s;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        final int k = this.kind;
        final int changedBit = 4;
        final Unit unit = el5.a;
        final boolean always = true;
        final Object s = this.state;

        switch (k) {
            case 0: {
                final uo1 fontFamily = (uo1) s;
                final oj item = (oj) p1;
                final String nullableData = (String) p2;
                final ru1 composer = (ru1) p3;
                int changed = (Integer) p4;
                item.getClass();
                // Bits 0x30 hold the text argument's change state. When neither bit is set,
                // composer.f fills them in: 32 if it returns true, 16 if it returns false.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(nullableData) ? 32 : 16;
                }
                // N's second argument is false only when changed has 0x80 and 0x10 set and bit 0
                // clear. For example, 0x90 gives false, while 0x91 or 0xA0 gives true. When N
                // returns false, the branch skips to composer.Q().
                if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                    final s43 modifierCompanion = s43.a;
                    final v43 fillModifier = ds4.c(modifierCompanion, 1.0F);
                    final j13 measurePolicy = o30.d(u02.m, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final qo3 localMap = composer.l();
                    final v43 modifier = l6.v(composer, fillModifier);
                    si0.e.getClass();
                    composer.b0();
                    // composer.S chooses between k(qm2.W) and k0(). After that, kf2 sets the
                    // measure policy, the local map, the key hash and the modifier, in that order.
                    if (composer.S) {
                        composer.k(qm2.W);
                    }
                    else {
                        composer.k0();
                    }
                    kf2.T(dd0.n, composer, measurePolicy);
                    kf2.T(dd0.m, composer, localMap);
                    final Integer boxedKeyHash = compositeKeyHash;
                    kf2.T(dd0.o, composer, boxedKeyHash);
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, modifier);
                    // A null text takes the branch with sizes 220 and 36. Each branch is opened by
                    // X with its own key and closed by p(false).
                    if (nullableData == null) {
                        composer.X(-30900379);
                        gr1.s(ds4.d(ds4.m(modifierCompanion, 220.0F), 36.0F), o74.d, composer, 6, 0);
                        composer.p(false);
                    }
                    else {
                        composer.X(-30707652);
                        uh2.H(4, 4);
                        // Split the text into chunks of four characters
                        final int length = nullableData.length();
                        // The list capacity is the chunk count rounded up. For example, length 10
                        // gives 2 full chunks plus 1 partial chunk, so 3.
                        final int fullChunks = length / 4;
                        final int partialChunk = length % 4 == 0 ? 0 : 1;
                        final ArrayList list = new ArrayList<>(fullChunks + partialChunk);
                        int next;
                        // Each pass takes up to four characters and cuts the last chunk at the
                        // text's length, so ABCDEFGHIJ yields ABCD, EFGH and IJ; an empty text
                        // yields an empty list. The checks on start and next also stop the loop if
                        // start + 4 overflows.
                        for (int start = 0; start >= 0 && start < length; start = next) {
                            next = start + 4;
                            final CharSequence chunk = nullableData.subSequence(start, next >= 0 && next <= length ? next : length);
                            chunk.getClass();
                            list.add(chunk.toString());
                        }
                        // The chunks and a two-space separator go to fe0.B0 to build the displayed
                        // string.
                        final String grouped = fe0.B0(list, "  ", null, null, null, 62);
                        final lx4 themeLocal = b13.a;
                        // The style is built from the theme value read through themeLocal and the
                        // captured fontFamily.
                        final vc5 textStyle = vc5.a(((z03) composer.j(themeLocal)).b.e, 0L, 0L, null, fontFamily, ri2.z(4), 0, 0L, null, 16777055);
                        final zp1 fontWeight = zp1.o;
                        wb5.b(grouped, null, ((z03) composer.j(themeLocal)).a.a, 0L, fontWeight, null, 0L, new l75(3), 0L, 0, false, 1, 0,
                                null, textStyle, composer, 1572864, 24576, 113594);
                        composer.p(false);
                    }
                    // p(true) closes the node opened before the null check, on both branches.
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                final ig resolver = (ig) s;
                final uo1 family = (uo1) p1;
                final zp1 weight = (zp1) p2;
                final sp1 style = (sp1) p3;
                final tp1 synthesis = (tp1) p4;
                final to1 loader = resolver.l;
                final int styleValue = style.a;
                final int synthesisValue = synthesis.a;
                // The loader's result takes one of two paths. A kj5 hands its Typeface directly
                // through h. Anything else is wrapped in a new dz3 linked to the previous
                // resolver.q and stored back into q, and that wrapper's k is used as the Typeface.
                final lj5 result = ((vo1) loader).b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof kj5)) {
                    final Object value = (resolver.q = new dz3(result, resolver.q)).k;
                    // Both branches throw on a null value before the cast to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                else {
                    final Object value = ((kj5) result).h;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 2: {
                final k25 query = (k25) s;
                final SQLiteDatabase database = (SQLiteDatabase) p1;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                final String editTable = (String) p3;
                final SQLiteQuery sqliteQuery = (SQLiteQuery) p4;
                // The query binds its arguments onto the SQLiteQuery before the cursor is built
                // over it; a null SQLiteQuery throws here. editTable is passed through unchanged.
                query.bindTo(new bt1(Objects.requireNonNull(sqliteQuery)));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
            case 3: {
                final jh0 content = (jh0) s;
                final np2 page = (np2) p1;
                ((Integer) p2).getClass();
                final ru1 composer = (ru1) p3;
                int changed = (Integer) p4;
                // When bits 0x6 are clear, the page's change state is filled in: 4 if composer.f
                // returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(page) ? 2 : changedBit;
                }
                // N gets false only when changed has 0x80 and 0x2 set and bit 0 clear, 0x82 for
                // example. content receives only the page bits, changed & 0xe.
                if (composer.N(changed & 1, (changed & 0x83) == 130 ? false : always)) {
                    content.d(page, composer, changed & 0xe);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                final ck4 cache = (ck4) s;
                final boolean flag = (Boolean) p1;
                final xl2 scrollable = (xl2) p2;
                final bf3 dragEvent = (bf3) p3;
                final cj4 function3 = (cj4) p4;
                // P() packs two ints, width in the high 32 bits and height in the low 32. For
                // example, 0x00000064000000C8 gives width 100 and height 200.
                final long size = scrollable.P();
                float width = (int) (size >> 32);
                float height = (int) (size & 0xffffffffL);
                // The drag position packs two float bit patterns, with x in the high half and y in
                // the low half.
                final long packedValue = dragEvent.a;
                final float x = Float.intBitsToFloat((int) (packedValue >> 32));
                int inBounds;
                // A point lying exactly on an edge counts as inside.
                if (0.0F <= x && x <= width) {
                    final float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                    if (0.0F <= y && y <= height) {
                        inBounds = 1;
                    }
                    else {
                        inBounds = 0;
                    }
                }
                else {
                    inBounds = 0;
                }
                long position = dragEvent.a;
                // An outside point is clamped one axis at a time, reusing width and height as the
                // result. With width 100, x = 150 stays at 100, x = -5 becomes 0, and an in-range
                // x is copied unchanged; y is handled the same way.
                if (inBounds == 0) {
                    // Clamp the position into the bounds
                    final int xBits = (int) (position >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0F) {
                        width = 0.0F;
                    }
                    else if (!(Float.intBitsToFloat(xBits) > width)) {
                        width = Float.intBitsToFloat(xBits);
                    }
                    final int yBits = (int) (position & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        height = 0.0F;
                    }
                    else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    // Each float's raw bits are repacked with x in the high half. y is masked to
                    // the low half so its sign bit does not spread into x.
                    position = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                }
                final long b = cache.b(scrollable, position);
                // 9205357640488583168L is the unspecified offset
                if ((0x7fffffff7fffffffL & b) != 9205357640488583168L) {
                    cache.n(flag);
                    cache.y = null;
                    // y is cleared before s runs, and s gets the same unspecified constant as its
                    // second argument.
                    cache.s(b, 9205357640488583168L, false, function3);
                    eo1.a(cache.o);
                    cache.p(false);
                    cache.z = true;
                }
                return unit;
            }
        }
    }
}
