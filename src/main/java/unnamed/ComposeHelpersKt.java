package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.ProcessDetails;
import app.rentadex.protocol.ProcessInfo;
import app.rentadex.shared.ui.processes.ProcessesViewModel;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

import org.w3c.dom.Node;

/**
 * Holds only static members and is declared abstract, so callers reach every helper through the
 * class name and never through an instance.
 */
public abstract class ComposeHelpersKt {
    public static m92 cachedIcon;

    /**
     * Tries to move focus backward inside focusNode's subtree and returns true as soon as
     * requestFocusAction.g reports success. The branch depends on the ordinal of focusNode.c1().
     * Ordinals 0 and 2 search the children only. Ordinal 1, which the messages call ActiveParent,
     * works through the focused child that z84.p returns. Ordinal 3 searches the children and then
     * may offer focusNode itself. Any other ordinal calls yf1.b and returns false.
     */
    public static final boolean searchBackwardFocus(ko1 focusNode, x4 requestFocusAction) {
        int ordinal = focusNode.c1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ko1 focusedChild = z84.p(focusNode);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.c1().ordinal();
                    // The focused child's own ordinal decides how much of it is searched: 1 means
                    // it has a focused descendant of its own, 0 and 2 skip straight to its
                    // siblings, and 3 reaches z5.q.
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // For a child at ordinal 1, three attempts run in order and stop at
                            // the first success: search deeper inside the child, then search the
                            // siblings before it with direction 2, then, if the child's Z0().a
                            // flag is set, ask requestFocusAction to focus the child itself.
                            // Trying the deeper search first keeps a backward move inside the
                            // current branch whenever that branch still has a candidate.
                            return searchBackwardFocus(focusedChild, requestFocusAction)
                                    || searchFocusOrRequest(focusNode, focusedChild, 2, requestFocusAction)
                                    || focusedChild.Z0().a && (Boolean) requestFocusAction.g(focusedChild);
                        }
                        // Child ordinal 3 is handled like a missing focused child: z5.q receives
                        // the same message, and false is returned if that call comes back.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                yf1.b();
                                return false;
                            }
                            z5.q("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // A child at ordinal 0 or 2 is not searched inside; the search moves straight
                    // to its earlier siblings, with direction 2 standing for backward.
                    return searchFocusOrRequest(focusNode, focusedChild, 2, requestFocusAction);
                }
                // Reached when the node is at ordinal 1 but z84.p finds no focused child; false is
                // returned if z5.q comes back.
                z5.q("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    yf1.b();
                    return false;
                }
                // At ordinal 3 the children are tried first, from last to first, and focusNode
                // itself is offered only when none of them takes focus and its Z0().a flag is set.
                // In backward order a parent is visited after all of its descendants.
                return searchChildrenBackward(focusNode, requestFocusAction)
                        || (focusNode.Z0().a ? ((Boolean) requestFocusAction.g(focusNode)).booleanValue() : false);
            }
        }
        // Ordinals 0 and 2 end here: only the children are searched, and focusNode itself is never
        // offered on this path.
        return searchChildrenBackward(focusNode, requestFocusAction);
    }

    /**
     * Accepts any parallelism of 1 or more and returns at once. A value of 0 or below is formatted
     * into the message by gm3.i and passed to z5.j; for example, 0 reaches z5.j with a message
     * ending in 0.
     */
    public static final void checkPositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        z5.j(gm3.i("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Returns a new, empty d83 on every call, so two callers never share a map through this
     * helper.
     */
    public static d83 createObjectMap() {
        long[] emptyGroups = ef4.a;
        return new d83();
    }

    /**
     * Divides both packed floats of offset by divisor and hands the two quotients to ml1.a, high
     * word first. For a packed pair (6, 4) and divisor 2 the call is ml1.a(3, 2). A divisor of 0
     * follows float rules and gives infinity or NaN rather than an exception.
     */
    public static final long divideOffsetBy(float divisor, long offset) {
        return ml1.a(getHighFloat(offset) / divisor, getLowFloat(offset) / divisor);
    }

    /**
     * Reads both longs as packed float pairs, the high word as x and the low word as y, and
     * returns x1*x2 + y1*y2. For (3, 4) and (2, 1) the result is 6 + 4 = 10.
     */
    public static final float dotProduct(long first, long second) {
        float firstX = getHighFloat(first);
        float xProduct = getHighFloat(second) * firstX;
        float firstY = getLowFloat(first);
        return getLowFloat(second) * firstY + xProduct;
    }

    /**
     * Writes selected bytes of value, most significant first, into destination as two bytes each.
     * Each byte indexes the int table c12.a; bits 8 to 15 of the entry are written first and its
     * low 8 bits second. startIndex and endIndex count bytes from the most significant end, with
     * endIndex exclusive, so startIndex 0 and endIndex 8 cover all eight bytes and write 16 output
     * bytes from destinationOffset.
     */
    public static final void encodeLongToBytes(long value, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        // shiftIndex counts bytes from the least significant end: startIndex 2 gives shiftIndex 5,
        // and endIndex 4 gives lastShiftIndex 4, so bytes 2 and 3 of value (counted from the top)
        // are written.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        // When endIndex is not above startIndex, lastShiftIndex exceeds shiftIndex and nothing is
        // written. Otherwise each pass uses two destination bytes, so destination must have 2 *
        // (endIndex - startIndex) bytes free from destinationOffset, or an
        // ArrayIndexOutOfBoundsException is thrown partway through.
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                // shiftIndex << 3 turns a byte position into a bit shift: shift index 7 selects
                // bits 56 to 63, and 0 selects bits 0 to 7.
                int octet = (int) (value >> (shiftIndex << 3) & 0xffL);
                int chars = c12.a[octet];
                int nextOffset = destinationOffset + 1;
                destination[destinationOffset] = (byte) (chars >> 8);
                destinationOffset += 2;
                destination[nextOffset] = (byte) chars;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Forward counterpart of searchBackwardFocus, but with a different order for a node at ordinal
     * 3: focusNode itself is offered first when its Z0().a flag is set, and its children are
     * searched, first to last, only otherwise. Ordinal 1 recurses into the focused child and then
     * tries the siblings after it with direction 1; ordinals 0 and 2 search the children; any
     * other ordinal calls yf1.b and returns false.
     */
    public static final boolean searchForwardFocus(ko1 focusNode, x4 requestFocusAction) {
        int ordinal = focusNode.c1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ko1 focusedChild = z84.p(focusNode);
                if (focusedChild != null) {
                    // Unlike the backward case, the focused child's own ordinal is not inspected:
                    // the deeper search runs first, and the later siblings are tried only if it
                    // fails.
                    return searchForwardFocus(focusedChild, requestFocusAction)
                            || searchFocusOrRequest(focusNode, focusedChild, 1, requestFocusAction);
                }
                z5.q("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node that can take focus wins before any of its children, so forward order
                    // visits a parent before its descendants; when requestFocusAction declines,
                    // false is returned without searching the children.
                    if (focusNode.Z0().a) {
                        return (Boolean) requestFocusAction.g(focusNode);
                    }
                    // Only a node whose Z0().a flag is clear passes the search on to its children.
                    return searchChildrenForward(focusNode, requestFocusAction);
                }
                yf1.b();
                return false;
            }
        }
        return searchChildrenForward(focusNode, requestFocusAction);
    }

    /**
     * Looks for a sibling of focusedChild in the given direction under focusNode by calling
     * searchFocusInRow. If none takes focus, it hands ef2.R a cf0 built from the owner's active
     * node, focusNode, focusedChild, direction and requestFocusAction, and returns ef2.R's Boolean
     * answer.
     */
    public static final boolean searchFocusOrRequest(ko1 focusNode, ko1 focusedChild, int direction, x4 requestFocusAction) {
        if (searchFocusInRow(focusNode, focusedChild, direction, requestFocusAction)) {
            return true;
        }
        // The active node is read from the focus owner through c63.I before ef2.R runs, so the cf0
        // receives the node that was active when this search started.
        ko1 activeNode = ((co1) ((xc) c63.I(focusNode)).getFocusOwner()).f();
        Boolean result = (Boolean) ef2.R(focusNode, direction,
                new cf0(activeNode, focusNode, focusedChild, direction, requestFocusAction, 1));
        // A null answer from ef2.R counts as no move and gives false.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Loads the class named by descriptor.getSerialName() after the "?" markers are dropped. If that fails,
     * the last dot is turned into '$' repeatedly to reach nested classes.
     */
    public static final Class classForDescriptor(SerialDescriptor descriptor) {
        // The first attempt uses the cleaned serial name exactly as written, so a top-level class
        // is found without any '$' rewriting.
        String className = o05.C0(descriptor.getSerialName(), "?", "");
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException lastError = e;
            // Each pass of the loop rewrites one more dot, so a name such as a.b.Outer.Inner is
            // tried as a.b.Outer$Inner, then a.b$Outer$Inner, and so on, until a class loads or
            // h05.I0 returns false.
            while (h05.I0(className, ".", false)) {
                // Turn the last dot into a '$' to try the nested class name
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                className = pattern.matcher(className).replaceAll("\\$");
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException retryError) {
                    // Only the newest failure is kept in lastError; it is not attached to the
                    // message built below.
                    lastError = retryError;
                }
            }
            String message = "Cannot find class with name \"" + descriptor.getSerialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name";
            // When every name fails, z5.r gets the message, with an enum hint added when
            // descriptor.getKind() is SerialKind.ENUM. null is returned if z5.r comes back.
            z5.r(descriptor.getKind() instanceof SerialKind.ENUM
                    ? message.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message);
            return null;
        }
    }

    /**
     * Reads the z03 stored under key b13.a from the composer and returns its a field.
     * getLocalTypography reads the b field of the same object, so both values come from one lookup
     * key.
     */
    public static qe0 getLocalColorScheme(ru1 composer) {
        return ((z03) composer.j(b13.a)).a;
    }

    /**
     * Returns sqrt(x*x + y*y) for the packed pair; (3, 4) gives 5. The squares follow float rules,
     * so a component larger than about 1.8e19 makes the sum overflow to infinity.
     */
    public static final float getOffsetMagnitude(long offset) {
        float x = getHighFloat(offset);
        float xSquared = getHighFloat(offset) * x;
        float y = getLowFloat(offset);
        return (float) Math.sqrt(getLowFloat(offset) * y + xSquared);
    }

    /**
     * Assembles eight bytes starting at index into one long, bytes[index] being the most
     * significant. Each byte is masked with 0xff before shifting, so a negative byte does not
     * spread sign bits into the higher positions. The bytes 00 00 00 00 00 00 01 02 give 258. The
     * array must hold index + 7, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static final long readLongBigEndian(int index, byte[] bytes) {
        long high = (bytes[index] & 0xffL) << 56 | (bytes[index + 1] & 0xffL) << 48 | (bytes[index + 2] & 0xffL) << 40
                | (bytes[index + 3] & 0xffL) << 32 | (bytes[index + 4] & 0xffL) << 24 | (bytes[index + 5] & 0xffL) << 16
                | (bytes[index + 6] & 0xffL) << 8;
        return bytes[index + 7] & 0xffL | high;
    }

    /**
     * Packs four modifier keys of the KeyEvent into bits: Alt gives 1, Ctrl 2, Meta 4 and Shift 8.
     * Ctrl with Shift held gives 10, and no modifier gives 0.
     */
    public static final int getMetaState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Looks up the context element under key d52.m and casts it to c53. When the context has no
     * such element, z5.q receives the message, and null is returned if that call comes back.
     */
    public static final c53 requireMonotonicFrameClock(gp0 coroutineContext) {
        c53 frameClock = (c53) coroutineContext.K(d52.m);
        if (frameClock != null) {
            return frameClock;
        }
        z5.q("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Returns the b field of the z03 stored under b13.a, the same object from which
     * getLocalColorScheme takes its a field.
     */
    public static Typography getLocalTypography(ru1 composer) {
        return ((z03) composer.j(b13.a)).b;
    }

    /**
     * Shifts the upper 32 bits down and reinterprets them as a float bit pattern. Every
     * packed-pair helper here treats this half as the first coordinate.
     */
    public static final float getHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Masks to the lower 32 bits and reinterprets them as a float. Together with getHighFloat, it
     * splits one long into two floats without allocating.
     */
    public static final float getLowFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * The result is whatever config.h.c reports for key zk4.B, for the config returned by
     * node.k(); no other entry of the config is consulted.
     */
    public static final boolean isFocusableNode(vk4 node) {
        qk4 config = node.k();
        bl4 key = zk4.B;
        return config.h.c(key);
    }

    /**
     * Requires the packed radius e to have equal high and low halves and requires f, g and h to
     * hold the same long. The halves are compared as raw bits, not as floats, so 0.0 and -0.0
     * count as different, and a NaN matches another NaN with the same bit pattern.
     */
    public static final boolean isUniformRadius(sb4 radii) {
        long radius = radii.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == radii.f && radius == radii.g && radius == radii.h;
    }

    /**
     * Subtracts component-wise, first minus second, and packs the result with ml1.a; (5, 7) minus
     * (2, 3) gives ml1.a(3, 4).
     */
    public static final long subtractOffset(long first, long second) {
        return ml1.a(getHighFloat(first) - getHighFloat(second), getLowFloat(first) - getLowFloat(second));
    }

    /**
     * Builds gradient stops from the children of gradientNode that pass filters ch.r and ho5(14),
     * reading an offset and a color from each item's android attributes. When no item yields a
     * stop, it falls back to the gradient's own startColor, centerColor and endColor at offsets 0,
     * 0.5 and 1. The result is an array of rk3 pairs, each holding a Float offset and a ke0 color;
     * parseGradientBrush splits them into parallel lists.
     */
    public static final rk3[] parseGradientStops(qa1 gradientNode) {
        Integer endColor = null;
        zx5 childSource = new zx5(gradientNode, null);
        je0 children = new je0(1, childSource);
        ch elementFilter = ch.r;
        ak1 elements = new ak1(children, true, elementFilter);
        ho5 itemFilter = new ho5(14);
        // pm4.H turns the filtered sequence into a List so that its size is known before the loop;
        // the default offsets below need the item count.
        List items = pm4.H(new ak1(elements, true, itemFilter));
        ArrayList stops = new ArrayList<>();
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only counts up from 0, so this branch is reached only if the count passes the
            // int range.
            if (index < 0) {
                ge0.i0();
                throw null;
            }
            qa1 item = (qa1) next;
            // Without an offset attribute, items are spread evenly, item i of n getting i / (n -
            // 1). With 3 items the defaults are 0, 0.5 and 1. The divisor is raised to 1 for a
            // single item, so that item gets offset 0 instead of 0 / 0.
            float position = index;
            int divisor = items.size() - 1;
            if (divisor < 1) {
                divisor = 1;
            }
            float offset = position / divisor;
            String offsetValue = getAndroidAttribute(item, "offset");
            // An explicit offset replaces the default. Text that Float.parseFloat cannot read
            // throws NumberFormatException out of this method, and no stops are returned.
            if (offsetValue != null) {
                offset = Float.parseFloat(offsetValue);
            }
            String colorValue = getAndroidAttribute(item, "color");
            rk3 stop;
            // An item without a color attribute produces no stop, but it still advances index, so
            // later items keep their default slots: with items A, B (no color) and C, C still gets
            // offset 1.
            if (colorValue != null) {
                int color = td2.G(colorValue);
                Float stopOffset = offset;
                long packedColor = l26.N(color);
                ke0 stopColor = new ke0(packedColor);
                stop = new rk3(stopOffset, stopColor);
            } else {
                stop = null;
            }
            if (stop != null) {
                stops.add(stop);
            }
            index = nextIndex;
        }
        // The fallback runs only when no item produced a stop, so item stops and the gradient's
        // own color attributes are never mixed in one result.
        if (stops.isEmpty()) {
            String startValue = getAndroidAttribute(gradientNode, "startColor");
            Integer startColor;
            if (startValue != null) {
                startColor = td2.G(startValue);
            } else {
                startColor = null;
            }
            String centerValue = getAndroidAttribute(gradientNode, "centerColor");
            Integer centerColor;
            if (centerValue != null) {
                centerColor = td2.G(centerValue);
            } else {
                centerColor = null;
            }
            String endValue = getAndroidAttribute(gradientNode, "endColor");
            if (endValue != null) {
                endColor = td2.G(endValue);
            }
            // Each fallback color is added only when its attribute is present: a gradient with
            // just startColor and endColor yields two stops at 0 and 1, and one with none of the
            // three yields an empty array.
            if (startColor != null) {
                Float stopOffset = 0.0F;
                long packedColor = l26.N(startColor);
                ke0 stopColor = new ke0(packedColor);
                stops.add(new rk3(stopOffset, stopColor));
            }
            if (centerColor != null) {
                Float stopOffset = 0.5F;
                long packedColor = l26.N(centerColor);
                ke0 stopColor = new ke0(packedColor);
                stops.add(new rk3(stopOffset, stopColor));
            }
            if (endColor != null) {
                Float stopOffset = 1.0F;
                long packedColor = l26.N(endColor);
                ke0 stopColor = new ke0(packedColor);
                stops.add(new rk3(stopOffset, stopColor));
            }
        }
        return (rk3[]) stops.toArray(new rk3[0]);
    }

    /**
     * Finds the first child of attributeNode, among those passing filter ch.s, whose node name is
     * gradient, and turns it into a brush according to its type attribute: sweep builds a b35,
     * radial an o14 and linear a bu2, each from the stops of parseGradientStops. A missing
     * gradient, a missing type or any other type text gives null. Coordinates missing from the XML
     * default to 0, and a missing tileMode to 0.
     */
    public static final to4 parseGradientBrush(qa1 attributeNode) {
        zx5 childSource = new zx5(attributeNode, null);
        je0 children = new je0(1, childSource);
        ch elementFilter = ch.s;
        ak1 elements = new ak1(children, true, elementFilter);
        zj1 iterator = new zj1(elements);
        Object match;
        String nodeName;
        // Scans until a child's node name equals gradient. When the iterator runs out, match is
        // set to null, so a missing element gives null instead of the last child seen.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            nodeName = ((Node) ((qa1) match).h).getNodeName();
        } while (!nodeName.equals("gradient"));
        qa1 gradientNode = (qa1) match;
        if (gradientNode != null) {
            String type = getAndroidAttribute(gradientNode, "type");
            if (type != null) {
                int hashCode = type.hashCode();
                int index = 0;
                float zero = 0.0F;
                // The hash comparison only picks a branch; the equals call inside it confirms the
                // text, so a different string whose hash collides falls through to null.
                if (hashCode != -1102672091) {
                    if (hashCode != -938579425) {
                        if (hashCode == 109850348 && type.equals("sweep")) {
                            rk3[] parsedStops = parseGradientStops(gradientNode);
                            // The stops are copied into an array of the same length and order
                            // before their colors and offsets are read.
                            rk3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                            String centerXValue = getAndroidAttribute(gradientNode, "centerX");
                            float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                            String centerYValue = getAndroidAttribute(gradientNode, "centerY");
                            float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : zero;
                            // centerX is stored in the high 32 bits and centerY in the low 32 bits
                            // as raw float bits, the same layout that getHighFloat and getLowFloat
                            // read back.
                            long center = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                            int length = stops.length;
                            ArrayList colors = new ArrayList<>(length);
                            // Colors and offsets are split into two parallel lists of equal
                            // length, position i of each coming from stop i, which is the shape
                            // all three brush constructors receive.
                            for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                                long color = ((ke0) stops[colorIndex].b).a;
                                colors.add(new ke0(color));
                            }
                            int offsetCount = stops.length;
                            ArrayList offsets = new ArrayList<>(offsetCount);
                            // index starts at 0 from its declaration above and serves as the loop
                            // counter for the offsets here; each branch returns, so it is used by
                            // one loop only.
                            for (; index < offsetCount; index++) {
                                offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                            }
                            return new b35(center, colors, offsets);
                        }
                    } else if (type.equals("radial")) {
                        rk3[] parsedStops = parseGradientStops(gradientNode);
                        rk3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                        String centerXValue = getAndroidAttribute(gradientNode, "centerX");
                        float centerX = centerXValue != null ? Float.parseFloat(centerXValue) : 0.0F;
                        String centerYValue = getAndroidAttribute(gradientNode, "centerY");
                        float centerY = centerYValue != null ? Float.parseFloat(centerYValue) : 0.0F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        String radiusValue = getAndroidAttribute(gradientNode, "gradientRadius");
                        // Without a gradientRadius attribute the radius is 0.
                        float radius = radiusValue != null ? Float.parseFloat(radiusValue) : zero;
                        String tileModeValue = getAndroidAttribute(gradientNode, "tileMode");
                        // td2.I converts the tileMode text into the int passed to the brush; an
                        // absent attribute gives 0.
                        int tileMode = tileModeValue != null ? td2.I(tileModeValue) : 0;
                        int length = stops.length;
                        ArrayList colors = new ArrayList<>(length);
                        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                            long color = ((ke0) stops[colorIndex].b).a;
                            colors.add(new ke0(color));
                        }
                        int offsetCount = stops.length;
                        ArrayList offsets = new ArrayList<>(offsetCount);
                        for (; index < offsetCount; index++) {
                            offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                        }
                        return new o14(colors, offsets, center, radius, tileMode);
                    }
                } else if (type.equals("linear")) {
                    rk3[] parsedStops = parseGradientStops(gradientNode);
                    rk3[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                    String startXValue = getAndroidAttribute(gradientNode, "startX");
                    float startX = startXValue != null ? Float.parseFloat(startXValue) : 0.0F;
                    String startYValue = getAndroidAttribute(gradientNode, "startY");
                    float startY = startYValue != null ? Float.parseFloat(startYValue) : 0.0F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    String endXValue = getAndroidAttribute(gradientNode, "endX");
                    float endX = endXValue != null ? Float.parseFloat(endXValue) : 0.0F;
                    String endYValue = getAndroidAttribute(gradientNode, "endY");
                    float endY = endYValue != null ? Float.parseFloat(endYValue) : zero;
                    // The end point uses the same layout as the start point, endX high and endY
                    // low; only the order of the mask operands differs.
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    String tileModeValue = getAndroidAttribute(gradientNode, "tileMode");
                    int tileMode = tileModeValue != null ? td2.I(tileModeValue) : 0;
                    int length = stops.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                        long color = ((ke0) stops[colorIndex].b).a;
                        colors.add(new ke0(color));
                    }
                    int offsetCount = stops.length;
                    ArrayList offsets = new ArrayList<>(offsetCount);
                    for (; index < offsetCount; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
                    }
                    return new bu2(colors, offsets, start, end, tileMode);
                }
            }
        }
        return null;
    }

    /**
     * Walks the children of parentNode in order and replays them into vectorBuilder. A group opens
     * a group with its transform attributes, recurses into its own children and is closed again; a
     * path becomes one vectorBuilder.c call with its fill, stroke and trim settings; a clip-path
     * opens a clip through l92.b. vectorState.a is a stack of h50 markers shared across the
     * recursion: h50.Real for each group and h50.Virtual for each clip-path, so that when a group
     * ends every clip opened inside it is closed too.
     */
    public static final void parseVectorChildren(qa1 parentNode, l92 vectorBuilder, i50 vectorState) {
        ArrayList groupStack = vectorState.a;
        zx5 childSource = new zx5(parentNode, null);
        je0 children = new je0(1, childSource);
        ch elementFilter = ch.t;
        ak1 elements = new ak1(children, true, elementFilter);
        zj1 iterator = new zj1(elements);
        while (iterator.hasNext()) {
            qa1 childNode = (qa1) iterator.next();
            String nodeName = ((Node) childNode.h).getNodeName();
            int hashCode = nodeName.hashCode();
            // name starts as an empty string for each child and is replaced only when a path or
            // clip-path carries a name attribute.
            h50 virtual = h50.Virtual;
            String name = "";
            if (hashCode != -1649314686) {
                if (hashCode != 3433509) {
                    // As with the gradient type, the hash picks a branch and equals confirms the
                    // element name; an element whose name matches none of the three is skipped.
                    if (hashCode == 98629247 && nodeName.equals("group")) {
                        String nameValue = getAndroidAttribute(childNode, "name");
                        String groupName = nameValue == null ? "" : nameValue;
                        String rotationValue = getAndroidAttribute(childNode, "rotation");
                        float rotation = rotationValue != null ? Float.parseFloat(rotationValue) : 0.0F;
                        String pivotXValue = getAndroidAttribute(childNode, "pivotX");
                        float pivotX = pivotXValue != null ? Float.parseFloat(pivotXValue) : 0.0F;
                        String pivotYValue = getAndroidAttribute(childNode, "pivotY");
                        float pivotY = pivotYValue != null ? Float.parseFloat(pivotYValue) : 0.0F;
                        String scaleXValue = getAndroidAttribute(childNode, "scaleX");
                        // Scales default to 1 while rotation, pivots and translations default to
                        // 0, so a group without attributes leaves coordinates unchanged.
                        float scaleX = scaleXValue != null ? Float.parseFloat(scaleXValue) : 1.0F;
                        String scaleYValue = getAndroidAttribute(childNode, "scaleY");
                        float scaleY = scaleYValue != null ? Float.parseFloat(scaleYValue) : 1.0F;
                        String translateXValue = getAndroidAttribute(childNode, "translateX");
                        float translateX = translateXValue != null ? Float.parseFloat(translateXValue) : 0.0F;
                        String translateYValue = getAndroidAttribute(childNode, "translateY");
                        float translateY = translateYValue != null ? Float.parseFloat(translateYValue) : 0.0F;
                        int pathDefaults = ko5.a;
                        vectorBuilder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, lc1.h);
                        // The Real marker is pushed after the group is opened and before its
                        // children are parsed, so it sits below any Virtual markers those children
                        // push.
                        groupStack.add(h50.Real);
                        parseVectorChildren(childNode, vectorBuilder, vectorState);
                        // Close the clip groups opened inside this group, then the group itself
                        h50 popped;
                        // Pops markers from the top and calls vectorBuilder.f for each, stopping
                        // after the first marker that is not Virtual. For a group holding two
                        // clip-paths the stack reads, from the top, Virtual, Virtual, Real, so f
                        // runs three times: twice for the clips and once for the group.
                        do {
                            popped = (h50) fe0.T0(groupStack);
                            vectorBuilder.f();
                        } while (popped == virtual);
                    }
                } else if (nodeName.equals("path")) {
                    // ko5.a converts the pathData text into the List handed to vectorBuilder.c;
                    // the text is null when the attribute is absent.
                    List pathData = ko5.a(getAndroidAttribute(childNode, "pathData"));
                    String fillTypeValue = getAndroidAttribute(childNode, "fillType");
                    int fillType;
                    // fillType is 0 for a missing attribute or nonZero and 1 for evenOdd. Any
                    // other text goes to sa3.i, and the whole parse of this parent returns, so
                    // later siblings are not read and the caller's group closing still runs.
                    if (fillTypeValue != null && !fillTypeValue.equals("nonZero")) {
                        if (!fillTypeValue.equals("evenOdd")) {
                            sa3.i("unknown fillType: ".concat(fillTypeValue));
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String nameValue = getAndroidAttribute(childNode, "name");
                    if (nameValue != null) {
                        name = nameValue;
                    }
                    String fillColorValue = getAndroidAttribute(childNode, "fillColor");
                    n40 fill;
                    // A plain fillColor attribute yields a solid iv4 brush. Otherwise an aapt attr
                    // child for fillColor may hold an inline gradient read by parseGradientBrush,
                    // and without either the path has a null fill.
                    if (fillColorValue != null) {
                        fill = new iv4(l26.N(td2.G(fillColorValue)));
                    } else {
                        qa1 fillNode = findAttributeNode(childNode, "fillColor");
                        fill = fillNode != null ? parseGradientBrush(fillNode) : null;
                    }
                    // Fill alpha, stroke alpha and stroke width each default to 1 when their
                    // attributes are absent.
                    String fillAlphaValue = getAndroidAttribute(childNode, "fillAlpha");
                    float fillAlpha;
                    if (fillAlphaValue != null) {
                        fillAlpha = Float.parseFloat(fillAlphaValue);
                    } else {
                        fillAlpha = 1.0F;
                    }
                    String strokeColorValue = getAndroidAttribute(childNode, "strokeColor");
                    n40 stroke;
                    if (strokeColorValue != null) {
                        stroke = new iv4(l26.N(td2.G(strokeColorValue)));
                    } else {
                        qa1 strokeNode = findAttributeNode(childNode, "strokeColor");
                        if (strokeNode != null) {
                            stroke = parseGradientBrush(strokeNode);
                        } else {
                            stroke = null;
                        }
                    }
                    String strokeAlphaValue = getAndroidAttribute(childNode, "strokeAlpha");
                    float strokeAlpha;
                    if (strokeAlphaValue != null) {
                        strokeAlpha = Float.parseFloat(strokeAlphaValue);
                    } else {
                        strokeAlpha = 1.0F;
                    }
                    String strokeWidthValue = getAndroidAttribute(childNode, "strokeWidth");
                    float strokeWidth;
                    if (strokeWidthValue != null) {
                        strokeWidth = Float.parseFloat(strokeWidthValue);
                    } else {
                        strokeWidth = 1.0F;
                    }
                    // strokeLineCap maps butt to 0, round to 1 and square to 2, with 0 when
                    // absent. An unknown value stops the parse of this parent exactly as an
                    // unknown fillType does.
                    String strokeCapValue = getAndroidAttribute(childNode, "strokeLineCap");
                    int strokeCap;
                    if (strokeCapValue != null) {
                        int capHash = strokeCapValue.hashCode();
                        if (capHash != -894674659) {
                            if (capHash != 3035667) {
                                if (capHash != 108704142 || !strokeCapValue.equals("round")) {
                                    sa3.i("unknown strokeCap: ".concat(strokeCapValue));
                                    return;
                                }
                                strokeCap = 1;
                            } else {
                                if (!strokeCapValue.equals("butt")) {
                                    sa3.i("unknown strokeCap: ".concat(strokeCapValue));
                                    return;
                                }
                                strokeCap = 0;
                            }
                        } else {
                            if (!strokeCapValue.equals("square")) {
                                sa3.i("unknown strokeCap: ".concat(strokeCapValue));
                                return;
                            }
                            strokeCap = 2;
                        }
                    } else {
                        strokeCap = 0;
                    }
                    // strokeLineJoin maps miter to 0, round to 1 and bevel to 2, with 0 when
                    // absent; an unknown value stops the parse the same way.
                    String strokeJoinValue = getAndroidAttribute(childNode, "strokeLineJoin");
                    int strokeJoin;
                    if (strokeJoinValue != null) {
                        int joinHash = strokeJoinValue.hashCode();
                        if (joinHash != 93630586) {
                            if (joinHash != 103906565) {
                                if (joinHash != 108704142 || !strokeJoinValue.equals("round")) {
                                    sa3.i("unknown strokeJoin: ".concat(strokeJoinValue));
                                    return;
                                }
                                strokeJoin = 1;
                            } else {
                                if (!strokeJoinValue.equals("miter")) {
                                    sa3.i("unknown strokeJoin: ".concat(strokeJoinValue));
                                    return;
                                }
                                strokeJoin = 0;
                            }
                        } else {
                            if (!strokeJoinValue.equals("bevel")) {
                                sa3.i("unknown strokeJoin: ".concat(strokeJoinValue));
                                return;
                            }
                            strokeJoin = 2;
                        }
                    } else {
                        strokeJoin = 0;
                    }
                    // The miter limit defaults to 1. The trim values that follow default to 0 for
                    // start, 1 for end and 0 for offset, so a path without trim attributes spans
                    // its whole length.
                    String miterLimitValue = getAndroidAttribute(childNode, "strokeMiterLimit");
                    float miterLimit = miterLimitValue != null ? Float.parseFloat(miterLimitValue) : 1.0F;
                    String trimStartValue = getAndroidAttribute(childNode, "trimPathStart");
                    float trimStart;
                    if (trimStartValue != null) {
                        trimStart = Float.parseFloat(trimStartValue);
                    } else {
                        trimStart = 0.0F;
                    }
                    String trimEndValue = getAndroidAttribute(childNode, "trimPathEnd");
                    float trimEnd;
                    if (trimEndValue != null) {
                        trimEnd = Float.parseFloat(trimEndValue);
                    } else {
                        trimEnd = 1.0F;
                    }
                    String trimOffsetValue = getAndroidAttribute(childNode, "trimPathOffset");
                    float trimOffset;
                    if (trimOffsetValue != null) {
                        trimOffset = Float.parseFloat(trimOffsetValue);
                    } else {
                        trimOffset = 0.0F;
                    }
                    // All path settings reach the builder in one call, so the order of the parsing
                    // steps above only matters for which unknown value is reported first.
                    vectorBuilder.c(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset, fillType,
                            strokeCap, strokeJoin, fill, stroke, name, pathData);
                }
            } else if (nodeName.equals("clip-path")) {
                String nameValue = getAndroidAttribute(childNode, "name");
                if (nameValue != null) {
                    name = nameValue;
                }
                // The clip is opened and its Virtual marker is pushed. It stays open until the
                // enclosing group's closing loop pops it; a clip-path directly under the parent
                // passed in by the caller is not closed by this method.
                l92.b(vectorBuilder, name, ko5.a(getAndroidAttribute(childNode, "pathData")));
                groupStack.add(virtual);
            }
        }
    }

    /**
     * Collects the nearest focus-bearing descendants of focusNode, sorts them with lo1.i and tries
     * them from last to first. It returns true at the first candidate that z84.x accepts and that
     * searchBackwardFocus moves focus into.
     */
    public static final boolean searchChildrenBackward(ko1 focusNode, x4 requestFocusAction) {
        // The candidate array starts with room for 16 and grows to twice its length, or to exactly
        // the needed size if that is larger, so the 17th candidate grows it to 32.
        Object[] children = new ko1[16];
        // kb2.b reports a detached node; if that call returns, the walk below still runs.
        if (!focusNode.h.u) {
            kb2.b("visitChildren called on an unattached node");
        }
        // Depth-first walk over u43 nodes, with stack holding nodes still to visit. It starts from
        // self.m, or, when self.m is null, from whatever c63.g pushes for self.
        q83 stack = new q83(new u43[16]);
        u43 self = focusNode.h;
        u43 firstChild = self.m;
        if (firstChild == null) {
            c63.g(stack, self);
        } else {
            stack.b(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.j;
            if (size == 0) {
                break;
            }
            size--;
            u43 node = (u43) stack.l(size);
            // When bit 0x400 of k is clear, this node's chain is not scanned, and c63.g pushes
            // further nodes to visit instead.
            if ((node.k & 0x400) == 0) {
                c63.g(stack, node);
                continue;
            }
            // Scans the chain through m for the first node with bit 0x400 in j; only that node is
            // expanded, and the break at the end skips the rest of the chain. A ko1 found this way
            // is not descended into, so only the nearest focus nodes are collected; deeper levels
            // are reached later through the recursive searchBackwardFocus.
            for (; node != null; node = node.m) {
                if ((node.j & 0x400) != 0) {
                    q83 branches = null;
                    while (node != null) {
                        if (node instanceof ko1) {
                            ko1 found = (ko1) node;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((node.j & 0x400) != 0 && node instanceof g11) {
                            u43 delegate = ((g11) node).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new q83(new u43[16]);
                                        }
                                        if (node != null) {
                                            branches.b(node);
                                            node = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // The while loop moves to whatever c63.h takes from branches and ends when
                        // that is null.
                        node = c63.h(branches);
                    }
                    break;
                }
            }
        }
        // Sorting fixes the candidate order with lo1.i, so the direction of iteration alone
        // decides between forward and backward.
        Arrays.sort(children, 0, count, lo1.i);
        int last = count - 1;
        if (last < children.length) {
            // Candidates are tried from the end of the sorted range; z84.x filters each one before
            // the recursive search runs inside it.
            for (; last >= 0; last--) {
                ko1 child = (ko1) children[last];
                if (z84.x(child) && searchBackwardFocus(child, requestFocusAction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects the nearest focus descendants exactly as searchChildrenBackward does, then tries
     * them from first to last in lo1.i order, recursing with searchForwardFocus. The first success
     * returns true; false means no candidate took focus.
     */
    public static final boolean searchChildrenForward(ko1 focusNode, x4 requestFocusAction) {
        Object[] children = new ko1[16];
        if (!focusNode.h.u) {
            kb2.b("visitChildren called on an unattached node");
        }
        q83 stack = new q83(new u43[16]);
        u43 self = focusNode.h;
        u43 firstChild = self.m;
        if (firstChild == null) {
            c63.g(stack, self);
        } else {
            stack.b(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.j;
            if (size == 0) {
                break;
            }
            size--;
            u43 node = (u43) stack.l(size);
            if ((node.k & 0x400) == 0) {
                c63.g(stack, node);
                continue;
            }
            for (; node != null; node = node.m) {
                if ((node.j & 0x400) != 0) {
                    q83 branches = null;
                    while (node != null) {
                        if (node instanceof ko1) {
                            ko1 found = (ko1) node;
                            int newCount = count + 1;
                            // Same growth rule as in the backward search: double the length, or
                            // the exact size needed if that is larger.
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((node.j & 0x400) != 0 && node instanceof g11) {
                            u43 delegate = ((g11) node).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new q83(new u43[16]);
                                        }
                                        if (node != null) {
                                            branches.b(node);
                                            node = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = c63.h(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, lo1.i);
        // Only the first count entries are read; the slots after them in the grown array stay
        // null.
        for (int index = 0; index < count; index++) {
            ko1 child = (ko1) children[index];
            if (z84.x(child) && searchForwardFocus(child, requestFocusAction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds component-wise and packs the sums with ml1.a; (1, 2) plus (3, 4) gives ml1.a(4, 6).
     */
    public static final long addOffset(long first, long second) {
        float firstX = getHighFloat(first);
        float x = getHighFloat(second) + firstX;
        float firstY = getLowFloat(first);
        return ml1.a(x, getLowFloat(second) + firstY);
    }

    /**
     * Emits a row with a leading spacer and four sortable column headers, name, CPU, GPU and
     * memory, through renderMetricCard, each receiving state and onSort. The name header takes the
     * remaining width through a weight, while the three numeric headers take their widths from
     * widths (CPU 8 wider) and align to the end.
     */
    public static final void renderUsageSummary(ProcessesUiState state, ColumnWidths widths, rt1 onSort, ru1 composer, int changed) {
        composer.Z(1199035806);
        // Each argument fills a 3-bit slot of dirty: state at bits 1 to 3, widths at 4 to 6 and
        // onSort at 7 to 9. A slot holds 4 (scaled to its position) when the composer call reports
        // true and 2 otherwise. State is compared through h instead of f when bit 3 of changed is
        // set.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.f(widths) ? 32 : 16) | (composer.h(onSort) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and every slot holds the 2 code,
        // for example dirty 0x92; any slot with the 4 code, or bit 0 set, makes it true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s43 base = s43.a;
            v43 modifier = ge0.f0(ds4.c(base, 1.0F), 16.0F, 2.0F, 27.0F, 2.0F);
            p00 verticalAlignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // The leading spacer is 12 + 40 + 12 - 4 = 60 wide, and 32 more when state is grouped
            // or in tree mode, giving 92 in that case.
            yf2.a(composer, ds4.m(base, (!state.grouped && !state.tree ? 0.0F : 32.0F) + 12.0F + 40.0F + 12.0F - 4.0F));
            String nameHeader = vf2.H((xz4) ProcessesStrings.columnName.getValue(), composer);
            lo2 weight = new lo2(1.0F, true);
            // The flags for renderMetricCard move this function's state slot (bits 1 to 3) to bits
            // 7 to 9 and the onSort slot to bits 13 to 15, which are that function's state and
            // onSort slots. 0x30 fills the column slot, so renderMetricCard does not compare the
            // constant SortColumn.
            int stateFlags = ProcessesUiState.STABILITY << 6;
            int shifted = dirty << 6;
            int stateBits = shifted & 0x380;
            int sortBits = shifted & 0xe000;
            // defaults 32 sets bit 0x20, so renderMetricCard replaces alignEnd with its default
            // false; the name header is the only start-aligned one.
            renderMetricCard(nameHeader, SortColumn.NAME, state, weight, onSort, false, composer, stateFlags | 0x30 | stateBits | sortBits, 32);
            String cpuHeader = vf2.H((xz4) ProcessesStrings.columnCpu.getValue(), composer);
            v43 cpuModifier = ds4.m(base, widths.cpu + 8.0F);
            // 0x30000 additionally fills the alignEnd slot, so the numeric headers pass true
            // without a comparison.
            int numericFlags = 0x30030 | stateFlags | stateBits | sortBits;
            renderMetricCard(cpuHeader, SortColumn.CPU, state, cpuModifier, onSort, true, composer, numericFlags, 0);
            String gpuHeader = vf2.H((xz4) ProcessesStrings.columnGpu.getValue(), composer);
            v43 gpuModifier = ds4.m(base, widths.gpu);
            renderMetricCard(gpuHeader, SortColumn.GPU, state, gpuModifier, onSort, true, composer, numericFlags, 0);
            String memoryHeader = vf2.H((xz4) ProcessesStrings.columnMemory.getValue(), composer);
            v43 memoryModifier = ds4.m(base, widths.memory);
            renderMetricCard(memoryHeader, SortColumn.MEMORY, state, memoryModifier, onSort, true, composer, numericFlags, 0);
            // p(true) closes the row opened by b0 above, after all four headers were added to it.
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed value rather than dirty, so the bits
            // computed in this call are not carried forward.
            scope.d = new j3(state, widths, onSort, changed, 17);
        }
    }

    /**
     * Reads every remaining row of the cursor into h45 records of id, seq, from and to, then
     * returns fe0.X0 of the built list. Reading starts from the cursor's current position, and the
     * cursor is not closed here, so the caller keeps ownership. A null from or to throws
     * NullPointerException through Objects.requireNonNull.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        mu2 keys = ge0.E();
        // moveToNext returns false once the rows are exhausted, so an empty cursor yields the
        // result for an empty list.
        while (cursor.moveToNext()) {
            keys.add(new h45(cursor.getInt(idColumn), cursor.getInt(seqColumn),
                    Objects.requireNonNull(cursor.getString(fromColumn)),
                    Objects.requireNonNull(cursor.getString(toColumn))));
        }
        return fe0.X0(ge0.w(keys));
    }

    /**
     * Draws count as text inside a box clipped to o74.d. The box background comes from ke0.b with
     * 0.16 and the theme's a.a color, and the same a.a color is used for the number, in a style
     * from cd5.b applied to typography o.
     */
    public static final void renderCountBadge(int count, ru1 composer, int changed) {
        composer.Z(-298919262);
        // Only count is compared, through composer.d. (dirty & 3) != 2 is false only when d
        // reported no change (code 2) and bit 0 of changed is clear.
        int dirty = changed | (composer.d(count) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            lx4 themeKey = b13.a;
            long primary = ((z03) composer.j(themeKey)).a.a;
            v43 modifier = ge0.d0(ge0.u(c63.m(s43.a, o74.d), ke0.b(0.16F, primary), l6.z), 7.0F, 1.0F);
            j13 boxPolicy = o30.d(u02.i, false);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // The number is shown with String.valueOf, so negative counts keep their minus sign
            // and no grouping separators are added.
            String text = String.valueOf(count);
            vc5 style = cd5.b(((z03) composer.j(themeKey)).b.o);
            wb5.b(text, null, primary, 0L, zp1.o, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, changed);
        }
    }

    public static final i45 readIndexInfo(e25 database, String indexName, boolean unique) throws IOException {
        Cursor cursor = database.j0("PRAGMA index_xinfo(`" + indexName + "`)");
        // The labelled block lets a missing column jump straight to the close-and-return-null path
        // after it, skipping the normal return.
        missingColumns: {
            i45 indexInfo;
            try {
                int seqnoColumn = cursor.getColumnIndex("seqno");
                int cidColumn = cursor.getColumnIndex("cid");
                int nameColumn = cursor.getColumnIndex("name");
                int descColumn = cursor.getColumnIndex("desc");
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                TreeMap columns = new TreeMap<>();
                TreeMap orders = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are left out, so only entries that carry a column
                    // number reach the lists.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // A desc value above 0 gives DESC, and 0 gives ASC.
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer position = seqno;
                    // TreeMaps keyed by seqno keep both lists in seqno order whatever order the
                    // rows arrive in; a repeated seqno keeps the values of the last such row.
                    columns.put(position, columnName);
                    orders.put(seqno, order);
                }
                Collection columnValues = columns.values();
                List columnList = fe0.g1((Iterable) columnValues);
                Collection orderValues = orders.values();
                List orderList = fe0.g1((Iterable) orderValues);
                indexInfo = new i45(indexName, unique, columnList, orderList);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    h6.h(cursor, error);
                }
            }
            // The normal path closes the cursor itself once the try block has built indexInfo.
            cursor.close();
            return indexInfo;
        }
        cursor.close();
        return null;
    }

    /**
     * Lays out process details in a column. A weighted inner column holds a header row with the
     * icon, name and PID, a first card from details and cpuUsage, a second card with the uptime,
     * memory and onOpenPid, and path and argument sections when present. Below that inner column
     * comes a full-width button wired to onAction.
     */
    public static final void renderProcessDetails(String agentId, ProcessDetails details, Double cpuUsage, Long memoryBytes,
            rt1 onOpenPid, gt1 onAction, ru1 composer, int changed) {
        composer.Z(-2145460914);
        // Six arguments fill six 3-bit slots, from agentId at bits 1 to 3 through onAction at bits
        // 16 to 18, each with the 4 code when the composer reports a difference and 2 otherwise.
        int dirty = changed | (composer.f(agentId) ? 4 : 2) | (composer.h(details) ? 32 : 16) | (composer.f(cpuUsage) ? 256 : 128)
                | (composer.f(memoryBytes) ? 2048 : 1024) | (composer.h(onOpenPid) ? 16384 : 8192)
                | (composer.h(onAction) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low code bit of each of the six slots, and 74898 is that
        // mask without bit 0, so the test is false only when every slot holds 2 and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            uo1 fontFamily = (uo1) composer.j(cd5.d);
            s43 base = s43.a;
            v43 modifier = ds4.b(ds4.c(base, 1.0F), 0.92F);
            jq verticalArrangement = l6.g;
            o00 horizontalAlignment = u02.u;
            df0 columnPolicy = bf0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            f92 nodeFactory = qm2.W;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, columnPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, localMap);
            Integer key = compositeKey;
            xh0 setKey = dd0.o;
            kf2.T(setKey, composer, key);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            v43 scrollModifier = ge0.g0(ge0.e0(jt0.B(new lo2(1.0F, true), jt0.A(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            df0 scrollPolicy = bf0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            qo3 scrollLocals = composer.l();
            v43 scrollMaterialized = l6.v(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, scrollPolicy);
            kf2.T(setLocals, composer, scrollLocals);
            qi3.t(scrollKey, composer, setKey, composer);
            kf2.T(setModifier, composer, scrollMaterialized);
            p00 verticalAlignment = u02.s;
            mc4 headerPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            qo3 headerLocals = composer.l();
            v43 headerMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, headerPolicy);
            kf2.T(setLocals, composer, headerLocals);
            qi3.t(headerKey, composer, setKey, composer);
            kf2.T(setModifier, composer, headerMaterialized);
            // ef2.g draws the icon for agentId and details.iconKey at 52. The agentId slot of
            // dirty is passed through unchanged, and 0x180 fills the third slot for the constant
            // size.
            ef2.g(agentId, details.iconKey, 52.0F, null, null, composer, dirty & 0xe | 0x180, 24);
            yf2.a(composer, ds4.m(base, 14.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 titlePolicy = bf0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            qo3 titleLocals = composer.l();
            v43 titleMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, titlePolicy);
            kf2.T(setLocals, composer, titleLocals);
            qi3.t(titleKey, composer, setKey, composer);
            kf2.T(setModifier, composer, titleMaterialized);
            wb5.b(details.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, getLocalTypography(composer).f, composer, 0, 24960,
                    110590);
            // The PID line is the localized label, one space and details.pid, for example the
            // label followed by " 1234".
            String pidText = vf2.H((xz4) ProcessesStrings.pidLabel.getValue(), composer) + " " + details.pid;
            vc5 pidStyle = vc5.a(getLocalTypography(composer).l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
            wb5.b(pidText, null, getLocalColorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pidStyle, composer, 0, 0, 131066);
            // Two p(true) calls close the title column and then the header row, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            yf2.a(composer, ds4.d(base, 16.0F));
            long cardColor = getLocalColorScheme(composer).G;
            gr1.j(null, null, null, null, null, new lk3(16.0F, 14.0F, 16.0F, 14.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
                    c63.D(582823644, new mu0(18, details, cpuUsage), composer), composer, 196608, 48, 1951);
            yf2.a(composer, ds4.d(base, 12.0F));
            // Uptime is the sum of wc2.a.o().a() and qh2.c divided by 1000, minus
            // details.createTime. With a sum of 1,000,000 and a createTime of 400, the uptime is
            // 600.
            double uptime = (wc2.a.o().a() + qh2.c) / 1000.0 - details.createTime;
            // A createTime later than the computed current value would give a negative uptime; it
            // is clamped to 0 before it reaches the info card.
            double clampedUptime = uptime < 0.0 ? 0.0 : uptime;
            long infoColor = getLocalColorScheme(composer).G;
            gr1.j(null, null, null, null, null, new lk3(16.0F, 4.0F, 16.0F, 4.0F), infoColor, null, 0.0F, 0.0F, 0.0F,
                    c63.D(59489235, new ProcessInfoCard(clampedUptime, details, memoryBytes, onOpenPid), composer), composer, 196608, 48, 1951);
            String path = details.exe;
            // The path section appears only when details.exe is non-null. composer.X receives a
            // different key in each branch, and the p(false) after the if closes whichever group
            // was opened.
            if (path == null) {
                composer.X(418182346);
            } else {
                composer.X(418182347);
                renderSectionHeader(vf2.H((xz4) ProcessesStrings.pathLabel.getValue(), composer), path, composer, 0);
            }
            composer.p(false);
            // The arguments section appears only for a non-empty cmdline, whose entries fe0.B0
            // joins with single spaces.
            if (!details.cmdline.isEmpty()) {
                composer.X(2091702891);
                renderSectionHeader(vf2.H((xz4) ProcessesStrings.argumentsLabel.getValue(), composer),
                        fe0.B0(details.cmdline, " ", null, null, null, 62), composer, 0);
            } else {
                composer.X(418358024);
            }
            composer.p(false);
            // Closes the inner column, so the button below is placed in the outer column after it
            // and not among the sections.
            composer.p(true);
            vb4 buttonShape = o74.d;
            lk3 defaultPadding = m50.a;
            l50 buttonColors = m50.a(getLocalColorScheme(composer).y, getLocalColorScheme(composer).z, composer, 12);
            // dirty >> 15 & 0xe moves the onAction slot (bits 16 to 18) into the callee's first
            // slot, and 0x30000000 is added as fixed flags for the content lambda.
            vc2.f(onAction,
                    ds4.d(ds4.c(ge0.g0(d30.T(ge0.e0(base, 20.0F, 0.0F, 2), d30.A), 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F),
                    50.0F), false, buttonShape, buttonColors, null, null, null, l6.r, composer, dirty >> 15 & 0xe | 0x30000000, 484);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessDetailsRestart(agentId, details, cpuUsage, memoryBytes, onOpenPid, onAction, changed);
        }
    }

    /**
     * Removes value from the entry for key in a map whose values are either a single object or an
     * e83 of objects. Returns true only when something was removed. The key itself is dropped when
     * its single value equals value, or when removing from the e83 leaves g() reporting it empty.
     * A missing key returns false. A single value is matched here with equals, while
     * removeEntriesWithValue uses ==.
     */
    public static final boolean removeMatchingValue(d83 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        // The e83 is changed in place; when values remain in it, the key stays mapped to the same
        // e83.
        if (current instanceof e83) {
            e83 values = (e83) current;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.l(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            map.l(key);
            return true;
        }
        return false;
    }

    /**
     * Draws a loading placeholder made of gr1.s blocks: a header row with a 52 block in shape
     * o74.c, a 14 spacer and a column of two lines (160 by 16 and 100 by 10 through ds4.m and
     * ds4.d), then two full-width blocks of height 72 and 120 in shape o74.a, separated by a 12
     * spacer.
     */
    public static final void renderPlaceholderSkeleton(int changed, ru1 composer) {
        composer.Z(-719943428);
        // changed is the only input, so N receives bit 0 of changed and whether changed is
        // non-zero; a call with changed 0 skips emission.
        if (composer.N(changed & 1, changed != 0)) {
            s43 base = s43.a;
            v43 modifier = ge0.g0(ge0.e0(ds4.b(ds4.c(base, 1.0F), 0.92F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            jq verticalArrangement = l6.g;
            o00 horizontalAlignment = u02.u;
            df0 columnPolicy = bf0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, columnPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, localMap);
            Integer key = compositeKey;
            xh0 setKey = dd0.o;
            kf2.T(setKey, composer, key);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            p00 verticalAlignment = u02.s;
            mc4 headerPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            qo3 headerLocals = composer.l();
            v43 headerMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, headerPolicy);
            kf2.T(setLocals, composer, headerLocals);
            qi3.t(headerKey, composer, setKey, composer);
            kf2.T(setModifier, composer, headerMaterialized);
            // Blocks here mirror the spacing of renderProcessDetails: a 52 icon block, a 14 spacer
            // and a 16 gap before the first card.
            gr1.s(ds4.i(base, 52.0F), o74.c, composer, 6, 0);
            yf2.a(composer, ds4.m(base, 14.0F));
            df0 linesPolicy = bf0.a(new lq(8.0F, new z5(1)), horizontalAlignment, composer, 6);
            int linesKey = Long.hashCode(composer.T);
            qo3 linesLocals = composer.l();
            v43 linesMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, linesPolicy);
            kf2.T(setLocals, composer, linesLocals);
            qi3.t(linesKey, composer, setKey, composer);
            kf2.T(setModifier, composer, linesMaterialized);
            gr1.s(ds4.d(ds4.m(base, 160.0F), 16.0F), null, composer, 6, 2);
            gr1.s(ds4.d(ds4.m(base, 100.0F), 10.0F), null, composer, 6, 2);
            // The two p(true) calls close the line column and then the header row before the cards
            // are added to the outer column.
            composer.p(true);
            composer.p(true);
            yf2.a(composer, ds4.d(base, 16.0F));
            v43 cardModifier = ds4.d(ds4.c(base, 1.0F), 72.0F);
            vb4 cardShape = o74.a;
            gr1.s(cardModifier, cardShape, composer, 6, 0);
            yf2.a(composer, ds4.d(base, 12.0F));
            gr1.s(ds4.d(ds4.c(base, 1.0F), 120.0F), cardShape, composer, 6, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderSkeletonRestart(changed);
        }
    }

    /**
     * Scans every slot of the d83 through its metadata array a, eight slots per long. For each
     * full slot, an e83 value has value removed from it and the slot is dropped when g() reports
     * the e83 empty; a single value is dropped only when it is the same object (==) as value.
     */
    public static final void removeEntriesWithValue(d83 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups without any full slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before lastGroup has 8 slots. At lastGroup, group - lastGroup is
                    // 0, its complement is -1, and >>> 31 gives 1, so 7 slots are read. For a
                    // group before it, the complement is non-negative and 8 slots are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128, top bit clear, marks a full slot; slots is
                        // shifted right by 8 after each slot, so the next byte reaches the low
                        // position.
                        if ((0xffL & slots) < 128L) {
                            // The entry index is group * 8 + slot, so slot 3 of group 2 is entry
                            // 19 of the key array b and the value array c.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            if (current instanceof e83) {
                                e83 values = (e83) current;
                                // The e83 is modified even when other values remain in it, so it
                                // can shrink without its slot being removed.
                                values.l(value);
                                remove = values.g();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                map.m(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one handled, so the scan ends
                    // there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                // Groups whose metadata test fails are skipped whole, and the loop still stops at
                // lastGroup.
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Draws an 18-size icon in a box of 32 by 44 clipped to o74.d. Its rotation comes from bj.a,
     * labelled chevron, with target 180 when expanded and 0 otherwise, and its description is the
     * collapse or expand string. The tint is ke0.b of 0.4 with theme color s when disabled, theme
     * color a when expanded, and s otherwise.
     */
    public static final void renderChevronIcon(boolean expanded, boolean disabled, gt1 onClick, ru1 composer, int changed) {
        composer.Z(-2072174650);
        // Three slots for expanded, disabled and onClick; 0x93 and 146 test whether each holds the
        // 2 code with bit 0 clear, as in the other three-argument render functions.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.g(disabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The rotation target is chosen from expanded only; disabled does not change the
            // angle.
            zw4 rotation = bj.a(expanded ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            long tint;
            // disabled is checked first, so a disabled row uses the faded color even when it is
            // expanded.
            if (disabled) {
                composer.X(1504994520);
                tint = ke0.b(0.4F, ((z03) composer.j(b13.a)).a.s);
                composer.p(false);
            } else if (expanded) {
                composer.X(1504996589);
                tint = ((z03) composer.j(b13.a)).a.a;
                composer.p(false);
            } else {
                composer.X(1504998198);
                tint = ((z03) composer.j(b13.a)).a.s;
                composer.p(false);
            }
            s43 base = s43.a;
            // The box is made clickable through df2.p only when onClick is non-null; with null,
            // base is appended instead and no click handler is attached.
            v43 modifier = c63.m(ds4.d(ds4.m(base, 32.0F), 44.0F), o74.d).s(onClick != null ? df2.p(base, false, null, null, onClick, 15) : base);
            j13 boxPolicy = o30.d(u02.m, false);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            m92 icon = d30.B();
            // The description names the action a tap would take: collapse when expanded, expand
            // otherwise.
            String description = vf2.H(expanded ? (xz4) ProcessesStrings.collapse.getValue() : (xz4) ProcessesStrings.expand.getValue(), composer);
            v43 iconModifier = ds4.i(base, 18.0F);
            float degrees = ((Number) rotation.getValue()).floatValue();
            // A rotation of exactly 0 skips nd.K and passes the plain iconModifier; any other
            // value goes through nd.K with the degrees in its rotation position.
            r82.a(icon, description,
                    degrees != 0.0F ? nd.K(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 1048319)
                    : iconModifier, tint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new rw3(expanded, disabled, onClick, changed, 1);
        }
    }

    /**
     * Searches the siblings of focusedChild under focusNode, which must be at io1.ActiveParent. It
     * collects and sorts the nearest focus children as searchChildrenForward does, then walks them
     * in direction order and tries only those after focusedChild (direction 1) or before it
     * (direction 2). When the backward walk finds nothing and focusNode's Z0().a flag is set, it
     * looks for a focus node among focusNode's ancestors and, if one exists, offers focusNode
     * itself. Any other direction reaches z5.q.
     */
    public static final boolean searchFocusInRow(ko1 focusNode, ko1 focusedChild, int direction, x4 requestFocusAction) {
        if (focusNode.c1() == io1.ActiveParent) {
            Object[] children = new ko1[16];
            if (!focusNode.h.u) {
                kb2.b("visitChildren called on an unattached node");
            }
            q83 stack = new q83(new u43[16]);
            u43 self = focusNode.h;
            u43 firstChild = self.m;
            if (firstChild == null) {
                c63.g(stack, self);
            } else {
                stack.b(firstChild);
            }
            int count = 0;
            u43 foundAncestor;
            while (true) {
                int size = stack.j;
                // foundAncestor is reset on each pass, so it is null when the collection loop ends
                // and the ancestor search starts from null.
                foundAncestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                u43 node = (u43) stack.l(size);
                if ((node.k & 0x400) == 0) {
                    c63.g(stack, node);
                    continue;
                }
                for (; node != null; node = node.m) {
                    if ((node.j & 0x400) != 0) {
                        q83 branches = null;
                        while (node != null) {
                            if (node instanceof ko1) {
                                ko1 found = (ko1) node;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = found;
                                count = newCount;
                            } else if ((node.j & 0x400) != 0 && node instanceof g11) {
                                u43 delegate = ((g11) node).w;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new q83(new u43[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = c63.h(branches);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, lo1.i);
            // Direction 1 walks forward and direction 2 backward; both walks use the same
            // passedFocused flag.
            if (direction != 1) {
                if (direction != 2) {
                    z5.q("This function should only be used for 1-D focus search");
                    return false;
                }
                // MathUtils.until(0, count) gives indices 0 to count - 1. With count 0 the range
                // is 0 to -1, first exceeds last, and the walk is skipped.
                IntRange range = MathUtils.until(0, count);
                int first = range.getFirst();
                int index = range.getLast();
                if (first <= index) {
                    int passedFocused = 0;
                    while (true) {
                        // The flag is read before this entry is compared, so focusedChild itself
                        // is never tried; only entries after it in walk order are. With sorted
                        // children A, B, C and focusedChild B, the backward walk tries only A and
                        // the forward walk only C.
                        if (passedFocused != 0) {
                            ko1 candidate = (ko1) children[index];
                            if (z84.x(candidate) && searchBackwardFocus(candidate, requestFocusAction)) {
                                return true;
                            }
                        }
                        // ef2.q compares each entry with focusedChild; once it matches, every
                        // later entry in walk order becomes a candidate.
                        if (ef2.q(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == first) {
                            break;
                        }
                        index--;
                    }
                }
            } else {
                IntRange range = MathUtils.until(0, count);
                int index = range.getFirst();
                int last = range.getLast();
                if (index <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            ko1 candidate = (ko1) children[index];
                            if (z84.x(candidate) && searchForwardFocus(candidate, requestFocusAction)) {
                                return true;
                            }
                        }
                        if (ef2.q(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Only the backward direction can fall back to focusNode itself, and only when its
            // Z0().a flag is set, since in backward order a parent follows its children.
            if (direction != 1 && focusNode.Z0().a) {
                if (!focusNode.h.u) {
                    kb2.b("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the node before focusNode.h in its own chain (field
                // l), then moves layout node by layout node through v(), starting each layout
                // node's scan at L.f.
                u43 ancestor = focusNode.h.l;
                qm2 layoutNode = c63.H(focusNode);
                ancestors: while (layoutNode != null) {
                    // A layout node whose L.g has bit 0x400 of k clear is passed over without
                    // scanning its chain.
                    if ((((u43) layoutNode.L.g).k & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.l) {
                            if ((ancestor.j & 0x400) != 0) {
                                u43 node = ancestor;
                                q83 branches = null;
                                while (node != null) {
                                    if (node instanceof ko1) {
                                        // The first ko1 found ends both loops through the labelled
                                        // break; only its existence matters, not which node it is.
                                        foundAncestor = node;
                                        break ancestors;
                                    }
                                    if ((node.j & 0x400) != 0 && node instanceof g11) {
                                        u43 delegate = ((g11) node).w;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.m) {
                                            if ((delegate.j & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new q83(new u43[16]);
                                                    }
                                                    if (node != null) {
                                                        branches.b(node);
                                                        node = null;
                                                    }
                                                    branches.b(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    node = c63.h(branches);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.v();
                    if (layoutNode != null) {
                        nb nodes = layoutNode.L;
                        if (nodes != null) {
                            ancestor = (k45) nodes.f;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // Without any focus-bearing ancestor, focusNode is not offered and false is
                // returned.
                if (foundAncestor == null) {
                    return false;
                }
                // The request is made for focusNode, not for the ancestor that was found.
                return (Boolean) requestFocusAction.g(focusNode);
            }
            return false;
        }
        z5.q("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Draws one row: the label weighted to fill the start, a 12 spacer, the value in a style from
     * cd5.b with weight zp1.n, up to two lines, and a 16-size icon when a click handler is
     * present, followed by a divider unless hideDivider is true. A non-null handler makes the
     * whole row clickable and colors the value with theme color a instead of q.
     */
    public static final void renderLabeledValue(String label, String value, boolean hideDivider, gt1 onClick, ru1 composer, int changed, int defaults) {
        composer.Z(560902731);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults means hideDivider was not supplied: its slot is forced to 0x180
        // without a comparison, and the value is reset to false before drawing.
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(hideDivider) ? 256 : 128;
        }
        // Bit 8 of defaults does the same for onClick: its slot is forced to 0xc00, and the
        // handler is replaced with null before drawing.
        int clickDefault = defaults & 8;
        int flags;
        gt1 clickHandler;
        if (clickDefault != 0) {
            flags = dirty | 0xc00;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            flags = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low code bit of the four slots, and 1170 is that mask without
        // bit 0; the row is emitted unless every slot holds 2 and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            if (dividerDefault != 0) {
                hideDivider = false;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            s43 base = s43.a;
            v43 modifier = ge0.e0(ds4.c(base, 1.0F).s(clickHandler != null ? df2.p(base, false, null, null, clickHandler, 15) : base), 0.0F, 10.0F, 1);
            p00 verticalAlignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            vc5 labelStyle = getLocalTypography(composer).k;
            long labelColor = getLocalColorScheme(composer).s;
            wb5.b(label, new lo2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, flags & 0xe, 0,
                    131064);
            yf2.a(composer, ds4.m(base, 12.0F));
            vc5 valueStyle = cd5.b(getLocalTypography(composer).k);
            zp1 weight = zp1.n;
            long valueColor;
            // Choosing the value color from the handler gives a clickable value a different color
            // from a plain one.
            if (clickHandler != null) {
                composer.X(-1998835026);
                valueColor = getLocalColorScheme(composer).a;
            } else {
                composer.X(-1998833776);
                valueColor = getLocalColorScheme(composer).q;
            }
            composer.p(false);
            // flags >> 3 & 0xe moves the value slot (bits 4 to 6) into the callee's first slot,
            // and 0x180000 adds fixed flags for the constant weight.
            wb5.b(value, null, valueColor, 0L, weight, null, 0L, new l75(6), 0L, 2, false, 2, 0, null, valueStyle, composer, flags >> 3 & 0xe | 0x180000,
                    24960, 109498);
            if (clickHandler != null) {
                composer.X(-1834139525);
                yf2.a(composer, ds4.m(base, 4.0F));
                m92 icon = jt0.r();
                long iconTint = getLocalColorScheme(composer).a;
                r82.a(icon, null, ds4.i(base, 16.0F), iconTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(-1833955013);
                composer.p(false);
            }
            composer.p(true);
            // The divider is drawn after the row closes, so it spans below the whole row, and it
            // uses theme color B.
            if (!hideDivider) {
                composer.X(-2138318930);
                g76.E(null, 0.0F, getLocalColorScheme(composer).B, composer, 0, 3);
            } else {
                composer.X(-1863313001);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved hideDivider and clickHandler together with the
            // original changed and defaults, so a repeated call applies the same defaults again.
            scope.d = new cr1(label, value, hideDivider, clickHandler, changed, defaults);
        }
    }

    /**
     * Adds an xo4 shadow element to modifier when m61.a compares elevation above 0, and returns
     * modifier unchanged otherwise. Bit 8 of defaults replaces ambientColor with cz1.a, and bit 16
     * replaces spotColor with cz1.a.
     */
    public static v43 applyShadow(v43 modifier, float elevation, zo4 shape, long ambientColor, long spotColor, int defaults) {
        // clip is true exactly when m61.a puts elevation above 0, which is also the only case in
        // which the xo4 element is added, so every added shadow has clip set.
        boolean clip = m61.a(elevation, 0.0F) > 0;
        long ambient = (defaults & 8) != 0 ? cz1.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? cz1.a : spotColor;
        if (m61.a(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.s(new xo4(elevation, shape, clip, ambient, spot));
    }

    /**
     * Draws one sortable column header: the title upper-cased in Locale.ROOT, with weight zp1.o
     * and color a when column is state's active sort column, and weight zp1.m with color s
     * otherwise. The active header also shows a 13-size icon, d30.A() when descending and vc2.Q()
     * otherwise. Clicking calls onSort with column through a cached yv3.
     */
    public static final void renderMetricCard(String title, SortColumn column, ProcessesUiState state, v43 modifier, rt1 onSort, boolean alignEnd,
            ru1 composer, int changed, int defaults) {
        composer.Z(-1838397906);
        int dirty;
        // Each slot is compared only when the caller left it at 0 in changed; a caller that
        // already knows a slot's state passes it in, as renderUsageSummary does with 0x30 for
        // column.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(column.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects h instead of f for comparing state.
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSort) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        // Bit 0x20 of defaults means alignEnd was not supplied: its slot is forced to 0x30000 and
        // the value is reset to false before drawing.
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(alignEnd) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (alignDefault != 0) {
                alignEnd = false;
            }
            int active;
            if (state.column == column) {
                active = 1;
            } else {
                active = 0;
            }
            long color;
            if (active != 0) {
                composer.X(-1468820907);
                color = ((z03) composer.j(b13.a)).a.a;
            } else {
                composer.X(-1468819650);
                color = ((z03) composer.j(b13.a)).a.s;
            }
            composer.p(false);
            v43 clipped = c63.m(modifier, o74.d);
            // The click handler is rebuilt only when the column slot (0x70 equal to 32) or the
            // onSort slot (0xe000 equal to 16384) holds the 4 code, or when the slot read back is
            // the empty sentinel yi0.a; a changed title or state reuses the cached handler.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onClick = composer.K();
            if (callbackChanged != 0 || onClick == yi0.a) {
                onClick = new yv3(3, onSort, column);
                composer.h0(onClick);
            }
            // ge0.d0 gets 1 and 6 for end-aligned headers and 4 and 6 for the start-aligned one,
            // and the whole clipped area is clickable.
            v43 clickable = ge0.d0(df2.p(clipped, false, null, null, (gt1) onClick, 15), alignEnd ? 1.0F : 4.0F, 6.0F);
            mc4 rowPolicy = lc4.a(alignEnd ? l6.f : l6.e, u02.s, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // Locale.ROOT keeps the result the same on every device locale; in a Turkish locale,
            // for example, a plain toUpperCase would turn i into a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            vc5 style = ((z03) composer.j(b13.a)).b.n;
            zp1 weight = active != 0 ? zp1.o : zp1.m;
            wb5.b(upperTitle, new lo2(1.0F, false), color, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960,
                    110520);
            if (active != 0) {
                composer.X(1447432799);
                s43 base = s43.a;
                yf2.a(composer, ds4.m(base, 2.0F));
                // The icon only shows the direction of the active column; inactive headers show no
                // icon at all.
                r82.a(state.descending ? d30.A() : vc2.Q(), null, ds4.i(base, 13.0F), color, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(1447702840);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new x5(title, column, state, modifier, onSort, alignEnd, changed, defaults);
        }
    }

    /**
     * Builds a parser for a number that may be padded with leading spaces up to padTo characters.
     * minimum and maximum bound the length, 1 and unbounded when null, each widened by one for a
     * sign when signed. Example: minimum 1, no maximum, padTo 3 and unsigned gives "(width 4 or
     * more) or (width 3, or one space then (width 2, or one space then width 1))", which accepts "
     * 5", " 42", "123" and "1234".
     */
    public static final ParserStructure buildRepeatPattern(Integer minimum, Integer maximum, Integer padTo, AssignableField field, String name, boolean signed) {
        // count is the shortest accepted length including the sign, so a signed field with minimum
        // 2 starts at 3.
        int count = (minimum != null ? minimum.intValue() : 1) + (signed ? 1 : 0);
        int maxCount;
        if (maximum != null) {
            maxCount = maximum.intValue();
            if (signed) {
                maxCount++;
            }
        } else {
            maxCount = Integer.MAX_VALUE;
        }
        int padding;
        if (padTo != null) {
            padding = padTo;
        } else {
            padding = 0;
        }
        // limit is the width up to which space padding is built; it is the smaller of the padding
        // and the longest allowed length.
        int limit = Math.min(maxCount, padding);
        // When the shortest length already reaches the limit, no padding alternatives are needed,
        // and one span from count to maxCount is returned; with no padTo and a non-negative
        // minimum, limit is 0 and this path is taken.
        if (count >= limit) {
            return buildSingleRepeat(signed, field, name, count, maxCount);
        }
        // The innermost alternative accepts exactly count characters; the loop then wraps it once
        // per extra width.
        ParserStructure pattern = buildSingleRepeat(signed, field, name, count, count);
        EmptyLists none;
        while (true) {
            none = lc1.h;
            if (count >= limit) {
                break;
            }
            // Each pass offers a number of exactly the next width, or one space followed by the
            // previous pattern, so the finished pattern matches width limit made of spaces and
            // then digits. ++count is evaluated before the second argument is read, so both bounds
            // equal the new count.
            pattern = new ParserStructure(none,
                    ge0.Y(new ParserStructure[]{buildSingleRepeat(signed, field, name, ++count, count), ak2.n(ge0.Y(new ParserStructure[]{new ParserStructure(ge0.X(new PlainStringParserOperation(" ")), none), pattern}))}));
        }
        // When the padding is wider than the longest number, padding - maxCount fixed spaces come
        // first: padTo 5 with maximum 3 expects two spaces and then the width-3 pattern.
        if (padding > maxCount) {
            ParserStructure[] parts = new ParserStructure[2];
            PlainStringParserOperation spaces = new PlainStringParserOperation(o05.A0(padding - maxCount, " "));
            parts[0] = new ParserStructure(ge0.X(spaces), none);
            parts[1] = pattern;
            return ak2.n(ge0.Y(parts));
        }
        // With padding equal to maxCount the padded pattern already covers every allowed length.
        if (padding == maxCount) {
            return pattern;
        }
        // Numbers wider than the padding are accepted unpadded as one more alternative, with
        // lengths from padding + 1 to maxCount.
        return new ParserStructure(none, ge0.Y(new ParserStructure[]{buildSingleRepeat(signed, field, name, padding + 1, maxCount), pattern}));
    }

    /**
     * Shows a dialog through nd.b with title and message slots, a confirm slot built from haptics,
     * onConfirm and the label, and a dismiss slot built from onDismiss and onConfirm, in shape
     * o74.a with theme color G. When bit 16 of defaults is set, confirmLabel is replaced by the
     * localized confirmKill string.
     */
    public static final void renderAlertDialog(String title, String message, gt1 onDismiss, rt1 onConfirm, String confirmLabel, ru1 composer,
            int changed, int defaults) {
        composer.Z(744136919);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        int labelBits;
        String label;
        // Without the default bit, confirmLabel is compared like the other arguments; with it, the
        // slot is marked with 8192 because the value will be replaced.
        if ((defaults & 0x10) == 0) {
            label = confirmLabel;
            if (composer.f(confirmLabel)) {
                labelBits = 16384;
            } else {
                labelBits = 8192;
            }
        } else {
            label = confirmLabel;
            labelBits = 8192;
        }
        int flags = dirty | labelBits;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            // When bit 0 of changed is set and x() is false, the default is not computed again and
            // label keeps the passed value; only the slot bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                label = vf2.H((xz4) ProcessesStrings.confirmKill.getValue(), composer);
                // After the default is applied, clearing 0xe000 drops the label slot, so later
                // flag passing does not describe the replaced argument.
                flags &= ~0xe000;
            }
            composer.q();
            b02 haptics = (b02) composer.j(vj0.l);
            vb4 shape = o74.a;
            long containerColor = ((z03) composer.j(b13.a)).a.G;
            // flags >> 6 & 0xe moves the onDismiss slot (bits 7 to 9) into the callee's first
            // slot, and 0x1b0c30 adds fixed flags for the lambda slots.
            nd.b(onDismiss, c63.D(2097943839, new q3(haptics, onConfirm, label, 27), composer), null, c63.D(310074017, new iq2(16, onDismiss, onConfirm), composer),
                    null, c63.D(-1477795805, new r3(9, title), composer), c63.D(1923236580, new r3(10, message), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, flags >> 6 & 0xe | 0x1b0c30, 15892);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogRestart(title, message, onDismiss, onConfirm, label, changed, defaults);
        }
    }

    /**
     * Emits an optional "-" piece and then one UnsignedIntConsumer whose bounds exclude the sign. For example,
     * signed with 3..5 becomes "-" followed by 2..4. A maxLength below 1 (below 2 when signed) is
     * reported through z5.q, and null is returned.
     */
    public static final ParserStructure buildSingleRepeat(boolean signed, AssignableField field, String name, int minLength, int maxLength) {
        if (maxLength >= (signed ? 1 : 0) + 1) {
            mu2 parts = ge0.E();
            if (signed) {
                parts.add(new PlainStringParserOperation("-"));
            }
            // The sign flag is passed on to UnsignedIntConsumer as well, together with field and
            // name, while the length bounds are reduced by one for the sign.
            parts.add(new NumberSpanParserOperation(ge0.X(new UnsignedIntConsumer(Integer.valueOf(minLength - (signed ? 1 : 0)), Integer.valueOf(maxLength - (signed ? 1 : 0)), field, name, signed))));
            mu2 builtParts = ge0.w(parts);
            return new ParserStructure(builtParts, lc1.h);
        }
        z5.q("Check failed.");
        return null;
    }

    /**
     * Calls od2.b with a resolved modifier, list state, fling behavior and overscroll effect, a
     * cached mz1 measure policy built from state and alignment, and the given padding,
     * arrangement, alignment and content. When the defaults path runs, the list state, fling and
     * overscroll are created here instead of taken from the arguments.
     */
    public static final void renderFormField(kz1 state, v43 modifier, kp2 listState, lk3 contentPadding, nq arrangement, kq alignment, cl1 flingBehavior,
            boolean scrollEnabled, qe overscrollEffect, rt1 content, ru1 composer, int changed) {
        composer.Z(-2072102870);
        // Only state and contentPadding are compared; the constants 0xb0 and 0x16406000 are ORed
        // in for the remaining slots, which are never compared here.
        int dirty = changed | (composer.f(state) ? 4 : 2) | 0xb0 | (composer.f(contentPadding) ? 2048 : 1024) | 0x16406000;
        int contentBits;
        if (composer.h(content)) {
            contentBits = 4;
        } else {
            contentBits = 2;
        }
        v43 resolvedModifier;
        kp2 resolvedListState;
        qe resolvedOverscroll;
        cl1 resolvedFling;
        // The mask 0x12492493 with 306783378 covers bit 0 and ten slots of dirty, and the content
        // flags add a second check on contentBits.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentBits & 3) != 2)) {
            composer.S();
            h76 empty = yi0.a;
            int flags;
            int one;
            // When bit 0 of changed is set and x() is false, the passed values are kept. On the
            // other path the modifier becomes base, scrollEnabled becomes true, and the list
            // state, fling and overscroll are built fresh, so the passed values of all five are
            // replaced.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedFling = flingBehavior;
                flags = dirty & 0x8e3ffc7f;
                one = 1;
                resolvedListState = listState;
                resolvedOverscroll = overscrollEffect;
            } else {
                // The list state comes from td2.L with saver kp2.w and a cached f92 initializer;
                // the fling is a cached ny0 built from the decay dw4.a returns, rebuilt whenever
                // that decay compares different.
                cp2 listDefaults = mp2.a;
                Object[] inputs = new Object[0];
                qr1 saver = kp2.w;
                // composer.d is called twice with the constant 0, so the initializer is rebuilt
                // only when either call reports true or the slot holds the empty sentinel.
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object initializer = composer.K();
                if (indexChanged || initializer == empty) {
                    initializer = new f92(24);
                    composer.h0(initializer);
                }
                resolvedListState = (kp2) td2.L(inputs, saver, (gt1) initializer, composer, 0);
                vx0 decay = dw4.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.K();
                if (decayChanged || fling == empty) {
                    fling = new ny0(decay);
                    composer.h0(fling);
                }
                ny0 defaultFling = (ny0) fling;
                resolvedOverscroll = sj3.b(composer);
                s43 base = s43.a;
                one = 1;
                flags = dirty & 0x8e3ffc7f;
                resolvedModifier = base;
                resolvedFling = defaultFling;
                scrollEnabled = true;
            }
            composer.q();
            int stateFlags = flags & 0xe | 0x30;
            // Let s be the state slot, flags & 0xe. The policy is rebuilt when (s & 6) == 4, the
            // changed code, or when s is 0 or 8 and above and composer.f(state) reports a
            // difference; for s equal to 2, 4 or 6 no comparison runs.
            int stateChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.f(state)) && (stateFlags & 6) != 4 ? 0 : one;
            Object measurePolicy = composer.K();
            if (stateChanged != 0 || measurePolicy == empty) {
                measurePolicy = new mz1(new p3(28, state, alignment));
                composer.h0(measurePolicy);
            }
            // flags & 0x1c00 passes the contentPadding slot through, while the other slots use
            // fixed flags.
            od2.b(resolvedModifier, resolvedListState, (mz1) measurePolicy, contentPadding, resolvedFling, scrollEnabled, resolvedOverscroll, arrangement,
                    alignment, content, composer, flags & 0x1c00 | 0x30c36006, 6 | contentBits << 3 & 0x70);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedListState = listState;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ro2(state, resolvedModifier, resolvedListState, contentPadding, arrangement, alignment, resolvedFling, scrollEnabled,
                    resolvedOverscroll, content, changed);
        }
    }

    /**
     * Runs block with receiver and coroutine, then passes the result to coroutine.m0 unless the
     * block returned COROUTINE_SUSPENDED. An a51 thrown by the block completes coroutine through
     * j0 with a dg0 of its cause and rethrows that cause; any other Throwable becomes a dg0
     * result. When m0 returns rg2.b, COROUTINE_SUSPENDED is returned; otherwise D0 runs and the
     * state is either unwrapped with rg2.a or its failure thrown.
     */
    public static final Object invokeSuspendingBlock(uf4 coroutine, boolean alwaysRethrow, uf4 receiver, vt1 block) {
        try {
            Object result;
            try {
                // Lets the checked exception below be caught
                if (false) {
                    throw (a51) null;
                }
                // A block that is an ry is invoked directly after l6.j(2, block); any other block
                // goes through kf2.X with the same receiver and coroutine.
                if (!(block instanceof ry)) {
                    result = kf2.X(block, receiver, coroutine);
                } else {
                    l6.j(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (a51 dispatchError) {
                Throwable cause;
                coroutine.j0(new dg0(cause = dispatchError.h, false));
                throw cause;
            } catch (Throwable error) {
                // Failures of the block are wrapped rather than thrown, so m0 still receives a
                // value and the coroutine can record the failure.
                result = new dg0(error, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED without touching the coroutine's
            // state.
            if (result != suspended) {
                Object state = coroutine.m0(result);
                // rg2.b from m0 also leads to COROUTINE_SUSPENDED, without D0 being called.
                if (state != rg2.b) {
                    coroutine.D0();
                    // A failed state is rethrown, except when alwaysRethrow is false and the
                    // failure is an he5 whose h is this very coroutine: then the block's own
                    // result is returned, or its failure thrown if that result was a dg0.
                    if (state instanceof dg0) {
                        if (!alwaysRethrow) {
                            Throwable failure = ((dg0) state).a;
                            if (failure instanceof he5 && ((he5) failure).h == coroutine) {
                                if (result instanceof dg0) {
                                    throw ((dg0) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((dg0) state).a;
                    }
                    result = rg2.a(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Every Throwable from the code above passes through rethrowUnchecked, which throws it
            // unchanged even where the method declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Draws text upper-cased in Locale.ROOT with typography o and theme color s; ge0.d0 receives
     * 16 and 6 for the text's modifier.
     */
    public static final void renderUppercaseLabel(String text, ru1 composer, int changed) {
        composer.Z(518962179);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String upperText = text.toUpperCase(Locale.ROOT);
            lx4 themeKey = b13.a;
            vc5 style = ((z03) composer.j(themeKey)).b.o;
            long color = ((z03) composer.j(themeKey)).a.s;
            wb5.b(upperText, ge0.d0(s43.a, 16.0F, 6.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                    131064);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new r3(changed, 8, text);
        }
    }

    /**
     * Radius 22 goes to the first two corner arguments of xb4.b when roundTop and to the last two
     * when roundBottom, and 0 elsewhere. A row that is neither first nor last gets 0 on all four
     * corners, and a single row that is both gets 22 on all four.
     */
    public static final vb4 buildCardShape(boolean roundTop, boolean roundBottom) {
        return xb4.b(roundTop ? 22.0F : 0.0F, roundTop ? 22.0F : 0.0F, roundBottom ? 22.0F : 0.0F, roundBottom ? 22.0F : 0.0F);
    }

    /**
     * Draws a 16 spacer, the title through gr1.p, an 8 spacer, and a card from gr1.j with padding
     * 14 on every side and theme color G that shows content.
     */
    public static final void renderSectionHeader(String title, String content, ru1 composer, int changed) {
        composer.Z(-1136891861);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s43 base = s43.a;
            yf2.a(composer, ds4.d(base, 16.0F));
            gr1.p(title, null, null, composer, dirty & 0xe, 6);
            yf2.a(composer, ds4.d(base, 8.0F));
            long cardColor = ((z03) composer.j(b13.a)).a.G;
            gr1.j(null, null, null, null, null, new lk3(14.0F, 14.0F, 14.0F, 14.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
                    c63.D(-1818002103, new zt(1, content), composer), composer, 196608, 48, 1951);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, title, content);
        }
    }

    /**
     * Paints color behind modifier through ge0.u with shape l6.z, then adds a draw layer through
     * ov0.m using a cached DotIndicatorDrawer. The drawer receives roundTop, roundBottom, theme
     * colors A and B, elevation, shadowStyle, spacing and the card shape from buildCardShape. Bit
     * 16 of defaults sets shadowStyle to 0, and bit 32 sets spacing to 12.
     */
    public static final v43 applyCardModifier(v43 modifier, boolean roundTop, boolean roundBottom, long color, float elevation, int shadowStyle,
            float spacing, ru1 composer, int changed, int defaults) {
        // Defaults are applied before the change checks, so the checks compare the replaced
        // values.
        if ((defaults & 0x10) != 0) {
            shadowStyle = 0;
        }
        if ((defaults & 0x20) != 0) {
            spacing = 12.0F;
        }
        vb4 shape = buildCardShape(roundTop, roundBottom);
        lx4 themeKey = b13.a;
        long shadowColor = ((z03) composer.j(themeKey)).a.A;
        long highlightColor = ((z03) composer.j(themeKey)).a.B;
        v43 background = ge0.u(modifier, color, l6.z);
        // A slot counts as changed when its two low bits read 2 (for roundTop, changed & 0x30
        // equal to 32); when they read 0, or the slot's top bit is set, the composer is asked
        // instead. renderStatsPanel passes 0x6000 for elevation, both low bits set, so its
        // constant 64 counts as unchanged without any comparison.
        boolean topChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(roundTop) || (changed & 0x30) == 32;
        boolean inputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(roundBottom) || (changed & 0x180) == 256) | topChanged | composer.f(shape)
                | composer.e(shadowColor) | composer.e(highlightColor)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.c(elevation) || (changed & 0x6000) == 16384)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.d(shadowStyle) || (changed & 0x30000) == 131072);
        boolean anyChanged = ((0x380000 & changed ^ 0x180000) > 1048576 && composer.c(spacing) || (changed & 0x180000) == 1048576) | inputsChanged;
        Object drawBlock = composer.K();
        // The drawer is rebuilt when any input changed or the slot holds the empty sentinel yi0.a;
        // the theme colors and the shape are always compared through the composer.
        if (anyChanged || drawBlock == yi0.a) {
            drawBlock = new DotIndicatorDrawer(roundTop, roundBottom, highlightColor, elevation, shadowStyle, spacing, shape, shadowColor);
            composer.h0(drawBlock);
        }
        return ov0.m(background, (rt1) drawBlock);
    }

    /**
     * Shows details in a sheet through jj2.a with sheet state jj2.B, shape o74.e, theme color p
     * and scrim cd5.e, whose content is a ProcessSheetContent. With no details and loading false,
     * it emits nothing, hands the scope a restart object whose last argument is 0, and returns;
     * every other path ends with the same object with last argument 1.
     */
    public static final void renderProcessSheet(String agentId, ProcessDetails details, boolean loading, Double cpuUsage, Long memoryBytes,
            gt1 onDismiss, rt1 onOpenPid, rt1 onAction, ru1 composer, int changed) {
        composer.Z(-144270550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(agentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects h instead of f for details, which renderProcessesScreen
            // sets.
            dirty |= ((changed & 0x40) == 0 ? composer.f(details) : composer.h(details)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(cpuUsage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(memoryBytes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenPid) ? 1048576 : 524288;
        }
        // onAction occupies bits 22 to 24, the eighth slot; 0x492493 with 4793490 checks bit 0 and
        // the low code bits of all eight slots.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onAction) ? 8388608 : 4194304) : dirty;
        w24 scope;
        ProcessSheetRestart restart;
        if (composer.N(flags & 1, (0x492493 & flags) != 4793490)) {
            // Returning here skips both Q and the sheet; the early restart lets a later call show
            // the sheet once details arrive or loading starts.
            if (details == null && !loading) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ProcessSheetRestart(agentId, details, loading, cpuUsage, memoryBytes, onDismiss, onOpenPid, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            hq4 sheetState = jj2.B(composer);
            long scrimColor = cd5.e(composer);
            // flags >> 15 & 0xe moves the onDismiss slot (bits 16 to 18) into the callee's first
            // slot.
            jj2.a(onDismiss, null, sheetState, 0.0F, false, o74.e, ((z03) composer.j(b13.a)).a.p, 0L, scrimColor, null, null, null,
                    c63.D(-565319156, new ProcessSheetContent(details, agentId, cpuUsage, memoryBytes, onOpenPid, onAction), composer), composer, flags >> 15 & 0xe, 7578);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ProcessSheetRestart(agentId, details, loading, cpuUsage, memoryBytes, onDismiss, onOpenPid, onAction, changed, 1);
        scope.d = restart;
    }

    /**
     * Multiplies both components by factor; (2, 3) times 2 gives ml1.a(4, 6).
     */
    public static final long multiplyOffset(float factor, long offset) {
        return ml1.a(getHighFloat(offset) * factor, getLowFloat(offset) * factor);
    }

    /**
     * Draws one process row inside a swipe container from ti2.b, backed by a saved d35 state that
     * starts at DismissValue.Settled; a swipe runs a cached xi with onKill, row, a coroutine scope
     * and that state. A menu from c13.i is drawn for the last row whose menu was opened, listing
     * Details for single processes, Expand or Collapse when isExpandable returns true, and Kill or
     * Kill all, each as an mn0 with a cached pw3 callback.
     */
    public static final void renderProcessRow(String agentId, ProcessRow row, ColumnWidths widths, boolean isFirst, boolean isLast, rt1 onShowDetails,
            rt1 isExpandable, rt1 onToggleExpand, boolean highlighted, rt1 onKill, rt1 onMenuVisibilityChange, v43 modifier, ru1 composer, int changed) {
        composer.Z(-1217202286);
        int agentBits = changed | (composer.f(agentId) ? 4 : 2);
        int dirty = agentBits | (composer.f(row) ? 32 : 16) | (composer.f(widths) ? 256 : 128) | (composer.g(isFirst) ? 2048 : 1024)
                | (composer.g(isLast) ? 16384 : 8192) | (composer.h(onShowDetails) ? 131072 : 65536) | (composer.h(isExpandable) ? 1048576 : 524288)
                | (composer.h(onToggleExpand) ? 8388608 : 4194304) | (composer.g(highlighted) ? 67108864 : 33554432)
                | (composer.h(onKill) ? 536870912 : 268435456);
        // Arguments after the tenth go into the second mask dirty1, whose slots start again at bit
        // 1: onMenuVisibilityChange at bits 1 to 3 and modifier at 4 to 6.
        int dirty1 = (!composer.h(onMenuVisibilityChange) ? 2 : 4) | (composer.f(modifier) ? 32 : 16);
        // The row is emitted when any of the ten slots of dirty or the two of dirty1 holds the
        // changed code, or bit 0 of dirty is set.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X(-485754360);
            // The threshold block is built from the density under vj0.h and rebuilt whenever that
            // density compares different.
            y11 density = (y11) composer.j(vj0.h);
            boolean densityChanged = composer.f(density);
            Object thresholdBlock = composer.K();
            h76 empty = yi0.a;
            if (densityChanged || thresholdBlock == empty) {
                thresholdBlock = new i92(density, 1);
                composer.h0(thresholdBlock);
            }
            rt1 positionalThreshold = (rt1) thresholdBlock;
            composer.p(false);
            Object[] inputs = new Object[0];
            lp4 saveBlock = new lp4(15, (byte) 0);
            bi restoreBlock = new bi(5, positionalThreshold);
            qr1 saver = new qr1(29, saveBlock, restoreBlock);
            // composer.d(2) compares a constant, so only a changed positionalThreshold, or an
            // empty slot, rebuilds the swipe state's initializer.
            boolean swipeInputsChanged = composer.d(2) | composer.f(positionalThreshold);
            Object initializer = composer.K();
            if (swipeInputsChanged || initializer == empty) {
                initializer = new yf3(28, DismissValue.Settled, positionalThreshold);
                composer.h0(initializer);
            }
            d35 swipeState = (d35) td2.L(inputs, saver, (gt1) initializer, composer, 0);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = tx0.G(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            b02 haptics = (b02) composer.j(vj0.l);
            Object menuValue = composer.K();
            if (menuValue == empty) {
                // menuRow and lastMenuRow both start as ak2.E(null) and are created once, so later
                // calls see the same two objects.
                menuValue = ak2.E(null);
                composer.h0(menuValue);
            }
            k83 menuRow = (k83) menuValue;
            Object lastMenuValue = composer.K();
            if (lastMenuValue == empty) {
                lastMenuValue = ak2.E(null);
                composer.h0(lastMenuValue);
            }
            k83 lastMenuRow = (k83) lastMenuValue;
            // lastMenuRow keeps the last row whose menu was opened even after menuRow returns to
            // null, so c13.i keeps receiving that row's content while menuVisible is false.
            ProcessRow openedRow = (ProcessRow) menuRow.getValue();
            if (openedRow != null) {
                lastMenuRow.setValue(openedRow);
            }
            boolean menuOpen = (ProcessRow) menuRow.getValue() != null;
            j73 menuBackHandler = c13.O(menuOpen, onMenuVisibilityChange, composer, dirty1 << 3 & 0x70);
            ProcessInfo info = row.info;
            vb4 shape = buildCardShape(isFirst, isLast);
            int depth = row.depth;
            int nested;
            if (depth > 0) {
                nested = 1;
            } else {
                nested = 0;
            }
            float indent = 18.0F * depth;
            float iconSize = nested != 0 ? 32.0F : 40.0F;
            long background;
            if (nested != 0) {
                composer.X(-1500240507);
                background = ((z03) composer.j(b13.a)).a.I;
            } else {
                composer.X(-1500238887);
                background = ((z03) composer.j(b13.a)).a.p;
            }
            composer.p(false);
            uo1 fontFamily = (uo1) composer.j(cd5.d);
            v43 clipped = c63.m(ds4.c(modifier, 1.0F), shape);
            j13 boxPolicy = o30.d(u02.i, false);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, clipped);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            jh0 swipeBackground = c63.D(-1211863190, new mh1(1, row), composer);
            int killBits = dirty & 0x70000000;
            // The swipe handler is rebuilt when the row slot or the onKill slot reports a change,
            // or when the scope or swipe state compare different.
            boolean swipeChanged = (dirty & 0x70) == 32 | killBits == 536870912 | composer.h(coroutineScope) | composer.h(swipeState);
            Object onSwiped = composer.K();
            if (swipeChanged || onSwiped == empty) {
                xi swipeHandler = new xi(onKill, row, coroutineScope, swipeState, 11);
                composer.h0(swipeHandler);
                onSwiped = swipeHandler;
            }
            // The row content, built from the arguments and the cached objects above, is passed as
            // a lambda; 12586040 is the flag set for that call.
            ti2.b(swipeState, swipeBackground, null, false, false, false, (rt1) onSwiped,
                    c63.D(-1360406928, new ProcessItemContent((ActionRunner2) isExpandable, row, highlighted, isFirst, isLast, background, indent, iconSize, (ActionChannel) menuBackHandler, haptics,
                            (ActionRunner2) onShowDetails, menuRow, agentId, info, widths, (ActionRunner2) onToggleExpand, fontFamily), composer), composer,
                    12586040);
            ProcessRow menuTarget = (ProcessRow) lastMenuRow.getValue();
            if (menuTarget == null) {
                composer.X(-314012977);
                composer.p(false);
            } else {
                List children = menuTarget.children;
                composer.X(-314012976);
                ProcessInfo targetInfo = menuTarget.info;
                boolean menuVisible = (ProcessRow) menuRow.getValue() != null;
                String menuTitle = targetInfo.name;
                String menuSubtitle;
                // A group's subtitle is the plural processCount string for the number of children.
                if (menuTarget.isGroup()) {
                    composer.X(524962532);
                    menuSubtitle = uj2.C((or3) PluralStrings.processCount.getValue(), children.size(), new Object[]{children.size()}, composer);
                    composer.p(false);
                } else {
                    composer.X(525105194);
                    composer.p(false);
                    long pid = targetInfo.pid;
                    String user = targetInfo.user;
                    // A single process gets a subtitle from ki1.j with the pid, "PID " and, when
                    // user is known, " · " followed by the user; an unknown user adds nothing.
                    menuSubtitle = ki1.j(pid, "PID ", user != null ? " \u00b7 ".concat(user) : "");
                }
                composer.X(959721069);
                mu2 actions = ge0.E();
                // Details is offered only for single processes; a group never gets that action.
                if (!menuTarget.isGroup()) {
                    composer.X(-1403177870);
                    String detailsLabel = vf2.H((xz4) CommonStrings.details.getValue(), composer);
                    m92 detailsIcon = h6.p();
                    boolean detailsChanged = (dirty & 0x70000) == 131072 | composer.h(menuTarget);
                    Object detailsAction = composer.K();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new pw3(onShowDetails, menuTarget, 0);
                        composer.h0(detailsAction);
                    }
                    gt1 onDetails = (gt1) detailsAction;
                    actions.add(new mn0(detailsLabel, detailsIcon, false, onDetails, 12));
                    composer.p(false);
                } else {
                    composer.X(-1403044291);
                    composer.p(false);
                }
                // isExpandable decides per row whether the expand entry exists; its label and icon
                // follow the row's current expanded flag.
                if ((Boolean) isExpandable.g(menuTarget)) {
                    composer.X(-1402987313);
                    boolean expanded = menuTarget.expanded;
                    String expandLabel = vf2.H(!expanded ? (xz4) ProcessesStrings.expand.getValue() : (xz4) ProcessesStrings.collapse.getValue(), composer);
                    m92 expandIcon = !expanded ? d30.B() : jt0.r();
                    boolean expandChanged = (dirty & 0x1c00000) == 8388608 | composer.h(menuTarget);
                    Object expandAction = composer.K();
                    if (expandChanged || expandAction == empty) {
                        expandAction = new pw3(onToggleExpand, menuTarget, 1);
                        composer.h0(expandAction);
                    }
                    gt1 onExpand = (gt1) expandAction;
                    actions.add(new mn0(expandLabel, expandIcon, false, onExpand, 12));
                    composer.p(false);
                } else {
                    composer.X(-1402574083);
                    composer.p(false);
                }
                // Kill is always offered, labelled killAll for a group and kill otherwise, and its
                // callback is rebuilt when the onKill slot reports a change or menuTarget differs.
                String killLabel = vf2.H(menuTarget.isGroup() ? (xz4) ProcessesStrings.killAll.getValue() : (xz4) ProcessesStrings.kill.getValue(), composer);
                m92 killIcon = jj2.j();
                boolean killChanged = killBits == 536870912 | composer.h(menuTarget);
                Object killAction = composer.K();
                if (killChanged || killAction == empty) {
                    killAction = new pw3(onKill, menuTarget, 2);
                    composer.h0(killAction);
                }
                gt1 onKillAction = (gt1) killAction;
                actions.add(new mn0(killLabel, killIcon, false, onKillAction, 8));
                mu2 builtActions = ge0.w(actions);
                composer.p(false);
                // The dismiss callback is created once and only captures menuRow.
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new fr2(menuRow, 7);
                    composer.h0(dismissAction);
                }
                c13.i(menuVisible, (gt1) dismissAction, builtActions, menuTitle, menuSubtitle, c63.D(-1528315560, new iq2(15, agentId, targetInfo), composer),
                        composer, 196656, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessRowRestart(agentId, row, widths, isFirst, isLast, onShowDetails, isExpandable, onToggleExpand, highlighted, onKill,
                    onMenuVisibilityChange, modifier, changed);
        }
    }

    /**
     * Builds an Instant from epoch seconds h and nanosecond adjustment i, converts it with the
     * ZoneId in timeZone.a, and wraps the LocalDateTime in an lw2. Instant.ofEpochSecond
     * normalizes an adjustment outside 0 to 999,999,999 into the seconds, and an instant outside
     * the supported range raises DateTimeException, which is rethrown wrapped in eg0.
     */
    public static final lw2 toLocalDateTime(uc2 instantValue, ee5 timeZone) {
        try {
            Instant instant = Instant.ofEpochSecond(instantValue.h, instantValue.i);
            LocalDateTime dateTime = LocalDateTime.ofInstant(instant, timeZone.a);
            return new lw2(dateTime);
        } catch (DateTimeException e) {
            throw new eg0(e);
        }
    }

    /**
     * Top-level processes screen. It obtains a ProcessesViewModel keyed by "proc-" plus agentId,
     * collects its uiState, and composes the scaffold content, a kill confirmation for one process
     * or for a group, and the details sheet. The view model, snackbar host, coroutine scope, three
     * Boolean states and all callbacks are cached in the composer so later calls reuse them.
     */
    public static final void renderProcessesScreen(String agentId, gt1 onBack, ProcessesViewModel viewModel, ru1 composer, int changed) {
        composer.Z(-941232422);
        // 0x80 marks the viewModel slot without comparing it, so only agentId and onBack are
        // compared.
        int dirty = changed | (composer.f(agentId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        ProcessesViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            h76 empty = yi0.a;
            int flags;
            ProcessesViewModel model;
            // When bit 0 of changed is set and x() is false, the passed viewModel is used; on
            // every other path a model is fetched from the store owner, and the viewModel argument
            // is not read.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                // The key gives each agent its own model: agent a1 uses "proc-a1".
                String viewModelKey = "proc-".concat(agentId);
                int agentChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object factory = composer.K();
                if (agentChanged != 0 || factory == empty) {
                    factory = new h9(6, agentId);
                    composer.h0(factory);
                }
                gt1 initializer = (gt1) factory;
                oq5 storeOwner = ex2.a(composer);
                // Without a store owner, z5.q receives the message and the method returns without
                // emitting or registering a restart.
                if (storeOwner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c63.s(storeOwner);
                tf4 coroutineScope = nk2.a(composer);
                model = (ProcessesViewModel) z84.D(r34.a(ProcessesViewModel.class), storeOwner.g(), viewModelKey, extras, coroutineScope, initializer);
                flags = dirty & ~0x380;
            }
            composer.q();
            // tx0.B exposes model.uiState as a k83; every later read of the screen state goes
            // through its getValue.
            k83 uiState = tx0.B(model.uiState, composer, 0);
            Object snackbarValue = composer.K();
            if (snackbarValue == empty) {
                snackbarValue = new pt4();
                composer.h0(snackbarValue);
            }
            pt4 snackbarHost = (pt4) snackbarValue;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = tx0.G(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object firstFlagValue = composer.K();
            if (firstFlagValue == empty) {
                firstFlagValue = ak2.E(Boolean.FALSE);
                composer.h0(firstFlagValue);
            }
            k83 firstFlag = (k83) firstFlagValue;
            Object secondFlagValue = composer.K();
            if (secondFlagValue == empty) {
                secondFlagValue = ak2.E(Boolean.FALSE);
                composer.h0(secondFlagValue);
            }
            k83 secondFlag = (k83) secondFlagValue;
            Object thirdFlagValue = composer.K();
            if (thirdFlagValue == empty) {
                thirdFlagValue = ak2.E(Boolean.FALSE);
                composer.h0(thirdFlagValue);
            }
            k83 thirdFlag = (k83) thirdFlagValue;
            boolean modelChanged = composer.h(model);
            Object agentCallback = composer.K();
            if (modelChanged || agentCallback == empty) {
                agentCallback = new ProcessesActionHandler(model, 7);
                composer.h0(agentCallback);
            }
            rt1 onAgentEvent = (rt1) agentCallback;
            int agentFlags = flags & 0xe;
            ak2.c(agentId, null, onAgentEvent, composer, agentFlags);
            // tx0.m receives the effect with the state's message as key, and the x2 effect holds
            // uiState, snackbarHost and model.
            String refreshKey = ((ProcessesUiState) uiState.getValue()).message;
            boolean effectChanged = composer.f(uiState) | composer.h(model);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new x2(uiState, snackbarHost, model, null, 26);
                composer.h0(effect);
            }
            tx0.m((vt1) effect, composer, refreshKey);
            // The three kill messages are resolved here and passed to ProcessKillConfirm, so its
            // callback is rebuilt when any of them changes.
            String killDoneMessage = vf2.H((xz4) CommonStrings.killDoneMessage.getValue(), composer);
            String killErrorMessage = vf2.H((xz4) CommonStrings.killErrorMessage.getValue(), composer);
            String killDeniedMessage = vf2.H((xz4) CommonStrings.killDeniedMessage.getValue(), composer);
            ProcessesScaffoldContent screenContent = new ProcessesScaffoldContent(onBack, uiState, model, firstFlag, secondFlag, snackbarHost, coroutineScope, thirdFlag, agentId);
            gr1.o(null, null, c63.D(1728970746, screenContent, composer), composer, 384, 3);
            ProcessInfo pendingKill = ((ProcessesUiState) uiState.getValue()).pendingKill;
            if (pendingKill == null) {
                composer.X(1600624131);
                composer.p(false);
            } else {
                composer.X(1600624132);
                String title = vf2.H((xz4) ProcessesStrings.killTitle.getValue(), composer);
                // The message receives the process name and the pid narrowed to int.
                String message = vf2.I((xz4) ProcessesStrings.killMessage.getValue(), new Object[]{pendingKill.name, (int) pendingKill.pid}, composer);
                boolean cancelChanged = composer.h(model);
                Object cancelValue = composer.K();
                if (cancelChanged || cancelValue == empty) {
                    ListScreensActionRef cancelKill = new ListScreensActionRef(0, model, ProcessesViewModel.class, "cancelKill", "cancelKill()V", 0, 11);
                    composer.h0(cancelKill);
                    cancelValue = cancelKill;
                }
                gt1 onCancel = (gt1) cancelValue;
                boolean confirmChanged = composer.h(model) | composer.f(killDoneMessage) | composer.f(killErrorMessage) | composer.f(killDeniedMessage);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    ProcessKillConfirm confirmKill = new ProcessKillConfirm(model, killDoneMessage, killErrorMessage, killDeniedMessage, 0);
                    composer.h0(confirmKill);
                    confirmValue = confirmKill;
                }
                // The single-process dialog passes defaults 16, so renderAlertDialog substitutes
                // the confirmKill label; the group dialog passes defaults 0 with the killAll
                // label.
                renderAlertDialog(title, message, onCancel, (rt1) confirmValue, null, composer, 0, 16);
                composer.p(false);
            }
            List pendingKillGroup = ((ProcessesUiState) uiState.getValue()).pendingKillGroup;
            if (pendingKillGroup == null) {
                composer.X(1601040151);
                composer.p(false);
            } else {
                composer.X(1601040152);
                String title = vf2.I((xz4) ProcessesStrings.killAllTitle.getValue(), new Object[]{pendingKillGroup.size()}, composer);
                // The message names the first process of the group, so a non-null but empty list
                // throws IndexOutOfBoundsException here.
                String message = vf2.I((xz4) ProcessesStrings.killAllMessage.getValue(),
                        new Object[]{((ProcessInfo) pendingKillGroup.get(0)).name, pendingKillGroup.size()}, composer);
                boolean cancelChanged = composer.h(model);
                Object cancelValue = composer.K();
                if (cancelChanged || cancelValue == empty) {
                    ListScreensActionRef cancelKill = new ListScreensActionRef(0, model, ProcessesViewModel.class, "cancelKill", "cancelKill()V", 0, 12);
                    composer.h0(cancelKill);
                    cancelValue = cancelKill;
                }
                gt1 onCancel = (gt1) cancelValue;
                boolean confirmChanged = composer.h(model) | composer.f(killDoneMessage) | composer.f(killErrorMessage) | composer.f(killDeniedMessage);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    ProcessKillConfirm confirmKill = new ProcessKillConfirm(model, killDoneMessage, killErrorMessage, killDeniedMessage, 1);
                    composer.h0(confirmKill);
                    confirmValue = confirmKill;
                }
                renderAlertDialog(title, message, onCancel, (rt1) confirmValue, vf2.H((xz4) ProcessesStrings.killAll.getValue(), composer), composer, 0, 0);
                composer.p(false);
            }
            ProcessDetails details = ((ProcessesUiState) uiState.getValue()).details;
            boolean detailsLoading = ((ProcessesUiState) uiState.getValue()).detailsLoading;
            // The sheet receives detailsGpuPct and detailsGpuMemBytes as its cpuUsage and
            // memoryBytes arguments.
            Double detailsCpu = ((ProcessesUiState) uiState.getValue()).detailsGpuPct;
            Long detailsMemory = ((ProcessesUiState) uiState.getValue()).detailsGpuMemBytes;
            resolvedViewModel = model;
            boolean closeChanged = composer.h(resolvedViewModel);
            Object closeValue = composer.K();
            if (closeChanged || closeValue == empty) {
                ListScreensActionRef closeDetails = new ListScreensActionRef(0, resolvedViewModel, ProcessesViewModel.class, "closeDetails", "closeDetails()V", 0, 13);
                composer.h0(closeDetails);
                closeValue = closeDetails;
            }
            gt1 onClose = (gt1) closeValue;
            boolean openChanged = composer.h(resolvedViewModel);
            Object openValue = composer.K();
            if (openChanged || openValue == empty) {
                vw3 openDetails = new vw3(1, resolvedViewModel, ProcessesViewModel.class, "openDetailsByPid", "openDetailsByPid(J)V", 0, 6);
                composer.h0(openDetails);
                openValue = openDetails;
            }
            rt1 onOpenPid = (rt1) openValue;
            boolean actionChanged = composer.h(resolvedViewModel);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                actionValue = new ProcessesActionHandler(resolvedViewModel, 8);
                composer.h0(actionValue);
            }
            rt1 onAction = (rt1) actionValue;
            // 0x40 makes renderProcessSheet compare details through h instead of f, and agentFlags
            // carries the agentId slot.
            renderProcessSheet(agentId, details, detailsLoading, detailsCpu, detailsMemory, onClose, onOpenPid, onAction, composer, agentFlags | 0x40);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q3(agentId, onBack, resolvedViewModel, changed, 26);
        }
    }

    /**
     * XORs in place every byte the cursor exposes with key, cycling through the key so byte n of
     * the walk uses key[n % key.length]. Each pass handles data[m..n) of the current segment and
     * then moves the cursor with c to the offset after it, until c returns -1. An empty key throws
     * ArithmeticException at the first byte.
     */
    public static void xorCipherInPlace(q40 cursor, byte[] key) {
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.l;
            int start = cursor.m;
            int end = cursor.n;
            if (data != null) {
                while (start < end) {
                    // keyIndex wraps before use and carries across segments: a 3-byte key over
                    // segments of 2 and 4 bytes uses key positions 0, 1 and then 2, 0, 1, 2.
                    int wrapped = keyIndex % length;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long position = cursor.k;
            r40 buffer = cursor.h;
            // When the position k equals h.i after a segment, z5.q receives "no more bytes" and
            // the method returns.
            if (position == buffer.i) {
                z5.q("no more bytes");
                return;
            }
            // An offset of -1 means no segment has been read, so the next seek goes to 0;
            // otherwise it advances by the segment length n - m.
            offset = cursor.k;
        } while (cursor.c(offset == -1L ? 0L : offset + (cursor.n - cursor.m)) != -1);
    }

    /**
     * Reads the x and y radii from radius and packs them again in the same layout, x high and y
     * low, and all four corners of the sb4 receive that one long. isUniformRadius holds for the
     * result when the x and y radii have equal bits.
     */
    public static final sb4 newCornerRadius(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new sb4(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Always throws. The message quotes the character at index, so an index at or past the end of
     * input throws StringIndexOutOfBoundsException from charAt instead of the
     * IllegalArgumentException.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Draws a selectable item through gr1.q, selected when option equals selected, with the label
     * text from vf2.H. Clicking calls onSelect with option through a cached yf3.
     */
    public static final void renderTabSwitch(xz4 label, ProcessScope option, ProcessScope selected, rt1 onSelect, ru1 composer, int changed) {
        composer.Z(-1655144018);
        // option has no slot bits of its own; the mask 0x493 covers bit 0 and the label, selected
        // and onSelect slots.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(selected.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isSelected = selected == option;
            // The click handler is rebuilt only when the onSelect slot holds the changed code or
            // the slot is empty, so a different option reuses the cached handler.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = composer.K();
            if (callbackChanged != 0 || onClick == yi0.a) {
                onClick = new yf3(9, onSelect, option);
                composer.h0(onClick);
            }
            gr1.q(isSelected, (gt1) onClick, vf2.H(label, composer), null, composer, 0, 8);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new po(label, option, selected, onSelect, changed, 11);
        }
    }

    /**
     * Replaces each %s in template with the next argument in order; arguments left over are
     * appended in square brackets, and %s markers without an argument stay as text. For "a %s b"
     * with 1 and 2 the result is "a 1 b [2]". Every argument is first converted to text and
     * written back into args, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int convertIndex = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (convertIndex >= argCount) {
                break;
            }
            Object arg = args[convertIndex];
            String text;
            // A null argument becomes the text "null" and never reaches toString.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int classLength = className.length();
                    int hashLength = String.valueOf(hash).length();
                    String objectToString = new StringBuilder(classLength + 1 + hashLength).append(className).append('@').append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int exceptionLength = exceptionName.length();
                    StringBuilder builder = new StringBuilder(objectToString.length() + 9 + exceptionLength);
                    qi3.x(builder, "<", objectToString, " threw ", exceptionName);
                    text = builder.append(">").toString();
                }
            }
            // The converted text replaces the argument in the array, so the formatting loop below
            // only sees strings.
            args[convertIndex] = text;
            convertIndex++;
        }
        // The initial capacity allows about 16 characters per argument on top of the template.
        StringBuilder builder = new StringBuilder(argCount * 16 + template.length());
        int templateStart = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            // Only the literal %s is a placeholder; other % sequences are copied unchanged.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments are joined with ", " inside brackets after the rest of the template.
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Draws a loading placeholder row inside a card from applyCardModifier: a 40 block in shape
     * o74.c, a weighted column of two lines (ds4.c with 0.55 and 0.35), and one short block
     * centered at the end of each of the cpu, gpu and memory widths.
     */
    public static final void renderStatsPanel(boolean isFirst, boolean isLast, ColumnWidths widths, ru1 composer, int changed) {
        composer.Z(1298176047);
        int dirty = changed | (composer.g(isFirst) ? 4 : 2) | (composer.g(isLast) ? 32 : 16) | (composer.f(widths) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            vb4 shape = buildCardShape(isFirst, isLast);
            s43 base = s43.a;
            v43 clipped = c63.m(ds4.c(base, 1.0F), shape);
            long background = ((z03) composer.j(b13.a)).a.p;
            int shifted = dirty << 3;
            // dirty << 3 moves the isFirst and isLast slots into applyCardModifier's roundTop and
            // roundBottom slots, 0x6000 marks the elevation 64 as unchanged, and defaults 48 sets
            // bits 16 and 32, so shadowStyle 0 and spacing 12 are used whatever is passed.
            v43 modifier = ge0.d0(applyCardModifier(clipped, isFirst, isLast, background, 64.0F, 0, 0.0F, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 48), 12.0F, 10.0F);
            p00 verticalAlignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setPolicy = dd0.n;
            kf2.T(setPolicy, composer, rowPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, localMap);
            Integer key = compositeKey;
            xh0 setKey = dd0.o;
            kf2.T(setKey, composer, key);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // The placeholder blocks match the 40 icon and 12 spacer of a top-level row, so the
            // layout does not shift when real rows replace it.
            gr1.s(ds4.i(base, 40.0F), o74.c, composer, 6, 0);
            yf2.a(composer, ds4.m(base, 12.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 linesPolicy = bf0.a(new lq(6.0F, new z5(1)), u02.u, composer, 6);
            int linesKey = Long.hashCode(composer.T);
            qo3 linesLocals = composer.l();
            v43 linesMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, linesPolicy);
            kf2.T(setLocals, composer, linesLocals);
            qi3.t(linesKey, composer, setKey, composer);
            kf2.T(setModifier, composer, linesMaterialized);
            gr1.s(ds4.d(ds4.c(base, 0.55F), 12.0F), null, composer, 6, 2);
            gr1.s(ds4.d(ds4.c(base, 0.35F), 9.0F), null, composer, 6, 2);
            composer.p(true);
            yf2.a(composer, ds4.m(base, 8.0F));
            v43 cpuModifier = ds4.m(base, widths.cpu);
            q00 centerEnd = u02.n;
            j13 cpuPolicy = o30.d(centerEnd, false);
            int cpuKey = Long.hashCode(composer.T);
            qo3 cpuLocals = composer.l();
            v43 cpuMaterialized = l6.v(composer, cpuModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, cpuPolicy);
            kf2.T(setLocals, composer, cpuLocals);
            qi3.t(cpuKey, composer, setKey, composer);
            kf2.T(setModifier, composer, cpuMaterialized);
            gr1.s(ds4.d(ds4.m(base, 28.0F), 12.0F), null, composer, 6, 2);
            composer.p(true);
            v43 gpuModifier = ds4.m(base, widths.gpu);
            j13 gpuPolicy = o30.d(centerEnd, false);
            int gpuKey = Long.hashCode(composer.T);
            qo3 gpuLocals = composer.l();
            v43 gpuMaterialized = l6.v(composer, gpuModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, gpuPolicy);
            kf2.T(setLocals, composer, gpuLocals);
            qi3.t(gpuKey, composer, setKey, composer);
            kf2.T(setModifier, composer, gpuMaterialized);
            gr1.s(ds4.d(ds4.m(base, 28.0F), 12.0F), null, composer, 6, 2);
            composer.p(true);
            v43 memoryModifier = ds4.m(base, widths.memory);
            j13 memoryPolicy = o30.d(centerEnd, false);
            int memoryKey = Long.hashCode(composer.T);
            qo3 memoryLocals = composer.l();
            v43 memoryMaterialized = l6.v(composer, memoryModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setPolicy, composer, memoryPolicy);
            kf2.T(setLocals, composer, memoryLocals);
            qi3.t(memoryKey, composer, setKey, composer);
            kf2.T(setModifier, composer, memoryMaterialized);
            gr1.s(ds4.d(ds4.m(base, 46.0F), 10.0F), null, composer, 6, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new rw3(isFirst, isLast, widths, changed, 0);
        }
    }

    /**
     * Draws a sort option through cg.b: the label colored a when column is state's active sort
     * column and q otherwise, a trailing wd icon built from state and that color only for the
     * active column, and a click that calls onSort with column.
     */
    public static final void renderTooltipWrapper(xz4 label, SortColumn column, ProcessesUiState state, rt1 onSort, ru1 composer, int changed) {
        composer.Z(-1197831509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(column.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSort) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean active;
            if (state.column == column) {
                active = true;
            } else {
                active = false;
            }
            long color;
            if (active) {
                composer.X(-64837966);
                color = ((z03) composer.j(b13.a)).a.a;
            } else {
                composer.X(-64836716);
                color = ((z03) composer.j(b13.a)).a.q;
            }
            composer.p(false);
            jh0 trailingIcon;
            if (active) {
                composer.X(-64830376);
                trailingIcon = c63.D(1116221833, new wd(state, color, 3), composer);
                composer.p(false);
            } else {
                composer.X(-2009629838);
                composer.p(false);
                trailingIcon = null;
            }
            jh0 text = c63.D(2049921659, new nw3(label, active, color), composer);
            // The click handler is rebuilt when the onSort slot or the column slot holds the
            // changed code, or when the slot is empty.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            if (callbackChanged != 0 || onClick == yi0.a) {
                onClick = new yv3(2, onSort, column);
                composer.h0(onClick);
            }
            cg.b(text, (gt1) onClick, null, trailingIcon, false, null, null, composer, 6, 492);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q8(label, column, state, onSort, changed, 7);
        }
    }

    /**
     * Draws a column with value on top, in a style from cd5.b applied to typography f and limited
     * to one line, and the upper-cased label below it with typography o and theme color s. When
     * bit 4 of defaults is set, valueColor is replaced by theme color q.
     */
    public static final void renderTitledText(String label, String value, long valueColor, v43 modifier, ru1 composer, int changed, int defaults) {
        composer.Z(-584237923);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorBits;
        // With the default bit set, the passed valueColor is not compared, because it will be
        // replaced.
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int flags = dirty | colorBits | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and x() is false, the default color is not read again;
            // only the slot bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((z03) composer.j(b13.a)).a.q;
                flags &= ~0x380;
            }
            composer.q();
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer key = compositeKey;
            kf2.T(dd0.o, composer, key);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 themeKey = b13.a;
            // flags >> 3 & 0xe moves the value slot into the callee's first slot, and flags &
            // 0x380 passes the color slot through.
            wb5.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, cd5.b(((z03) composer.j(themeKey)).b.f), composer,
                    flags >> 3 & 0xe | flags & 0x380, 24576, 114682);
            // Locale.ROOT gives the same upper-casing on every device locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            vc5 labelStyle = ((z03) composer.j(themeKey)).b.o;
            wb5.b(upperLabel, null, ((z03) composer.j(themeKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q82(label, value, valueColor, modifier, changed, defaults);
        }
    }

    /**
     * Wraps AgentComposable content for agent in ge0.f; the same class, built with changed and 8,
     * also serves as the restart object.
     */
    public static final void renderAgentInfo(Agent agent, ru1 composer, int changed) {
        composer.Z(-2092274708);
        int dirty = (composer.f(agent) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ge0.f(null, c63.D(263613091, new AgentComposable(agent, 7), composer), composer, 48);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new AgentComposable(agent, changed, 8);
        }
    }

    /**
     * Sets up one selection handle. It caches a ya5 drag observer and a db5 position provider for
     * the start or end handle, reads the handle's offset from selectionManager.n().b, and passes
     * the line height at that offset to l26.S with a w25.a pointer modifier built from the
     * observer and a cached jj4 handler.
     */
    public static final void renderDraggableRegion(boolean isStartHandle, r84 direction, cb5 selectionManager, ru1 composer, int changed) {
        composer.Z(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectionManager) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            // handleBits == 4 means the isStartHandle slot holds the changed code, so both cached
            // objects are rebuilt when the handle side changes.
            boolean observerChanged = handleBits == 4 | composer.f(selectionManager);
            Object observerValue = composer.K();
            h76 empty = yi0.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new ya5(selectionManager, isStartHandle);
                composer.h0(observerValue);
            }
            v85 dragObserver = (v85) observerValue;
            boolean positionChanged = composer.h(selectionManager) | handleBits == 4;
            Object positionValue = composer.K();
            if (positionChanged || positionValue == empty) {
                positionValue = new db5(selectionManager, isStartHandle);
                composer.h0(positionValue);
            }
            mf3 positionProvider = (mf3) positionValue;
            boolean collapsed = kc5.g(selectionManager.n().b);
            // The start handle reads the high 32 bits of n().b and the end handle the low 32 bits;
            // a range packed with start 3 and end 7 gives offset 3 or 7.
            int offset = (int) (isStartHandle ? selectionManager.n().b >> 32 : selectionManager.n().b & 0xffffffffL);
            js2 layoutState = selectionManager.d;
            ac5 layoutResult;
            float lineHeight;
            // Without layout state or a layout result the line height is 0.
            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                lineHeight = eg2.o(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.h(dragObserver);
            Object handlerValue = composer.K();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new jj4(dragObserver, 1);
                composer.h0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots into the callee's
            // second and third slots, where those arguments sit.
            l26.S(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, w25.a(s43.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda2(isStartHandle, direction, selectionManager, changed);
        }
    }

    /**
     * Draws a button through cg.b with the label colored a when selected and q otherwise, and a
     * trailing g9 icon only when selected; onClick is passed straight through.
     */
    public static final void renderActionButton(xz4 label, boolean selected, gt1 onClick, ru1 composer, int changed) {
        composer.Z(-521488183);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            if (selected) {
                composer.X(1361034064);
                color = ((z03) composer.j(b13.a)).a.a;
            } else {
                composer.X(1361035314);
                color = ((z03) composer.j(b13.a)).a.q;
            }
            composer.p(false);
            jh0 trailingIcon;
            if (selected) {
                composer.X(1361040584);
                trailingIcon = c63.D(-868695253, new g9(color, 3, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.X(-757347244);
                composer.p(false);
                trailingIcon = null;
            }
            // dirty >> 3 & 0x70 moves the onClick slot (bits 7 to 9) into the callee's second
            // slot, and 6 marks the first slot, the label lambda.
            cg.b(c63.D(396275449, new wd(label, color, 4), composer), onClick, null, trailingIcon, false, null, null, composer, dirty >> 3 & 0x70 | 6, 492);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ph1(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Matcher.find(start) resets the matcher and searches from start. It returns null when nothing
     * matches from there and otherwise a w03 wrapping the matcher and input. A start below 0 or
     * beyond the input length throws IndexOutOfBoundsException.
     */
    public static final w03 findMatchAt(Matcher matcher, int start, CharSequence input) {
        if (!matcher.find(start)) {
            return null;
        }
        return new w03(matcher, input);
    }

    /**
     * Stores value under key, turning the entry into an e83 of values when a different object is
     * already there. The same object already stored leaves the entry unchanged, and an existing
     * e83 gains the value in place.
     */
    public static final void putOrMergeValue(d83 map, Object key, Object value) {
        // map.f returns the slot of an existing key, or the bitwise complement of the insertion
        // slot when the key is absent; -4 means a new entry at slot 3.
        int index = map.f(key);
        int isNew;
        if (index < 0) {
            isNew = 1;
        } else {
            isNew = 0;
        }
        Object current;
        if (isNew != 0) {
            current = null;
        } else {
            current = map.c[index];
        }
        // Objects are compared by identity here, so an equal but distinct value still turns the
        // entry into an e83 holding both.
        if (current != null) {
            if (current instanceof e83) {
                ((e83) current).a(value);
                value = current;
            } else if (current != value) {
                e83 values = new e83();
                values.a(current);
                values.a(value);
                value = values;
            } else {
                value = current;
            }
        }
        if (isNew != 0) {
            // A new key is written straight into the key array b and value array c at the
            // complemented slot.
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Finds a child in the aapt namespace with local name attr whose name attribute equals prefix
     * + ":" + attributeName, where prefix is the one node declares for the Android namespace. With
     * prefix android and attributeName fillColor, it matches an attr child named
     * android:fillColor. Returns null when no child matches.
     */
    public static final qa1 findAttributeNode(qa1 node, String attributeName) {
        // lookupPrefix returns null when no prefix is bound to the Android namespace, and the
        // compared text then begins with "null:".
        String prefix = ((Node) node.h).lookupPrefix("http://schemas.android.com/apk/res/android");
        Object found = null;
        zx5 childSource = new zx5(node, null);
        je0 children = new je0(1, childSource);
        ch elementFilter = ch.q;
        ak1 elements = new ak1(children, true, elementFilter);
        zj1 iterator = new zj1(elements);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            qa1 child = (qa1) next;
            String namespaceURI = ((Node) child.h).getNamespaceURI();
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) child.h).getLocalName();
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = child.k.getAttribute("name");
            // The first matching child wins; later children with the same name are not examined.
            if (attribute.equals(prefix + ":" + attributeName)) {
                found = next;
                break;
            }
        }
        return (qa1) found;
    }

    /**
     * Reads the attribute in the Android namespace by local name. Values for which h05.T0 is true
     * come back as null, so callers only need a null test to apply their defaults.
     */
    public static final String getAndroidAttribute(qa1 node, String attributeName) {
        String attributeNS = node.k.getAttributeNS("http://schemas.android.com/apk/res/android", attributeName);
        if (!h05.T0(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged
     * whether it is checked or not; the return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** applyCardModifier with the modifier read as a Modifier (every modifier is a v43). */
    public static final v43 applyCardModifier(Modifier modifier, boolean roundTop, boolean roundBottom, long color, float elevation, int shadowStyle,
            float spacing, ru1 composer, int changed, int defaults) {
        return applyCardModifier((v43) modifier, roundTop, roundBottom, color, elevation, shadowStyle, spacing, composer, changed, defaults);
    }
}
