/*
 * Static helpers for a Compose-based remote-control UI. Composables for network status,
 * interfaces, power actions, countdowns and settings menus follow the restart-group pattern: build
 * a change mask, skip when every argument compares unchanged, and register a lambda that
 * re-invokes the function. Power texts come from networkStatusLabel and caption chips from
 * CaptionText. Parcel writers frame each field, and each startObjectHeader must be paired with
 * finishObjectHeader on the position it returned. Other utilities format strings leniently, read a
 * font's emoji metadata, draw outlines and line charts, and cache the warning icon, while
 * serverTimeOffset feeds the countdown's clock.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import app.rentadex.R;
import app.rentadex.protocol.NetworkInterface;
import app.rentadex.protocol.NetworkStatus;
import app.rentadex.protocol.PowerJob;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;

import java.lang.ref.Reference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class ComposeHelpers {
    /**
     * Lazily filled by triangleAlertIcon() and returned by later calls. Writes are unsynchronized,
     * so two threads that both find it null each build an icon, and the last assignment stays.
     */
    public static VectorImage triangleAlertIcon;
    public static VectorImage cachedIconA;
    public static VectorImage cachedIconB;
    /**
     * Milliseconds added to the local epoch-millisecond clock in PowerJobCountdown to estimate the
     * server's time. It is volatile, so a write from another thread is seen by the next
     * composition that reads it. Zero treats the local and server clocks as equal.
     */
    public static volatile long serverTimeOffset;

    /** stringResource(resource) */
    public static final String resolveString(StringResource resource, ru1 composer) {
        return vf2.H(resource, composer);
    }

    /** Glance's Spacer(modifier) */
    public static final void spacer(bx1 modifier, ru1 composer, int changed) {
        vf2.d(modifier, composer, changed);
    }

    /** Glance's Text(text, modifier, style, maxLines): the style's colour, size and weight as Glance's TextStyle. */
    public static final void label(String text, bx1 modifier, TextStyleSpec style, int maxLines, ru1 composer, int changed, int defaults) {
        // Stays null when no style is given, so the Glance text call gets no style rather than one
        // built from defaults.
        uc5 glanceStyle = null;
        if (style != null) {
            // Only a textColor of type ke0 carries a concrete colour, taken from its field a; any
            // other value, including null, falls back to ke0.g.
            long color = style.textColor instanceof ke0 ? ((ke0) style.textColor).a : ke0.g;
            // A missing size or weight is passed as null inside the style, which leaves that
            // attribute to the Glance default instead of forcing a value.
            glanceStyle = new uc5(new xk1(color), style.textSize == null ? null : new yc5(style.textSize.value),
                    style.textWeight == null ? null : new yp1(style.textWeight.weight), 0);
        }
        vf2.g(text, modifier, glanceStyle, maxLines, composer, changed, defaults);
    }

    /**
     * Chains a fixed height bound of f dp onto spec through spec.then and leaves the width
     * untouched.
     */
    public static final SizeSpec withSizeDp(SizeSpec spec, float f) {
        return spec.then(new HeightBound(new FixedDp(f)));
    }

    /**
     * Compares by identity against the NO_SEGMENT sentinel, so an equal but distinct object is not
     * treated as the marker.
     */
    public static final boolean isUnsetMarker(Object obj) {
        return obj == SegmentSymbols.NO_SEGMENT;
    }

    /**
     * Works on the signed byte. UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as Java
     * bytes, so only they fail the test. For example, 0x41 (65) and the lead byte 0xC3 (-61)
     * return true, while 0xBF (-65) and 0x80 (-128) return false.
     */
    public static boolean isUtf8CharStart(byte b) {
        return b > -65;
    }

    // True when the local network permission still has to be granted.
    public static final boolean canUseLocalNetwork() {
        // The resumed activity is held through a Reference whose target may have been cleared, so
        // a missing reference and a cleared one both end with no activity.
        Reference ref = Closeables.resumedActivity;
        androidx.fragment.app.b activity;
        boolean granted = false;
        if (ref != null) {
            activity = (androidx.fragment.app.b) ref.get();
        } else {
            activity = null;
        }
        // Without a live activity the permission cannot be checked, and the method answers false.
        if (activity == null) {
            return false;
        }
        // The runtime check applies only on API level 37 and later. Older versions count as
        // granted, so the method returns false there.
        if (Build.VERSION.SDK_INT >= 37) {
            // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
            // permission is held.
            if (AndroidHelpers.checkSelfPermission(activity, "android.permission.ACCESS_LOCAL_NETWORK") == 0) {
                granted = true;
            }
        } else {
            granted = true;
        }
        // The returned value is the negation of granted. With an activity on API 37 or later that
        // lacks the permission, this yields true; every other path yields false.
        return !granted;
    }

    /**
     * Picks the label purely by enum ordinal: 0 shutdown, 1 restart, 2 sleep, 3 hibernate, 4
     * sign-out. Reordering the PowerAction constants therefore changes which text each action
     * shows. power.getClass() makes a null argument fail at once with a NullPointerException. Any
     * ordinal above 4 goes to noWhenBranchMatched, and the method returns null. The chosen
     * StringResource is resolved to text through ResourceStrings.get with the composer.
     */
    public static final String networkStatusLabel(PowerAction power, Composer composer) {
        power.getClass();
        int ordinal = power.ordinal();
        StringResource str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            ThrowHelpers.noWhenBranchMatched();
                            return null;
                        }
                        str = (StringResource) PowerStrings.signOutLabel.getValue();
                    } else {
                        str = (StringResource) PowerStrings.hibernateLabel.getValue();
                    }
                } else {
                    str = (StringResource) PowerStrings.sleepLabel.getValue();
                }
            } else {
                str = (StringResource) PowerStrings.restartLabel.getValue();
            }
        } else {
            str = (StringResource) PowerStrings.shutdownLabel.getValue();
        }
        return ResourceStrings.get(str, composer);
    }

    // Walks the font's table directory to the 'meta' table and returns its 'Emji'/'emji' entry.
    public static MetadataList parseMp4Metadata(MappedByteBuffer mappedByteBuffer) {
        // duplicate() shares the mapped bytes but has its own position, limit and byte order. The
        // caller's buffer is therefore left as it was while this view is moved around and switched
        // between endiannesses.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // After the 4-byte version skipped just above comes an unsigned 16-bit table count.
        // Masking with 65535 keeps counts over 32767 positive.
        int tableCount = duplicate.getShort() & 65535;
        // A directory claiming more than 100 table records is rejected before any record is
        // scanned.
        if (tableCount > 100) {
            ThrowHelpers.fail("Cannot read metadata.");
            return null;
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        // -1 stays the "not found" marker. Real offsets are unsigned 32-bit values held in a long,
        // so they can never equal it.
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            // Each 16-byte table record is tag, checksum, offset and length. Only tag and offset
            // are kept; the two position skips step over checksum and length.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int rawOffset = duplicate.getInt();
            // Masking to 32 bits reads the offset as unsigned, so offsets of 2^31 or more do not
            // turn negative.
            long offset = rawOffset & 4294967295L;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // 'meta'
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        // No record with the meta tag ends in the failure path.
        if (metaOffset == -1) {
            ThrowHelpers.fail("Cannot read metadata.");
            return null;
        }
        ((Buffer) duplicate).position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
        ((Buffer) duplicate).position(duplicate.position() + 12);
        // The two position moves above jump to the absolute start of the meta table and then past
        // its first 12 header bytes. The unsigned 32-bit value read here is the number of data-map
        // entries.
        int rawCount = duplicate.getInt();
        long entryCount = rawCount & 4294967295L;
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            // Each 12-byte entry is tag, data offset relative to the meta table start, and length.
            // The length read is discarded.
            int tag = duplicate.getInt();
            long dataOffset = duplicate.getInt() & 4294967295L;
            duplicate.getInt();
            // 'Emji' or 'emji'
            if (1164798569 == tag || 1701669481 == tag) {
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                MetadataList metadataList = new MetadataList();
                // The payload at the entry is read little-endian, unlike the big-endian table
                // directory, so the byte order is switched only after positioning.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt leaves the position at the payload start. Its value is the
                // distance from there to the root table.
                int rootOffset = duplicate.getInt(duplicate.position());
                int tablePosition = duplicate.position() + rootOffset;
                // The MetadataList keeps this duplicated buffer itself, so its later reads go
                // through the little-endian view positioned at the payload.
                metadataList.buffer = duplicate;
                metadataList.tablePosition = tablePosition;
                // The first int of the root table is a signed distance back to its vtable. For
                // example, a table at 120 holding 8 puts the vtable at 112, and the first short
                // there is stored as the vtable size.
                int vtableStart = metadataList.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                return metadataList;
            }
        }
        // Reached when no entry carries either accepted tag, including when the entry count is
        // zero.
        ThrowHelpers.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Builds the state once per key set. Indication, keys, key and the composer's rate limiter
     * decide when it is rebuilt; a new predicate or action alone does not trigger a rebuild. The
     * getClass null checks run first, so a null argument fails before anything is remembered.
     */
    public static final MutableStateRef rememberSuspendAction(RateKey indication, Object keys, Object key, ValueSupplier predicate, SuspendFunction2 action, Composer composer) {
        indication.getClass();
        keys.getClass();
        key.getClass();
        predicate.getClass();
        action.getClass();
        ((RateLimiterRegistry) composer.consume(RateLimiterLocals.current)).getClass();
        RateLimiter limiter = RateLimiterRegistry.forComposer(composer);
        boolean changed = composer.changed(indication) | composer.changed(keys) | composer.changed(key) | composer.changed(limiter);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never written, so the first composition always builds the
        // state.
        if (changed || remembered == EmptySentinels.EMPTY) {
            ResourceStateTask task = new ResourceStateTask(action, limiter, null, 2);
            // runBlocking runs the task to completion on the composing thread, and composition
            // waits for it. Its result becomes the initial value of the new mutable state.
            remembered = StateFactory.mutableStateOf(Builders.runBlocking(CoroutineContexts.EMPTY, task));
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateRef) remembered;
    }

    /**
     * Packs the size as two raw float bit patterns in one long: width in the high 32 bits, height
     * in the low 32. For example, a 10 by 4 rect gives 0x4120000040800000. The mask on the height
     * is needed because a negative float's int bits would sign-extend and overwrite the width
     * half.
     */
    public static final long packRectSize(Bounds rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    /**
     * Copies left, top, right and bottom unchanged into an immutable rect; no edge is rounded.
     */
    public static final ImmutableRect toRoundedRect(MutableRect rect) {
        return new ImmutableRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Rebuilds a typed object from a navigation entry. The saved-state bundle supplies the values,
     * the entry's declared arguments supply a name-to-type map, and the kotlinx.serialization
     * serializer for kClass drives a BundleDecoder over both.
     */
    public static final Object decodeFromSavedState(NavEntry entry, ClassRef kClass) {
        entry.getClass();
        Bundle bundle = entry.savedState.consumeBundle();
        // With no saved bundle, an empty one is decoded instead, so every field must then be
        // satisfied without bundle values.
        if (bundle == null) {
            bundle = CoroutineUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        }
        Map arguments = entry.arguments.asMap();
        // An insertion-ordered map sized from the argument count. Only each argument's declared
        // type is copied into it, not its default value.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapSizing.capacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        KSerializer serializer = SerializerLookup.serializer(kClass);
        BundleDecoder decoder = new BundleDecoder(bundle, argumentTypes);
        return ((KSerializer) serializer).deserialize(decoder);
    }

    /**
     * Maps the integer codes 1 to 5 to fixed names; any other value, such as 0 or 6, yields
     * "Invalid".
     */
    public static String textOverflowName(int i) {
        return i == 1 ? "Clip" : i == 2 ? "Ellipsis" : i == 5 ? "MiddleEllipsis" : i == 3 ? "Visible" : i == 4 ? "StartEllipsis" : "Invalid";
    }

    /**
     * Builds only a fixed width bound of f dp; no corner or shape value is involved.
     */
    public static final SizeSpec roundedCorner(float f) {
        return new WidthBound(new FixedDp(f));
    }

    /**
     * Each object writer skips a null value entirely, writing neither header nor payload, so a
     * reader finds the field absent. Otherwise the payload is framed by startObjectHeader and
     * finishObjectHeader, which back-fills the payload's byte length.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Uses the same framing as writeBundle. Parcel.writeByteArray adds its own element count
     * inside the framed payload.
     */
    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * A fixed-size field. The compact header carries size 4 in its upper half and the id in its
     * lower half, so no separate length int or back-patching is needed. A null Integer writes
     * nothing.
     */
    public static void writeNullableInt(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    /**
     * i2 is passed through as the writeToParcel flags. The object's own bytes are framed so that a
     * reader can skip them by length.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * An empty string is still written with a full frame; only null is skipped.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, startObjectHeader);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        parcel.writeStringArray(strArr);
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Layout inside the frame: the element count, then for each element either 0 for null or a
     * length int followed by the element's bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written next is a placeholder at a remembered position. After the element
                // is written, the code returns there, overwrites it with the element's byte length
                // and moves back to the end. For example, with the marker at 100 and the element
                // at 104 to 136, 32 is written at 100 and writing resumes at 136.
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Uses the same per-element layout as writeParcelableArray, but every element is written with
     * flags 0 instead of a caller value. Elements are cast to Parcelable, so a non-Parcelable
     * entry throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int startObjectHeader = startObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Replaces each "%s" in order with the next argument, rendered through lenientToString; other
     * % sequences stay literal. Arguments left over after the placeholders run out are appended as
     * " [a, b]", and placeholders left over after the arguments run out stay as text. For example,
     * ("%s of %s", 1) gives "1 of %s" and ("x=%s", 1, 2) gives "x=1 [2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        // The capacity guess of 16 characters per argument only avoids regrowth in common cases;
        // longer values still fit because the builder grows.
        StringBuilder sb = new StringBuilder(str.length() + (length * 16));
        int argIndex = 0;
        int templateStart = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (argIndex >= length2) {
                break;
            }
            int iIndexOf = str.indexOf("%s", templateStart);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, templateStart, iIndexOf);
            sb.append(lenientToString(objArr[argIndex]));
            // Scanning resumes in the template after the two placeholder characters, so inserted
            // argument text is never searched for "%s".
            templateStart = iIndexOf + 2;
            argIndex++;
        }
        sb.append(str, templateStart, str.length());
        // argIndex below the argument count here means the loop stopped for lack of placeholders,
        // not arguments.
        if (argIndex < length2) {
            sb.append(" [");
            sb.append(lenientToString(objArr[argIndex]));
            while (true) {
                argIndex++;
                if (argIndex >= objArr.length) {
                    break;
                }
                sb.append(", ");
                sb.append(lenientToString(objArr[argIndex]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Packs a field header into one int: size in the upper 16 bits, id in the lower 16. For
     * example, id 3 with size 4 gives 0x00040003. An id of 0x10000 or more would spill into the
     * size half.
     */
    public static void writeHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt((i2 << 16) | i);
    }

    // Writes the field id with a placeholder length that finishObjectHeader fills in.
    public static int startObjectHeader(Parcel parcel, int i) {
        // Setting all upper 16 bits marks the header as followed by a separate length int, so the
        // id must fit in the lower 16 bits.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        // The returned position is the payload start, right after the zero placeholder. It must be
        // handed unchanged to finishObjectHeader.
        return parcel.dataPosition();
    }

    /**
     * Never throws for a misbehaving toString. Null gives "null". An exception is logged at
     * WARNING and replaced by "<Class@hash threw ExceptionClass>", built from the class name and
     * the identity hash in hex.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String str = ConcatUtils.concat3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
            return ConcatUtils.concat5("<", str, " threw ", e.getClass().getName(), ">");
        }
    }

    /**
     * The placeholder lives 4 bytes before the payload start i. It is overwritten with the payload
     * length, and the position is restored to the end. For example, with start 108 and end 140, 32
     * goes at 104 and writing continues at 140.
     */
    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Renders one power status as a card. The colour comes from the status, a highlighted status
     * also gets a border in that colour, and a disabled indicator is drawn at half opacity with no
     * click handler.
     */
    public static final void StatusIndicator(PowerStatus status, boolean enabled, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(442615550);
        // Each parameter gets its own bit group in the mask: one pattern when the composer reports
        // the argument unchanged, another when it changed. Bit 0 and any preset bits come from the
        // caller's changed value.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        ValueSupplier clickHandler = onClick;
        int dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x92, meaning all
        // three arguments compared unchanged. Any other combination recomposes.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            long color;
            // A highlighted status overrides the action-based colour with the theme's negative
            // colour.
            if (status.highlighted) {
                composer.startReplaceGroup(-999678701);
                color = ((AppTheme) composer.consume(ThemeLocal.current)).colors.negative;
                composer.end(false);
            } else {
                PowerAction action = status.action;
                // Each colour branch sits in its own replace group, so switching branches between
                // compositions keeps the slot table aligned. HIBERNATE uses a fixed palette colour
                // instead of a theme colour.
                if (action == PowerAction.SLEEP) {
                    composer.startReplaceGroup(-999676394);
                    color = ((AppTheme) composer.consume(ThemeLocal.current)).colors.secondary;
                    composer.end(false);
                } else if (action == PowerAction.HIBERNATE) {
                    composer.startReplaceGroup(-999674252);
                    composer.end(false);
                    color = ColorPalette.hibernate;
                } else {
                    composer.startReplaceGroup(-999672811);
                    color = ((AppTheme) composer.consume(ThemeLocal.current)).colors.primary;
                    composer.end(false);
                }
            }
            boolean isDark = (Boolean) composer.consume(ThemeLocals.darkTheme);
            // A disabled card gets a null click handler and, below, an alpha of 0.5.
            ValueSupplier click = !enabled ? null : clickHandler;
            ColorStop border = status.highlighted ? new ColorStop(color) : null;
            RoundedShape shape = Shapes.medium;
            PaddingSpec padding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            ComposeWidgets.card(DrawModifiers.alpha(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), !enabled ? 0.5F : 1.0F), click, null, border, shape, padding, 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composable(266149148, new StatusCardContent(color, isDark, status), composer), composer, 196608, 48, 1988);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this pass can be invalidated. The lambda
        // stored on it re-invokes the function with the same arguments and caller bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRestartLambda(status, enabled, onClick, changed, 2);
        }
    }

    /**
     * Lays out a column with three parts: a title row holding the upper-cased title and an
     * optional caption chip, a 2 dp gap, and a value row holding a monospace value and a copy
     * button. A null value shows an em dash in the muted colour and no button, and a blank caption
     * is not shown.
     */
    public static final void InfoRow(String value, String caption, SnackbarState snackbarState, Composer composer, int changed) {
        snackbarState.getClass();
        composer.startRestartGroup(1485714797);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(caption) ? 32 : 16) | (composer.changed(snackbarState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clipboard comes from a composition local. The coroutine scope is remembered
            // once, so the copy action can launch work without a new scope on each pass.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            String copiedMessage = ResourceStrings.get((StringResource) InfoStrings.copied.getValue(), composer);
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.arrangementTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers emptyModifier = Modifiers.EMPTY;
            Modifier columnModifier = LayoutDefaults.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            // Opens the column's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. Policy, locals, key hash and modifier are then applied to
            // it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeSupport.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangementStart = LayoutDefaults.arrangementStart;
            RowPolicy titleRowPolicy = Rows.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = LayoutDefaults.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeSupport.set(setLocalMap, composer, titleRowLocalMap);
            NodeHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, titleRowModifier);
            String upperCase = ResourceStrings.get((StringResource) InfoStrings.title.getValue(), composer).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyleSpec labelStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).labelSmall, 0L, 0L, null, null, TextUnits.sp(0.8), 0, 0L, null, 16777087);
            TextWidgets.text(upperCase, null, ThemeAccess.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            String shownCaption = null;
            // A blank or null caption leaves shownCaption null, so neither the chip nor its spacer
            // is emitted.
            if (caption != null && !StringSearch.isBlank(caption)) {
                shownCaption = caption;
            }
            if (shownCaption == null) {
                composer.startReplaceGroup(-513962675);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-513962674);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                CaptionText(shownCaption, ThemeAccess.colors(composer).positive, false, composer, 0, 4);
                composer.end(false);
            }
            // Closes the title row node. The later end(true) calls close the value row and then
            // the outer column, so their order must mirror the opening order.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
            RowPolicy valueRowPolicy = Rows.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int valueRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valueRowLocalMap = composer.currentCompositionLocalMap();
            Modifier valueRowModifier = LayoutDefaults.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, valueRowPolicy);
            ComposeSupport.set(setLocalMap, composer, valueRowLocalMap);
            NodeHelpers.setKeyHash(valueRowKeyHash, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, valueRowModifier);
            // A null value renders as an em dash.
            String shownValue = value == null ? "—" : value;
            TextStyleSpec valueStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).bodyLarge, 0L, 0L, null, (FontFamilySpec) composer.consume(ThemeLocals.monoFont), 0L, 0, 0L, null, 16777183);
            long valueColor;
            if (value == null) {
                composer.startReplaceGroup(-1610574804);
                valueColor = ThemeAccess.colors(composer).textMuted;
            } else {
                composer.startReplaceGroup(-1610573275);
                valueColor = ThemeAccess.colors(composer).textPrimary;
            }
            composer.end(false);
            FontWeightSpec medium = FontWeightSpec.medium;
            TextWidgets.text(shownValue, new WeightModifier(1.0F, false), valueColor, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 1572864, 24960, 110520);
            if (value != null) {
                composer.startReplaceGroup(1612117075);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                // The minimum touch size is 28 dp in the compact layout and 48 dp otherwise; the
                // icon area itself is 20 dp.
                float buttonSize = ((Boolean) composer.consume(ComposeWidgets.compactLayout)).booleanValue() ? 28.0F : 48.0F;
                // The copy action is rebuilt when the snackbar state, clipboard, value, coroutine
                // scope or copied message changes. The bit tests read the caller's change flags
                // for snackbarState and value.
                boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(clipboard) | (dirty & 0xe) == 4 | composer.changedInstance(scope)) | composer.changed(copiedMessage);
                Object rememberedCopy = composer.rememberedValue();
                if (invalid || rememberedCopy == empty) {
                    CopyAction copyAction = new CopyAction(clipboard, value, scope, snackbarState, copiedMessage, 2);
                    composer.updateRememberedValue(copyAction);
                    rememberedCopy = copyAction;
                }
                CoroutineUtils.iconButton((ValueSupplier) rememberedCopy, SizeModifiers.minSize(SizeModifiers.size(emptyModifier, 20.0F), buttonSize), false, null, null, ComposeLambdas.copyIconContent, composer, 1572864, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613365414);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ThreeArgRestartLambda(value, caption, snackbarState, changed, 22);
        }
    }

    /**
     * Shows an upper-cased label above a value line in the given colour. Bits 4, 8 and 0x10 of
     * defaults mean the caller omitted modifier, monospace and color, which then become the empty
     * modifier, false and the theme's primary text colour.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, boolean monospace, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1836253725);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int defaultModifier = defaults & 4;
        int dirty1;
        Modifier appliedModifier;
        if (defaultModifier != 0) {
            dirty1 = dirty | 0x180;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int defaultMonospace = defaults & 8;
        if (defaultMonospace != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(monospace) ? 2048 : 1024;
        }
        int colorBits;
        // The colour counts as changed only when the caller supplied it and the composer reports a
        // new value. An omitted colour is marked unchanged here and resolved below.
        if ((defaults & 0x10) == 0 && composer.changedLong(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty2 = dirty1 | colorBits;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifiers emptyModifier = Modifiers.EMPTY;
            // When the caller's bit 0 is set and defaults are still valid, the arguments already
            // carry values resolved in an earlier pass, so no default is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else {
                if (defaultModifier != 0) {
                    appliedModifier = emptyModifier;
                }
                if (defaultMonospace != 0) {
                    monospace = false;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((AppTheme) composer.consume(ThemeLocal.current)).colors.textPrimary;
                    // Clearing the colour's bits after resolving the default keeps a theme-derived
                    // value from reaching the text call as a caller change.
                    dirty2 &= ~0xe000;
                }
            }
            composer.endDefaults();
            int shiftedDirty = dirty2 >> 6;
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.arrangementTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutDefaults.materialize(composer, appliedModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeSupport.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSupport.set(NodeSetters.keyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            ComposeSupport.set(NodeSetters.modifier, composer, columnModifier);
            String upperCase = label.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            LocalKey themeLocal = ThemeLocal.current;
            TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTheme) composer.consume(themeLocal)).typography.labelSmall, 0L, 0L, null, null, TextUnits.sp(0.8), 0, 0L, null, 16777087);
            TextWidgets.text(upperCase, null, ((AppTheme) composer.consume(themeLocal)).colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
            TextStyleSpec valueStyle;
            // Both branches start from bodyLarge: the true branch copies it with the theme's mono
            // font family, and the false branch passes it through ThemeLocals.monospaced.
            if (monospace) {
                composer.startReplaceGroup(353062013);
                valueStyle = TextStyleSpec.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyLarge, 0L, 0L, null, (FontFamilySpec) composer.consume(ThemeLocals.monoFont), 0L, 0, 0L, null, 16777183);
            } else {
                composer.startReplaceGroup(353064666);
                valueStyle = ThemeLocals.monospaced(((AppTheme) composer.consume(themeLocal)).typography.bodyLarge);
            }
            composer.end(false);
            // The change bits for value and color are shifted into the text call's own parameter
            // positions, so the text call can skip work when they are unchanged.
            TextWidgets.text(value, null, color, 0L, FontWeightSpec.medium, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty2 >> 3 & 0xe | 0x180000 | shiftedDirty & 0x380, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // appliedModifier and monospace hold the resolved values, so a restart reuses them
            // rather than the omitted originals.
            scope.updateBlock = new LabeledValueRestart(label, value, appliedModifier, monospace, color, changed, defaults);
        }
    }

    /**
     * Draws a card for one network interface, with accent and border reflecting its state. A down
     * interface is grey and has no border. An up interface with vpnProduct set uses the primary
     * colour, and any other up interface uses the positive colour. Only an interface that is both
     * up and default gets a primary-coloured border.
     */
    public static final void NetworkInterfaceIcon(NetworkInterface iface, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(996248920);
        // changedInstance compares iface by reference, while modifier is compared with changed.
        int dirty = changed | (composer.changedInstance(iface) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accent;
            if (!iface.up) {
                composer.startReplaceGroup(-382490820);
                composer.end(false);
                accent = ColorPalette.inactive;
            } else if (iface.vpnProduct != null) {
                composer.startReplaceGroup(-382488577);
                accent = ((AppTheme) composer.consume(ThemeLocal.current)).colors.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-382486975);
                accent = ((AppTheme) composer.consume(ThemeLocal.current)).colors.positive;
                composer.end(false);
            }
            FontFamilySpec monoFont = (FontFamilySpec) composer.consume(ThemeLocals.monoFont);
            Modifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColorStop border;
            if (iface.isDefault && iface.up) {
                composer.startReplaceGroup(-382481633);
                long primary = ((AppTheme) composer.consume(ThemeLocal.current)).colors.primary;
                composer.end(false);
                border = new ColorStop(primary);
            } else {
                composer.startReplaceGroup(1027984069);
                composer.end(false);
                border = null;
            }
            // The card has no click handler. Its content lambda receives the accent, the interface
            // and the mono font.
            ComposeWidgets.card(cardModifier, null, null, border, null, null, 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composable(1937724662, new DeviceCardLambda(accent, iface, monoFont, 2), composer), composer, 0, 48, 2038);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestartLambda(changed, 6, iface, modifier);
        }
    }

    /**
     * Draws a row with a pending power job's action name, a live countdown, and a dismiss button
     * at the end.
     */
    public static final void PowerJobCountdown(PowerJob job, ValueSupplier onDismiss, Composer composer, int changed) {
        job.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(124206145);
        int dirty = changed | (composer.changed(job) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            double executeAt = job.executeAt;
            List delayChoices = PowerDialogs.delayChoices;
            // executeAt is in epoch seconds, while the clock is in milliseconds. The estimated
            // server time is therefore divided by 1000 before subtracting, and the difference is
            // rounded up. For example, executeAt 1000.0 with now plus offset at 995200 ms gives
            // ceil(4.8) = 5 seconds.
            long remaining = (long) Math.ceil(executeAt - (ServerClock.SYSTEM.now().toEpochMillis() + serverTimeOffset) / 1000.0);
            // A job already past due starts at 0 instead of a negative count.
            Long initialSeconds = remaining < 0L ? 0L : remaining;
            Double producerKey = executeAt;
            // A hand-rolled key check: the slot stores the last executeAt, and only a different
            // value, or a first pass, replaces the producer.
            Object slot = composer.nextSlot();
            int keyChanged;
            if (slot instanceof Double && executeAt == ((Number) slot).doubleValue()) {
                keyChanged = 0;
            } else {
                composer.updateValue(executeAt);
                keyChanged = 1;
            }
            Object producer = composer.rememberedValue();
            if (keyChanged != 0 || producer == EmptySentinels.EMPTY) {
                producer = new CountdownProducer(executeAt, null);
                composer.updateRememberedValue(producer);
            }
            // produceState starts from the computed seconds and then follows the producer. Keying
            // on executeAt restarts it when a new job arrives.
            long secondsLeft = ((Number) StateFactory.produceState(initialSeconds, producerKey, (SuspendFunction2) producer, composer, 0).getValue()).longValue();
            Modifier rowModifier = LayoutModifiers.paddingMasked(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutDefaults.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeSupport.set(setKeyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeSupport.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.arrangementTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutDefaults.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            String actionLabel = networkStatusLabel(job.action, composer);
            LocalKey themeLocal = ThemeLocal.current;
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            TextWidgets.text(actionLabel, null, ((AppTheme) composer.consume(themeLocal)).colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            StringResource countdownFormat = (StringResource) PowerStrings.countdownFormat.getValue();
            // Guards against a negative value from the producer, so the text below never shows a
            // minus sign.
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            // Hours appear only when non-zero: 3725 s gives 1:02:05, and 65 s gives 1:05. Minutes
            // are zero-padded only in the hour form; seconds are always padded.
            long hours = secondsLeft / 3600L;
            long minutes = secondsLeft % 3600L / 60L;
            String seconds = StringSearch.padStart(2, String.valueOf(secondsLeft % 60L));
            String countdown = ResourceStrings.format(countdownFormat,
                    new Object[]{hours > 0L ? hours + ":" + StringSearch.padStart(2, String.valueOf(minutes)) + ":" + seconds : minutes + ":" + seconds}, composer);
            TextStyleSpec countdownStyle = ThemeLocals.monospaced(((AppTheme) composer.consume(themeLocal)).typography.bodySmall);
            TextWidgets.text(countdown, null, ((AppTheme) composer.consume(themeLocal)).colors.textMuted, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 1572864,
                    0, 131002);
            composer.end(true);
            // The dismiss callback's change bits are shifted from its own parameter slot into the
            // text button's first slot.
            Dialogs.textButton(onDismiss, null, false, Shapes.pill, null, null, AppSingletons.dismissLabel, composer, dirty >> 3 & 0xe | 0x30000000, 502);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestartLambda(changed, 14, job, onDismiss);
        }
    }

    /**
     * Wraps a composable content block that receives the enter and exit transitions, the modifier
     * and the latest dismiss callback.
     */
    public static final void DialogContainer(ValueSupplier onDismiss, Modifier modifier, EnterSpec enter, ExitSpec exit, Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(enter) ? 256 : 128) | (composer.changed(exit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberUpdatedState lets the content always call the newest onDismiss, without
            // rebuilding the composable lambda when only the callback changes.
            MutableStateRef currentOnDismiss = StateFactory.rememberUpdatedState(onDismiss, composer);
            ContentWrappers.wrap(ComposeLambdas.composable(-933153643, new ComposeBlock(enter, modifier, exit, currentOnDismiss, 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(onDismiss, modifier, enter, exit, changed, 10);
        }
    }

    /**
     * A placeholder layout: a 184 dp block, an 8 dp spacer, then three 112 dp blocks. All are full
     * width, inside a column padded 16 dp horizontally with 12 dp between children.
     */
    public static final void LoadingSkeleton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1612115585);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedModifier = LayoutModifiers.paddingSymmetricMasked(modifier, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, new CommonLambdas(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutDefaults.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeSupport.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSupport.set(NodeSetters.keyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            ComposeSupport.set(NodeSetters.modifier, composer, columnModifier);
            Modifiers emptyModifier = Modifiers.EMPTY;
            ComposeWidgets.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 184.0F), Shapes.small, composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            // The loop sits in one replace group; with its constant count of 3, the group always
            // holds the same children.
            composer.startReplaceGroup(-1952726188);
            for (int row = 0; row < 3; row++) {
                ComposeWidgets.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 112.0F), Shapes.small, composer, 6, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 3);
        }
    }

    /**
     * A screen that resolves a NetworkViewModel scoped to "network-" plus key and collects its
     * state. It runs a keyed effect against that state and hands the dismiss callback, view model,
     * snackbar state and state to the scaffold's content.
     */
    public static final void NetworkScreen(String key, ValueSupplier onDismiss, NetworkViewModel networkViewModel, Composer composer, int changed) {
        key.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1382905254);
        // 0x80 marks the view-model parameter as unchanged without comparing it, so passing a
        // different view model alone does not recompose the body.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 0x80;
        int keyChangedFlag = 1;
        NetworkViewModel restartViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = EmptySentinels.EMPTY;
            NetworkViewModel viewModel;
            // In a restart with valid defaults, the view-model argument is used as is; otherwise
            // it is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = networkViewModel;
            } else {
                String storeKey = "network-".concat(key);
                // The parameters lambda is rebuilt only when the key's change bits report a
                // change.
                int keyChanged = (dirty & 0xe) != 4 ? 0 : keyChangedFlag;
                Object rememberedParams = composer.rememberedValue();
                if (keyChanged != 0 || rememberedParams == empty) {
                    rememberedParams = new ViewModelParams(4, key);
                    composer.updateRememberedValue(rememberedParams);
                }
                ValueSupplier parametersDefinition = (ValueSupplier) rememberedParams;
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner, illegalState is called with the message and the
                // method returns.
                if (owner == null) {
                    CommonLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasSpec extras = ExtrasDefaults.of(owner);
                DiScope diScope = DiScopes.current(composer);
                // The store key makes each key value a separate view model within the same store;
                // for example, key "a" uses "network-a".
                viewModel = (NetworkViewModel) AndroidHelpers.resolveViewModel(ClassRefs.of(NetworkViewModel.class), owner.getStore(), storeKey, extras, diScope, parametersDefinition);
            }
            composer.endDefaults();
            MutableStateRef state = CoroutineUtils.collectAsState(viewModel.state, composer, 0);
            Object rememberedSnackbar = composer.rememberedValue();
            // A single SnackbarState per call site, created on the first composition and kept
            // afterwards.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt when the collected state object or the view-model instance
            // changes. launchedEffect is keyed by key, so a new key restarts it.
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new NetworkStateEffect(viewModel, state, null, 15);
                composer.updateRememberedValue(rememberedEffect);
            }
            CoroutineUtils.launchedEffect((SuspendFunction2) rememberedEffect, composer, key);
            ComposeWidgets.scaffold(null, null,
                    ComposeLambdas.composable(904772474, new ComposeBlock((Object) onDismiss, (Object) (restartViewModel = viewModel), (Object) snackbarState, (Object) state, 7), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart lambda keeps the caller's view-model argument.
            restartViewModel = networkViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(key, onDismiss, restartViewModel, changed, 23);
        }
    }

    /**
     * A modal bottom sheet for power actions, backed by a PowerViewModel keyed "power-" plus key.
     * It can show a delay picker, and a keyed effect turns the view model's last result into a
     * message and a status for onPowerCommand. While an action is pending, it also shows a
     * confirmation dialog.
     */
    public static final void PowerScreen(String key, ScreenMode mode, ValueSupplier onDismiss, SuspendFunction2 onPowerCommand, PowerViewModel powerViewModel, Composer composer, int changed) {
        key.getClass();
        mode.getClass();
        onDismiss.getClass();
        onPowerCommand.getClass();
        composer.startRestartGroup(875897752);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero; bits the caller
        // supplied are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPowerCommand) ? 2048 : 1024;
        }
        // The view-model slot is marked unchanged without comparing the instance.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        PowerViewModel restartViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = EmptySentinels.EMPTY;
            int dirtyAfterDefaults;
            PowerViewModel viewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the view-model bits leaves dirtyAfterDefaults carrying caller
                // information only for the other parameters.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = powerViewModel;
            } else {
                String storeKey = "power-".concat(key);
                int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedParams = composer.rememberedValue();
                if (keyChanged != 0 || rememberedParams == empty) {
                    rememberedParams = new ViewModelParams(5, key);
                    composer.updateRememberedValue(rememberedParams);
                }
                ValueSupplier parametersDefinition = (ValueSupplier) rememberedParams;
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    CommonLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasSpec extras = ExtrasDefaults.of(owner);
                DiScope diScope = DiScopes.current(composer);
                viewModel = (PowerViewModel) AndroidHelpers.resolveViewModel(ClassRefs.of(PowerViewModel.class), owner.getStore(), storeKey, extras, diScope, parametersDefinition);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            ObservedState uiState = CoroutineUtils.collectAsState(viewModel.state, composer, 0);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateRef delayPickerVisible = (MutableStateRef) rememberedFlag;
            // The picker shows while the remembered flag is true; the flag is created false once
            // per call site.
            if ((Boolean) delayPickerVisible.getValue()) {
                composer.startReplaceGroup(1943982757);
                int delaySeconds = ((PowerUiState) uiState.getValue()).delaySeconds;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedChange = composer.rememberedValue();
                if (viewModelChanged || rememberedChange == empty) {
                    // The delay-change lambda holds the view model and the flag, and it is rebuilt
                    // when the view-model instance changes. The reset lambda only needs the flag
                    // and is created once.
                    rememberedChange = new DelayChangeLambda(10, viewModel, delayPickerVisible);
                    composer.updateRememberedValue(rememberedChange);
                }
                Invokable onDelayChange = (Invokable) rememberedChange;
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new FlagResetLambda(delayPickerVisible, 3);
                    composer.updateRememberedValue(rememberedReset);
                }
                PowerDialogs.delayPicker(delaySeconds, onDelayChange, (ValueSupplier) rememberedReset, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1944202826);
                composer.end(false);
            }
            // The message depends on the result type. A scheduled result gives "<action> ·
            // <configured, in lower case>", and an executed one gives the action label. Cancelled
            // and disconnected results give their own strings, and a failed one gives its message.
            // A null result gives no message.
            PowerResult result = ((PowerUiState) uiState.getValue()).result;
            DisconnectedResult disconnected = DisconnectedResult.INSTANCE;
            String resultMessage;
            if (result == null) {
                composer.startReplaceGroup(1944241389);
                composer.end(false);
                resultMessage = null;
            } else {
                composer.startReplaceGroup(1944241390);
                if (result instanceof ScheduledAction) {
                    composer.startReplaceGroup(682274599);
                    String actionLabel = networkStatusLabel(((ScheduledAction) result).action, composer);
                    String suffix = ResourceStrings.get((StringResource) PowerStrings.configured.getValue(), composer).toLowerCase(Locale.ROOT);
                    suffix.getClass();
                    resultMessage = actionLabel + " \u00b7 " + suffix;
                    composer.end(false);
                } else if (result instanceof ExecutedResult) {
                    composer.startReplaceGroup(682281760);
                    resultMessage = networkStatusLabel(((ExecutedResult) result).action, composer);
                    composer.end(false);
                } else if (result.equals(CancelledResult.INSTANCE)) {
                    composer.startReplaceGroup(682283784);
                    resultMessage = ResourceStrings.get((StringResource) GeneralStrings.cancelled.getValue(), composer);
                    composer.end(false);
                } else if (result.equals(disconnected)) {
                    composer.startReplaceGroup(682286251);
                    resultMessage = ResourceStrings.get((StringResource) ConnectionStrings.disconnected.getValue(), composer);
                    composer.end(false);
                } else {
                    // Any other PowerResult subtype closes its own replace group, reaches
                    // noWhenBranchMatched, and returns.
                    if (!(result instanceof FailedResult)) {
                        composer.startReplaceGroup(682273399);
                        composer.end(false);
                        ThrowHelpers.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(682288804);
                    composer.end(false);
                    resultMessage = ((FailedResult) result).message;
                }
                // Closes the non-null result group opened before the type checks.
                composer.end(false);
            }
            PowerResult statusResult = ((PowerUiState) uiState.getValue()).result;
            ResultStatus resultStatus;
            // Failed and disconnected results count as errors; every other result, including null,
            // counts as success.
            if (!(statusResult instanceof FailedResult) && !Equality.areEqual(statusResult, disconnected)) {
                resultStatus = ResultStatus.Success;
            } else {
                resultStatus = ResultStatus.Error;
            }
            PowerResult effectKey = ((PowerUiState) uiState.getValue()).result;
            // The effect is rebuilt when onPowerCommand's caller bits report a change, or when the
            // message, the status ordinal or the view-model instance differ. It is keyed on the
            // result object, so each new result runs it again.
            boolean invalid = (dirtyAfterDefaults & 0x1c00) == 2048 | composer.changed(resultMessage) | composer.changedInt(resultStatus.ordinal()) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (!invalid && rememberedEffect != empty) {
                restartViewModel = viewModel;
            } else {
                ResultEffect resultEffect = new ResultEffect(resultMessage, onPowerCommand, resultStatus, restartViewModel = viewModel, null, 1);
                composer.updateRememberedValue(resultEffect);
                rememberedEffect = resultEffect;
            }
            CoroutineUtils.launchedEffect((SuspendFunction2) rememberedEffect, composer, effectKey);
            long scrimColor = ThemeLocals.scrimColor(composer);
            RoundedShape sheetShape = Shapes.sheet;
            LocalKey themeLocal = ThemeLocal.current;
            ObservedState sheetState;
            // The sheet content receives the view model, the mode, the collected state and the
            // picker flag. Only onDismiss's change bits are forwarded.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0F, false, sheetShape, ((AppTheme) composer.consume(themeLocal)).colors.sheetColor, ((AppTheme) composer.consume(themeLocal)).colors.textPrimary, scrimColor, null, null, null,
                    ComposeLambdas.composable(1738294646, new ComposeBlock((Object) restartViewModel, (Object) mode, (Object) (sheetState = uiState), (Object) delayPickerVisible, 9), composer),
                    composer, dirtyAfterDefaults >> 6 & 0xe, 7454);
            PowerAction pendingAction = ((PowerUiState) sheetState.getValue()).pendingAction;
            if (pendingAction == null) {
                composer.startReplaceGroup(1947172811);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1947172812);
                String actionLabel = networkStatusLabel(pendingAction, composer);
                String confirmText;
                // A zero delay uses the confirm-now wording. Any other delay formats the pending
                // text with the action label and PowerDialogs.formatDelay of the seconds.
                if (((PowerUiState) sheetState.getValue()).delaySeconds == 0) {
                    composer.startReplaceGroup(1286618470);
                    confirmText = ResourceStrings.format((StringResource) PowerStrings.confirmNow.getValue(), new Object[]{actionLabel}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1286620742);
                    confirmText = ResourceStrings.format((StringResource) PowerStrings.pending.getValue(), new Object[]{actionLabel, PowerDialogs.formatDelay(((PowerUiState) sheetState.getValue()).delaySeconds, composer)}, composer);
                    composer.end(false);
                }
                String waitPrompt = ResourceStrings.get((StringResource) ConnectionStrings.waitPrompt.getValue(), composer);
                String forceBody = ResourceStrings.format((StringResource) PowerStrings.forceShutdownBody.getValue(), new Object[]{actionLabel}, composer);
                Haptics haptics = (Haptics) composer.consume(PlatformLocals.haptics);
                // Only SHUTDOWN and RESTART set disconnects. The confirm button content receives
                // that flag together with the wait prompt and the force-shutdown text.
                boolean disconnects = pendingAction == PowerAction.SHUTDOWN || pendingAction == PowerAction.RESTART;
                boolean viewModelChanged = composer.changedInstance(restartViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // A remembered reference to PowerViewModel.dismiss serves as the dialog's
                    // dismiss request; it is rebuilt when the view-model instance changes.
                    rememberedDismiss = new MethodRef(0, restartViewModel, PowerViewModel.class, "dismiss", "dismiss()V", 0, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                FunctionRef dismiss = (FunctionRef) rememberedDismiss;
                RoundedShape dialogShape = Shapes.small;
                long dialogColor = ((AppTheme) composer.consume(themeLocal)).colors.dialogColor;
                Builders.alertDialog((ValueSupplier) dismiss, ComposeLambdas.composable(84961350, new ConfirmButtonContent(haptics, restartViewModel, waitPrompt, forceBody, disconnects), composer), null,
                        ComposeLambdas.composable(-1910341372, new DismissButtonContent(4, restartViewModel), composer), null, AppSingletons.dialogIcon, ComposeLambdas.composable(1539155489, new TextContent(7, confirmText), composer),
                        dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            restartViewModel = powerViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PowerScreenRestart(key, mode, onDismiss, onPowerCommand, restartViewModel, changed);
        }
    }

    /**
     * Draws a canvas sparkline through a remembered SparklineDrawer, which is rebuilt when any
     * drawing parameter changes. Omitted arguments, flagged in defaults, resolve to strokeWidth 2,
     * showDot true, an empty chartData list, secondaryColor equal to color, and both thresholds
     * null.
     */
    public static final void Sparkline(List values, Modifier modifier, long color, int maxPoints, Float minValue, Float maxValue, float strokeWidth, boolean showDot, List chartData,
            long secondaryColor, Float thresholdLow, Float thresholdHigh, Composer composer, int changed, int defaults) {
        values.getClass();
        composer.startRestartGroup(1928118915);
        int dirty0 = (composer.changed(values) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(modifier) ? 32 : 16) : dirty0) | (composer.changedLong(color) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInt(maxPoints) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(minValue) ? 16384 : 8192) : dirty1) | (composer.changed(maxValue) ? 131072 : 65536);
        int defaultStroke = defaults & 0x40;
        if (defaultStroke != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedFloat(strokeWidth) ? 1048576 : 524288;
        }
        int defaultChartData = defaults & 0x100;
        // chartData and secondaryColor bits are set in one expression: an omitted chartData is
        // marked unchanged, and an omitted secondaryColor is marked unchanged without comparison.
        int dirty = (defaultChartData != 0 ? dirty2 | 0x6c00000 : dirty2 | 0xc00000 | (composer.changed(chartData) ? 67108864 : 33554432))
                | ((defaults & 0x200) == 0 && composer.changedLong(secondaryColor) ? 536870912 : 268435456);
        int defaultLow = defaults & 0x400;
        int extraDirty0;
        Float low;
        // The thresholds get a second mask, extraDirty, with their own two slots.
        if (defaultLow != 0) {
            extraDirty0 = 6;
            low = thresholdLow;
        } else {
            low = thresholdLow;
            if (composer.changed(thresholdLow)) {
                extraDirty0 = 4;
            } else {
                extraDirty0 = 2;
            }
        }
        int defaultHigh = defaults & 0x800;
        int extraDirty;
        if (defaultHigh != 0) {
            extraDirty = extraDirty0 | 0x30;
        } else {
            extraDirty = extraDirty0 | (composer.changed(thresholdHigh) ? 32 : 16);
        }
        int zero = 0;
        float stroke;
        List data;
        long secondary;
        Float high;
        // The body is skipped only when both masks show every parameter unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                data = chartData;
                high = thresholdHigh;
                // On the skip-defaults path, the secondary colour's bits are cleared, as the
                // resolve path does when that colour was omitted.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (defaultStroke != 0) {
                    strokeWidth = 2.0F;
                }
                data = defaultChartData != 0 ? ListDefaults.EMPTY : chartData;
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    secondaryColor = color;
                }
                if (defaultLow != 0) {
                    low = null;
                }
                if (defaultHigh != 0) {
                    high = null;
                } else {
                    high = thresholdHigh;
                }
                if ((defaults & 0x80) != 0) {
                    showDot = true;
                }
            }
            composer.endDefaults();
            // invalid ORs together one flag per parameter whose bits say it changed.
            // secondaryColor is also compared afresh when its bits leave its state undecided.
            int invalid = ((0xe000000 & dirty) != 67108864 ? 0 : 1) | (((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0))
                    | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && composer.changedLong(secondaryColor) || (dirty & 0x30000000) == 536870912 ? 1 : 0)
                    | ((extraDirty & 0xe) == 4 ? 1 : 0) | ((extraDirty & 0x70) == 32 ? 1 : zero);
            Object drawer = composer.rememberedValue();
            // Reusing the drawer keeps the previous drawing lambda; stroke and secondary still
            // record the current arguments for the restart.
            if (invalid == 0 && drawer != EmptySentinels.EMPTY) {
                stroke = strokeWidth;
                secondary = secondaryColor;
            } else {
                drawer = new SparklineDrawer(stroke = strokeWidth, showDot, values, color, maxPoints, minValue, maxValue, data, secondary = secondaryColor, low, high);
                composer.updateRememberedValue(drawer);
            }
            // The modifier's change bits are shifted into the canvas call's first slot.
            Canvases.canvas(modifier, (Invokable) drawer, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
            data = chartData;
            high = thresholdHigh;
            stroke = strokeWidth;
            secondary = secondaryColor;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SparklineRestart(values, modifier, color, maxPoints, minValue, maxValue, stroke, showDot, data, secondary, low, high, changed, defaults);
        }
    }

    /**
     * Draws a full-width card with a hairline border, coloured positive when status.internet is
     * true and negative otherwise. The content lambda gets the status, the snackbar state, the
     * accent and the connected flag.
     */
    public static final void NetworkStatusBar(NetworkStatus status, pt4 snackbarState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-128238248);
        // The snackbar-state parameter contributes no bits here, so only status and modifier
        // changes decide whether the body runs.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean connected = status.internet;
            long accent;
            if (connected) {
                composer.startReplaceGroup(1317101089);
                accent = ((AppTheme) composer.consume(ThemeLocal.current)).colors.positive;
            } else {
                composer.startReplaceGroup(1317102397);
                accent = ((AppTheme) composer.consume(ThemeLocal.current)).colors.negative;
            }
            composer.end(false);
            ComposeWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, new ColorStop(accent), null, null, 0L, (StrokeSpec) BorderStrokes.hairline.getValue(), 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composable(1710966394, new StatusBarContent(status, snackbarState, accent, connected), composer), composer, 0, 48, 1910);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(status, snackbarState, modifier, changed, 24);
        }
    }

    /**
     * Draws a pill-shaped chip: text in color over a background of the same colour at 16% alpha in
     * dark theme or 12% in light theme. It is padded 8 dp horizontally and 3 dp vertically, with
     * an optional 12 dp warning icon in front. An omitted showWarning (defaults bit 4) means no
     * icon.
     */
    public static final void CaptionText(String text, long color, boolean showWarning, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-736435076);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int defaultWarning = defaults & 4;
        if (defaultWarning != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showWarning) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultWarning != 0) {
                showWarning = false;
            }
            RoundedShape pill = Shapes.pill;
            Modifiers emptyModifier = Modifiers.EMPTY;
            Modifier chipModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.background(ComposeLambdas.clip(emptyModifier, pill), ColorStop.withAlpha(((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue() ? 0.16F : 0.12F, color), LayoutDefaults.rectangleShape),
                    8.0F, 3.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutDefaults.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeSupport.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSupport.set(NodeSetters.keyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            ComposeSupport.set(NodeSetters.modifier, composer, rowModifier);
            if (showWarning) {
                composer.startReplaceGroup(-364521020);
                // The icon's tint receives the colour's change bits, shifted into its tint slot.
                // triangleAlertIcon() returns the cached vector after its first call.
                IconWidget.icon(triangleAlertIcon(), null, SizeModifiers.size(emptyModifier, 12.0F), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-364369182);
                composer.end(false);
            }
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(ThemeLocal.current)).typography.labelSmall;
            // The text uses the label style with semi-bold weight; the text and colour change bits
            // are forwarded to it.
            TextWidgets.text(text, null, color, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 24960, 110522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionTextRestart(changed, defaults, color, text, showWarning);
        }
    }

    /**
     * An overflow button that opens a dropdown menu. The expanded flag lives in remembered state,
     * opened by one MenuToggle and closed by another. The menu content receives all display
     * settings, both callbacks and the flag.
     */
    public static final void SwitchRow(int fontSize, int selectedOption, GridSize gridSize, Invokable onFontSizeChange, Invokable onOptionSelected, Composer composer, int changed) {
        onFontSizeChange.getClass();
        onOptionSelected.getClass();
        composer.startRestartGroup(1963279471);
        int dirty = changed | (composer.changedInt(fontSize) ? 4 : 2) | (composer.changedInt(selectedOption) ? 32 : 16) | (composer.changed(gridSize) ? 256 : 128) | (composer.changedInstance(onFontSizeChange) ? 2048 : 1024)
                | (composer.changedInstance(onOptionSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedFlag = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateRef menuExpanded = (MutableStateRef) rememberedFlag;
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutDefaults.materialize(composer, Modifiers.EMPTY);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.measurePolicy, composer, boxPolicy);
            ComposeSupport.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSupport.set(NodeSetters.keyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            ComposeSupport.set(NodeSetters.modifier, composer, boxModifier);
            Object rememberedOpen = composer.rememberedValue();
            // Both toggles capture only the flag, so each is created once per call site and never
            // rebuilt.
            if (rememberedOpen == empty) {
                rememberedOpen = new MenuToggle(menuExpanded, 7);
                composer.updateRememberedValue(rememberedOpen);
            }
            CoroutineUtils.iconButton((ValueSupplier) rememberedOpen, null, false, null, null, Dialogs.moreIcon, composer, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new MenuToggle(menuExpanded, 8);
                composer.updateRememberedValue(rememberedClose);
            }
            MenuWidgets.dropdownMenu(expanded, (ValueSupplier) rememberedClose, null, 0L, null, null, Shapes.medium, 0L, 0.0F,
                    ComposeLambdas.composable(820929050, new SubmenuContentLambda(fontSize, selectedOption, gridSize, onFontSizeChange, onOptionSelected, menuExpanded), composer), composer, 48, 1980);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda wraps each callback as a method reference to its invoke and
            // passes variant 0, where DetailsContent passes 1.
            scope.updateBlock = new PagerMeasureLambda(fontSize, selectedOption, gridSize, onFontSizeChange::invoke, onOptionSelected::invoke, changed, 0);
        }
    }

    /**
     * The menu body for display settings. It holds a text-size stepper row, a divider, and one
     * selectable item per entry in FontSizeOptions.choices, with a check mark on the selected one.
     * When gridSize is known, it adds the current columns and rows and an optional narrow-screen
     * hint.
     */
    public static final void DetailsContent(int fontSize, int selectedOption, GridSize gridSize, Invokable onFontSizeChange, Invokable onOptionSelected, Composer composer, int changed) {
        onFontSizeChange.getClass();
        onOptionSelected.getClass();
        composer.startRestartGroup(1558634740);
        int dirty = changed | (composer.changedInt(fontSize) ? 4 : 2) | (composer.changedInt(selectedOption) ? 32 : 16) | (composer.changed(gridSize) ? 256 : 128) | (composer.changedInstance(onFontSizeChange) ? 2048 : 1024)
                | (composer.changedInstance(onOptionSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FontFamilySpec monoFont = (FontFamilySpec) composer.consume(ThemeLocals.monoFont);
            long mutedColor = ThemeAccess.colors(composer).textMuted;
            Modifiers emptyModifier = Modifiers.EMPTY;
            Modifier rowModifier = LayoutModifiers.paddingMasked(SizeModifiers.widthIn(emptyModifier, 232.0F, 0.0F, 2), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutDefaults.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeSupport.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSupport.set(NodeSetters.keyHash, composer, hash);
            ComposeSupport.finishNodeSetup(composer);
            ComposeSupport.set(NodeSetters.modifier, composer, rowMaterialized);
            String sizeLabel = ResourceStrings.get((StringResource) DisplayStrings.textSize.getValue(), composer);
            TextStyleSpec bodyLarge = ThemeAccess.typography(composer).bodyLarge;
            long textPrimary = ThemeAccess.colors(composer).textPrimary;
            TextWidgets.text(sizeLabel, new WeightModifier(1.0F, true), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131064);
            // Both step lambdas wrap the same callback, as StepLambda variants 5 and 6. They are
            // rebuilt only when onFontSizeChange's caller bits report a change.
            int fontSizeCallbackBits = dirty & 0x1c00;
            int decreaseChanged = fontSizeCallbackBits == 2048 ? 1 : 0;
            Object rememberedDecrease = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (decreaseChanged != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new StepLambda(5, onFontSizeChange);
                composer.updateRememberedValue(rememberedDecrease);
            }
            ValueSupplier onDecrease = (ValueSupplier) rememberedDecrease;
            IntBounds sizeRange = FontSizeOptions.range;
            // Decrease is enabled only above the range's first value and increase only below its
            // last, so at either end the matching button is disabled.
            CoroutineUtils.iconButton(onDecrease, null, fontSize > sizeRange.first, null, null, Dialogs.decreaseIcon, composer, 1572864, 58);
            // For example, fontSize 14 shows "14 sp" in a monospace style at least 48 dp wide.
            String sizeText = StringConcat.withSuffix(fontSize, " sp");
            TextStyleSpec sizeStyle = TextStyleSpec.copy(ThemeLocals.monospaced(ThemeAccess.typography(composer).titleSmall), 0L, 0L, null, monoFont, 0L, 0, 0L, null, 16777183);
            long sizeColor = ThemeAccess.colors(composer).textPrimary;
            TextWidgets.text(sizeText, SizeModifiers.widthIn(emptyModifier, 48.0F, 0.0F, 2), sizeColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, sizeStyle, composer,
                    48, 24576, 113656);
            int increaseChanged = fontSizeCallbackBits == 2048 ? 1 : 0;
            Object rememberedIncrease = composer.rememberedValue();
            if (increaseChanged != 0 || rememberedIncrease == empty) {
                rememberedIncrease = new StepLambda(6, onFontSizeChange);
                composer.updateRememberedValue(rememberedIncrease);
            }
            CoroutineUtils.iconButton((ValueSupplier) rememberedIncrease, null, fontSize < sizeRange.last, null, null, Dialogs.increaseIcon, composer, 1572864, 58);
            composer.end(true);
            DrawModifiers.divider(null, 0.0F, ThemeAccess.colors(composer).outline, composer, 0, 3);
            String optionsLabel = ResourceStrings.get((StringResource) DisplayStrings.options.getValue(), composer);
            TextStyleSpec bodyMedium = ThemeAccess.typography(composer).bodyMedium;
            TextWidgets.text(optionsLabel, LayoutModifiers.padding(emptyModifier, 16.0F, 10.0F, 16.0F, 2.0F), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium,
                    composer, 0, 0, 131064);
            composer.startReplaceGroup(-1095543210);
            Iterator iterator = FontSizeOptions.choices.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                boolean selected;
                if (option == selectedOption) {
                    selected = true;
                } else {
                    selected = false;
                }
                ContentCallback trailingIcon = selected ? Dialogs.checkIcon : null;
                PaddingSpec itemPadding = LayoutModifiers.contentPadding(16.0F, 0.0F, 2);
                ContentCallback itemLabel = ComposeLambdas.composable(288854284, new OptionLabel(option, selected), composer);
                // Each item's select lambda is rebuilt when onOptionSelected's bits report a
                // change, or when the option differs from the one remembered at that slot.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInt(option);
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new SelectLambda(option, 8, onOptionSelected);
                    composer.updateRememberedValue(rememberedSelect);
                }
                MenuWidgets.menuItem(itemLabel, (ValueSupplier) rememberedSelect, null, trailingIcon, false, null, itemPadding, composer, 12582918, 364);
            }
            composer.end(false);
            if (gridSize != null) {
                int columns = gridSize.columns;
                composer.startReplaceGroup(398816336);
                int showHint;
                // The hint appears only for option 0 on a grid narrower than 80 columns, such as
                // 72. At 80 or more columns, or with any other option, it is hidden.
                if (selectedOption == 0 && columns < 80) {
                    showHint = 1;
                } else {
                    showHint = 0;
                }
                LocalKey themeLocal = ThemeLocal.current;
                DrawModifiers.divider(null, 0.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline, composer, 0, 3);
                String fitText = ResourceStrings.format((StringResource) DisplayStrings.fitInfo.getValue(), new Object[]{columns, gridSize.rows}, composer);
                TextStyleSpec fitStyle = TextStyleSpec.copy(ThemeLocals.monospaced(((AppTheme) composer.consume(themeLocal)).typography.bodyMedium), 0L, 0L, null, monoFont, 0L, 0, 0L, null, 16777183);
                // Bottom padding is 2 dp when the hint follows directly and 10 dp when this text
                // ends the menu.
                TextWidgets.text(fitText, LayoutModifiers.padding(emptyModifier, 16.0F, 10.0F, 16.0F, showHint != 0 ? 2.0F : 10.0F), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, fitStyle, composer, 0, 0, 131064);
                if (showHint != 0) {
                    composer.startReplaceGroup(399410699);
                    String hint = ResourceStrings.get((StringResource) DisplayStrings.narrowHint.getValue(), composer);
                    TextStyleSpec hintStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelSmall;
                    TextWidgets.text(hint, LayoutModifiers.paddingMasked(SizeModifiers.widthIn(emptyModifier, 0.0F, 232.0F, 1), 16.0F, 0.0F, 16.0F, 10.0F, 2), mutedColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(399700270);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(399706222);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerMeasureLambda(fontSize, selectedOption, gridSize, onFontSizeChange::invoke, onOptionSelected::invoke, changed, 1);
        }
    }

    /**
     * Returns silently for a JsonEncoder. Any other encoder is reported through
     * SerializationErrors.unsupportedFormat with its class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        encoder.getClass();
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) != null) {
            return;
        }
        SerializationErrors.unsupportedFormat(ClassRefs.of(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Returns the decoder cast to JsonDecoder. Any other decoder is reported through
     * SerializationErrors.unsupportedFormat with its class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (json != null) {
            return json;
        }
        SerializationErrors.unsupportedFormat(ClassRefs.of(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Fills an outline with a brush. Rectangles use drawRect, and rounded rectangles use their
     * cached path when present or else drawRoundRect. Generic paths use drawPath, and any other
     * outline reaches noWhenBranchMatched. Bit 4 of defaults means alpha was omitted and becomes
     * 1.
     */
    public static void drawShape(BrushCanvas canvas, ShapeOutline outline, BrushSpec brush, float alpha, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        boolean isRect = outline instanceof RectOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRect) {
            Bounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            // The top-left corner is packed with left high and top low, the same layout
            // packRectSize uses for width and height.
            canvas.drawRect(brush, Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32, packRectSize(rect), alpha, fill, null, 3);
            return;
        }
        if (outline instanceof RoundRectOutline) {
            RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
            PathRef path = roundRectOutline.path;
            if (path != null) {
                canvas.drawPath(path, brush, alpha, fill, null, 3);
                return;
            }
            RoundRectSpec roundRect = roundRectOutline.roundRect;
            // Only the top-left corner's x radius is read, from the high 32 bits, and it is used
            // for both radii of every corner.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            float left = roundRect.left;
            float top = roundRect.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
            float width = roundRect.width();
            float height = roundRect.height();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            long radiusBits = Float.floatToRawIntBits(radius);
            canvas.drawRoundRect(brush, topLeft, size, Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, alpha, fill, null, 3);
            return;
        }
        if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path, brush, alpha, fill, null, 3);
            return;
        }
        ThrowHelpers.noWhenBranchMatched();
    }

    /**
     * Uses the same outline dispatch as drawShape, but with a solid colour at alpha 1. Bit 8 of
     * defaults switches the style to fill; otherwise the given stroke style is used.
     */
    public static void drawBrushShape(CanvasScope scope, ShapeOutline outline, long color, StrokeStyle stroke, int defaults) {
        DrawStyle style = (defaults & 8) != 0 ? FillStyle.INSTANCE : stroke;
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            scope.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L, packRectSize(rect), 1.0F, style,
                    3);
            return;
        }
        if (outline instanceof RoundRectOutline) {
            RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
            PathRef path = roundRectOutline.path;
            if (path != null) {
                scope.drawPath(path, color, 1.0F, style);
                return;
            }
            RoundRectSpec roundRect = roundRectOutline.roundRect;
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            float left = roundRect.left;
            float top = roundRect.top;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = roundRect.width();
            float height = roundRect.height();
            scope.drawRoundRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 4294967295L, style);
            return;
        }
        if (outline instanceof PathOutline) {
            scope.drawPath(((PathOutline) outline).path, color, 1.0F, style);
            return;
        }
        ThrowHelpers.noWhenBranchMatched();
    }

    /**
     * Draws the last maxPoints values as a polyline, with an optional gradient fill underneath and
     * an optional dot on the newest point. Fewer than two values draws nothing.
     */
    public static final void drawLineChart(CanvasScope scope, List values, long color, int maxPoints, Float minValue, Float maxValue, float strokeWidth, float padding, float dotRadius,
            boolean showDot, boolean showFill) {
        List shown;
        if (values.size() > maxPoints) {
            shown = CollectionsUtils.takeLast(maxPoints, values);
        } else {
            shown = values;
        }
        if (shown.size() >= 2) {
            // Missing bounds come from the shown values. A range narrower than 0.001 is widened to
            // min + 1, so the normalisation in packChartPoint never divides by zero.
            float min = minValue != null ? minValue.floatValue() : CollectionsUtils.min(shown);
            float maxCandidate;
            if (maxValue != null) {
                maxCandidate = maxValue;
            } else {
                maxCandidate = CollectionsUtils.max(shown);
            }
            float max = maxCandidate - min < 0.001F ? min + 1.0F : maxCandidate;
            // The canvas size is packed with width high and height low.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
            float doublePadding = 2.0F * padding;
            float chartHeight = height - doublePadding;
            if (chartHeight < 0.0F) {
                chartHeight = 0.0F;
            }
            float chartWidth = width - doublePadding;
            int segments = maxPoints - 1;
            // Steps split the padded width into maxPoints − 1 gaps, never fewer than one. For
            // example, width 100 with maxPoints 5 gives steps of 25, and 3 values then start at 2
            // × 25 + padding, landing at padding + 50, 75 and 100.
            float stepX = (chartWidth < 0.0F ? 0.0F : chartWidth) / (segments < 1 ? 1 : segments);
            // Right-aligns the points when fewer than maxPoints are available.
            float offsetX = (maxPoints - shown.size()) * stepX + padding;
            // line traces the values. fill starts at the bottom edge under the first point,
            // follows the same points, and drops back down under the last point, closing an area
            // for the gradient.
            PathRef line = Paths.create();
            PathRef fill = Paths.create();
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    LayoutModifiers.throwIndexOverflow();
                    throw null;
                }
                long point = packChartPoint(offsetX, stepX, padding, chartHeight, min, max, index, ((Number) next).floatValue());
                if (index == 0) {
                    int xBits = (int) (point >> 32);
                    float x = Float.intBitsToFloat(xBits);
                    int yBits = (int) (point & 4294967295L);
                    line.moveTo(x, Float.intBitsToFloat(yBits));
                    // The fill reaches down to the full canvas height, not the padded bottom, so
                    // the gradient extends to the edge.
                    fill.moveTo(Float.intBitsToFloat(xBits), height);
                    fill.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                } else {
                    int xBits = (int) (point >> 32);
                    float x = Float.intBitsToFloat(xBits);
                    int yBits = (int) (point & 4294967295L);
                    line.lineTo(x, Float.intBitsToFloat(yBits));
                    fill.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                }
                index = nextIndex;
            }
            // Recomputes the newest point, so the closing fill edge and the dot share its
            // coordinates.
            long lastPoint = packChartPoint(offsetX, stepX, padding, chartHeight, min, max, shown.size() - 1, ((Number) CollectionsUtils.last(shown)).floatValue());
            fill.lineTo(Float.intBitsToFloat((int) (lastPoint >> 32)), height);
            fill.platformPath.close();
            if (showFill) {
                // A vertical gradient from 32% of the colour at the top, to 8% at 70% of the
                // height, to transparent at the bottom.
                ValuePair[] stops = new ValuePair[3];
                Float topStop = 0.0F;
                long topColor = ColorStop.withAlpha(0.32F, color);
                ColorStop topColorStop = new ColorStop(topColor);
                stops[0] = new ValuePair(topStop, topColorStop);
                Float middleStop = 0.7F;
                long middleColor = ColorStop.withAlpha(0.08F, color);
                ColorStop middleColorStop = new ColorStop(middleColor);
                stops[1] = new ValuePair(middleStop, middleColorStop);
                Float bottomStop = 1.0F;
                long bottomColor = ColorStop.withAlpha(0.0F, color);
                ColorStop bottomColorStop = new ColorStop(bottomColor);
                stops[2] = new ValuePair(bottomStop, bottomColorStop);
                CanvasScope.drawPathWithBrush(scope, fill, Gradients.vertical(stops, height, 8), 0.0F, null, null, 60);
            }
            CanvasScope.drawPathWithColor(scope, line, color, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
            if (showDot) {
                // Draws a halo at 25% alpha with 2.2 times the radius, then the solid dot over it.
                CanvasScope.drawCircleWithColor(scope, ColorStop.withAlpha(0.25F, color), dotRadius * 2.2F, lastPoint, null, 120);
                CanvasScope.drawCircleWithColor(scope, color, dotRadius, lastPoint, null, 120);
            }
        }
    }

    /**
     * Maps value into the band starting at top with the given height: min lands on the bottom
     * edge, max on the top, and values outside the range are clamped. For example, min 0, max 10,
     * value 5, top 4 and height 100 give y = 4 + 100 − 50 = 54. x is index × stepX + offsetX, and
     * the result holds x's bits high and y's bits low.
     */
    public static final long packChartPoint(float offsetX, float stepX, float top, float height, float min, float max, int index, float value) {
        float y = top + height - MathUtils.coerceIn((value - min) / (max - min), 0.0F, 1.0F) * height;
        return (long) Float.floatToRawIntBits(index * stepX + offsetX) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Chains an unbounded width, through withClip, and then an unbounded height onto spec.
     */
    public static final SizeSpec withClipCorner(SizeSpec spec) {
        return withClip(spec).then(new HeightBound(UnboundedDp.INSTANCE));
    }

    /**
     * Chains an unbounded width bound onto spec; the height is left as it was.
     */
    public static final SizeSpec withClip(SizeSpec spec) {
        return spec.then(new WidthBound(UnboundedDp.INSTANCE));
    }

    /**
     * Prefers the real parent. A detached view falls back to the parent stored under
     * view_tree_disjoint_parent, and a tag of any other type counts as no parent.
     */
    public static final ViewParent getParentOrTaggedParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The sentinel is rejected through illegalState. Any other object is cast, so a non-Segment
     * throws ClassCastException.
     */
    public static final Segment toSegment(Object obj) {
        if (obj != SegmentSymbols.NO_SEGMENT) {
            return (Segment) obj;
        }
        CommonLambdas.illegalState("Does not contain segment");
        return null;
    }

    public static final String stringResource(int id, Composer composer) {
        // Reading the configuration local subscribes this composition to configuration changes, so
        // the string is fetched again after, for example, a locale change, even though the value
        // read is not used.
        composer.consume(AndroidLocals.configuration);
        return ((Resources) composer.consume(AndroidLocals.resources)).getString(id);
    }

    /**
     * Builds a 24 by 24 warning glyph from three paths: the triangle outline with arc-rounded
     * corners, a 4-unit vertical stem starting at (12, 9), and a 0.01-unit horizontal segment at
     * (12, 17) for the dot. The result is stored in the static field and returned directly on
     * later calls.
     */
    public static final VectorImage triangleAlertIcon() {
        VectorImage cached = triangleAlertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("triangle-alert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill outlineFill = new SolidFill(ColorMath.fromArgb(4278190080L));
        ArrayList outlineNodes = new ArrayList<>(32);
        outlineNodes.add(new MoveToNode(21.73F, 18.0F));
        outlineNodes.add(new RelativeLineToNode(-8.0F, -14.0F));
        outlineNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, -3.48F, 0.0F));
        outlineNodes.add(new RelativeLineToNode(-8.0F, 14.0F));
        outlineNodes.add(new ArcToNode(2.0F, 2.0F, 0.0F, false, false, 4.0F, 21.0F));
        outlineNodes.add(new RelativeHorizontalLineNode(16.0F));
        outlineNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 1.73F, -3.0F));
        ImageVectorBuilder.addPath(builder, outlineNodes, 0, null, outlineFill, 2.0F, 1, 1, 1.0F, 14336);
        SolidFill stemFill = new SolidFill(ColorMath.fromArgb(4278190080L));
        ArrayList stemNodes = new ArrayList<>(32);
        ConcatUtils.moveAndVerticalLine(12.0F, 9.0F, stemNodes, 4.0F);
        ImageVectorBuilder.addPath(builder, stemNodes, 0, null, stemFill, 2.0F, 1, 1, 1.0F, 14336);
        SolidFill dotFill = new SolidFill(ColorMath.fromArgb(4278190080L));
        ArrayList dotNodes = new ArrayList<>(32);
        NodeHelpers.moveAndHorizontalLine(12.0F, 17.0F, dotNodes, 0.01F);
        ImageVectorBuilder.addPath(builder, dotNodes, 0, null, dotFill, 2.0F, 1, 1, 1.0F, 14336);
        return triangleAlertIcon = builder.build();
    }

    /** the radio tower icon (tunnel), built once */
    public static m92 radioTowerIcon;

    /** CaptionText for the callers that hold the composer as ru1 (the host's composer is a Composer). */
    public static final void CaptionText(String text, long color, boolean showWarning, ru1 composer, int changed, int defaults) {
        // Casts ru1 to Composer, so an instance of another type fails with ClassCastException
        // before anything is drawn.
        CaptionText(text, color, showWarning, (Composer) composer, changed, defaults);
    }

    /** Sparkline for the callers that hold the composer as ru1 (the host's composer is a Composer). */
    public static final void Sparkline(List values, Modifier modifier, long color, int maxPoints, Float minValue, Float maxValue, float strokeWidth, boolean showDot, List chartData,
            long secondaryColor, Float thresholdLow, Float thresholdHigh, ru1 composer, int changed, int defaults) {
        // Casts ru1 to Composer and forwards every argument unchanged; an instance of another type
        // fails with ClassCastException.
        Sparkline(values, modifier, color, maxPoints, minValue, maxValue, strokeWidth, showDot, chartData, secondaryColor, thresholdLow, thresholdHigh, (Composer) composer,
                changed, defaults);
    }
}
