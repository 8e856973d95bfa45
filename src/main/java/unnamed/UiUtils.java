/*
 * Groups unrelated static helpers that share no state except a few static caches. The text helpers
 * format unsigned longs in any radix, escape bytes as quoted literals and decode UTF-8 with
 * replacement characters. The index helpers check ranges, binary-search entries and find the last
 * element of an arithmetic progression. The composable functions draw an audio toggle button, a
 * player status row and a slider: each opens a restart group, records which arguments changed and
 * either draws or skips, then stores an updater in the restart scope. The vector helpers build
 * icons once into static fields and turn an icon's node tree into render shapes inside a
 * remembered painter. Tracing is checked through the public API or cached reflection, and every
 * lazy-value overload ends in one factory keyed by the mode's ordinal.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class UiUtils {
    /**
     * Cache for getKeyboard: null until the first call builds the icon, then returned as is.
     */
    public static VectorImage keyboardIcon;
    public static VectorImage maximizeIcon;
    public static VectorImage thirdIcon;
    public static VectorImage fourthIcon;
    public static VectorImage fifthIcon;
    /**
     * Hidden trace tag read by reflection in isTracingEnabled; it is set before
     * isTagEnabledMethod, so a non-null method means this value is already loaded.
     */
    public static long traceTagApp;
    /**
     * Reflected isTagEnabled method; isTracingEnabled uses null here to mean the reflection lookup
     * has not succeeded yet.
     */
    public static Method isTagEnabledMethod;
    public static Method secondTraceMethod;
    public static Method thirdTraceMethod;
    public static VectorImage sixthIcon;

    // Interprets the value as an unsigned 64-bit integer.
    public static final double toUnitDouble(long j2) {
        // Shifting right by 11 leaves a non-negative 53-bit high part that a double holds exactly;
        // scaling it by 2048 and adding the low 11 bits gives the unsigned value. For -1L that is
        // (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (j2 >>> 11) * 2048.0d + (j2 & 2047L);
    }

    /**
     * Returns the digits of j2 read as unsigned 64 bits in radix i; a non-negative value goes
     * straight to Long.toString, a negative one needs the split below.
     */
    public static final String toUnsignedString(int i, long j2) {
        if (j2 >= 0) {
            NumberChecks.checkRadix(i);
            String l = Long.toString(j2, i);
            // getClass() on the result throws a NullPointerException if it is null, so it works as
            // a null check; the same pattern follows each Long.toString below.
            l.getClass();
            return l;
        }
        // For a negative value, divide the unsigned value by the radix without unsigned division.
        // Halving with >>> 1 makes it a non-negative long, dividing and doubling gives a quotient
        // that is at most one too small, and the remainder is then corrected.
        long j3 = i;
        long j4 = ((j2 >>> 1) / j3) << 1;
        // Remainder relative to the estimated quotient; the long arithmetic wraps, so the
        // subtraction still gives the true unsigned difference.
        long j5 = j2 - (j4 * j3);
        // One correction step is enough because the estimate is off by at most one. For radix 10
        // and -1L (2^64 - 1), the estimate is 1844674407370955160 with remainder 15, so the
        // remainder becomes 5 and the quotient 1844674407370955161.
        if (j5 >= j3) {
            j5 -= j3;
            j4++;
        }
        // The quotient is non-negative after the split and the remainder is below the radix, so it
        // is one digit. Concatenating the two strings gives the full number, for example
        // "1844674407370955161" + "5".
        StringBuilder sb = new StringBuilder();
        NumberChecks.checkRadix(i);
        String l2 = Long.toString(j4, i);
        l2.getClass();
        sb.append(l2);
        NumberChecks.checkRadix(i);
        String l3 = Long.toString(j5, i);
        l3.getClass();
        sb.append(l3);
        return sb.toString();
    }

    /**
     * Walks the semantics tree below node depth-first with an explicit stack and hands every
     * scrollable descendant to sink, tagged with depth + 1. Each scrollable node is followed by a
     * recursive call that collects its own scrollable descendants one level deeper.
     */
    public static final void collectSemanticsNodes(SemanticNode node, int depth, NodeSink sink) {
        ObjectVector stack = new ObjectVector(new SemanticNode[16]);
        List children = node.children(false, false);
        while (true) {
            // Pushes the current child list on top of the stack. Removing from the end then takes
            // the last pushed child first, so siblings are visited in reverse order.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack means every reachable node has been handled; this is the only
                // exit of both loops.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticNode current = (SemanticNode) stack.removeAt(size);
                boolean excluded = SemanticsChecks.isExcluded(current);
                SemanticsConfiguration config = current.config;
                KeyedMap entries = config.entries;
                // An excluded node, or one whose config holds the hidden marker, is dropped with
                // its whole subtree, because its children are never pushed.
                if (!excluded && !entries.contains(SemanticKeys.hiddenMarker)) {
                    LayoutCoordinator coordinator = current.coordinator();
                    if (coordinator == null) {
                        // Every visible semantics node is expected to be attached to layout; a
                        // missing coordinator is treated as an illegal state rather than skipped.
                        throw ThrowableKt.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelRect bounds = RectConversions.toPixelRect(CoordinatorBounds.bounds(coordinator, true));
                    // Nodes whose pixel bounds have zero or negative width or height are skipped
                    // along with their subtrees, like hidden ones.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticKey actionKey = SemanticActions.scrollAction;
                        SuspendFunction2 scrollAction = (SuspendFunction2) config.entries.get(actionKey);
                        ScrollAxisRange axisRange = (ScrollAxisRange) entries.get(SemanticKeys.scrollRange);
                        // A node counts as scrollable only if it has the scroll action, a scroll
                        // range, and a range maximum above zero. A scroll container with nothing
                        // to scroll is treated like any other node.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.maxValue.get()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            sink.add(new ScrollableNodeInfo(current, childDepth, bounds, coordinator));
                            // The recursion handles this node's subtree, and continue skips
                            // pushing its children here, so no descendant is visited twice.
                            collectSemanticsNodes(current, childDepth, sink);
                            continue;
                        }
                        // A visible node that is not scrollable passes its children on: break
                        // returns to the outer loop, which pushes them and keeps popping.
                        children = current.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds a quoted-literal form of the bytes: quotes and backslash get a backslash, common
     * control bytes get their letter escapes, other printable ASCII is kept as is, and everything
     * else becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteArrayView bytes) {
        StringBuilder sb = new StringBuilder(bytes.length());
        for (int i = 0; i < bytes.length(); i++) {
            byte a = bytes.byteAt(i);
            // 34, 39 and 92 are the double quote, single quote and backslash, which would
            // otherwise end or break a quoted literal.
            if (a != 34) {
                if (a != 39) {
                    if (a != 92) {
                        switch (a) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // A byte is signed, so any value above 127 arrives here as a
                                // negative number and takes the octal branch with the control
                                // bytes. Only the low 8 bits are used, so -1 (0xFF) gives "\377"
                                // and 0 gives "\000".
                                if (a < 32 || a > 126) {
                                    sb.append('\\');
                                    // Each digit takes three bits of the byte (the top digit only
                                    // two) and adds 48 to reach the ASCII digits '0' to '7'.
                                    sb.append((char) (((a >>> 6) & 3) + 48));
                                    sb.append((char) (((a >>> 3) & 7) + 48));
                                    sb.append((char) ((a & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) a);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /** SupportingLabel under the name its restart lambda (ParamLambda 0/1) calls. */
    public static void audioControl(AudioState audioState, ValueSupplier playGetter, boolean z, UiComposer composer, int i, int i2) {
        SupportingLabel(audioState, playGetter, z, composer, i, i2);
    }

    /**
     * Draws the audio icon button. It draws nothing when the state is unavailable or disabled,
     * picks the tint from the enlarged flag z and the active flag, and sizes the button to 38 when
     * z is set. Bit 4 of i2 means z was not supplied and defaults to false.
     */
    public static final void SupportingLabel(AudioState audioState, ValueSupplier playGetter, boolean z, UiComposer composer, int i, int i2) {
        audioState.getClass();
        boolean active = audioState.active;
        playGetter.getClass();
        composer.startRestartGroup(-81289076);
        // Change mask with two bits per parameter (4/2 for audioState, 32/16 for playGetter,
        // 256/128 for z): the higher bit means changed, the lower means unchanged. The bits of i
        // from the caller are kept as well.
        int dirty = (composer.changedObject(audioState) ? 4 : 2) | i | (composer.changedInstance(playGetter) ? 32 : 16);
        int defaultMask = i2 & 4;
        // When z takes its default, both bits of its slot are set, so the caller's value is never
        // compared.
        if (defaultMask != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        RestartScope scope;
        SupportingLabelUpdater updater;
        // The second argument is false only when the three slots read exactly "unchanged" and bit
        // 0 is clear (0x93 masked to 146). In that case the composer may skip the body and reuse
        // the last output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultMask != 0) {
                z = false;
            }
            // Nothing is drawn without an available and enabled state. The restart scope is closed
            // here with updater variant 0, and the early return skips the shared closing steps at
            // the end.
            if (!audioState.available || !audioState.enabled) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new SupportingLabelUpdater(audioState, playGetter, z, i, i2, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // The content description follows the active flag on its own, while the tint below
            // depends on both z and active.
            String description = Strings.stringResource(active ? (TextResource) StringKeys.activeDescription.getValue() : (TextResource) StringKeys.inactiveDescription.getValue(), composer);
            long tint;
            // Tint priority is z and active, then z alone, then active alone, then neither. The
            // last two read the current theme, so that read happens inside their own replace
            // groups.
            if (z && active) {
                composer.startReplaceGroup(-809380560);
                composer.endGroup(false);
                tint = ColorPalette.accentActive;
            } else if (z) {
                composer.startReplaceGroup(-809379400);
                composer.endGroup(false);
                tint = ColorPalette.accent;
            } else if (active) {
                composer.startReplaceGroup(-809377517);
                tint = ((ScreenState) composer.consume(ScreenKey.current)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-809375908);
                tint = ((ScreenState) composer.consume(ScreenKey.current)).colors.secondaryText;
                composer.endGroup(false);
            }
            Layout2 root = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves playGetter's change bits into the first parameter slot of the
            // callee's mask, matching its position as iconButton's first argument.
            IconButtons.iconButton(playGetter, z ? Sizing.size(root, 38.0f) : root, false, null, null, Lambdas.composableLambda(621906862, new VolumeIconRenderer(audioState, z, description, tint), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            // Skipped bodies still fall through to endRestartGroup below, so the updater is
            // re-registered with the same arguments.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 of the updater is stored after a normal or skipped run, and variant 0 after
        // the early exit; the scope calls it to recompose with the captured arguments.
        updater = new SupportingLabelUpdater(audioState, playGetter, z, i, i2, 1);
        scope.block = updater;
    }

    /** PlayerStatusRow with the volume setter as the remote control panel hands it. */
    public static void PlayerStatusRow(AudioState audioState, ValueSupplier textSupplier, Invokable onAction, UiComposer composer, int i) {
        // Adapts a plain Invokable to the ActionRunner2 parameter, reusing the object when it
        // already has that type and otherwise wrapping its invoke method.
        PlayerStatusRow(audioState, textSupplier, onAction instanceof ActionRunner2 ? (ActionRunner2) onAction : (ActionRunner2) onAction::invoke, composer, i);
    }

    /**
     * Draws the player status block: a row with a title, an optional toggle, a colored status dot
     * and a status line, and below it the onAction content, which fades in and expands while the
     * audio is active. Nothing is drawn when the state is unavailable.
     */
    public static final void PlayerStatusRow(AudioState audioState, ValueSupplier textSupplier, ActionRunner2 onAction, UiComposer composer, int i) {
        audioState.getClass();
        boolean active = audioState.active;
        boolean enabled = audioState.enabled;
        textSupplier.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1025751572);
        // Same two-bits-per-parameter change mask as in SupportingLabel: 4/2 for audioState, 32/16
        // for textSupplier, 256/128 for onAction.
        int dirty = i | (composer.changedObject(audioState) ? 4 : 2) | (composer.changedInstance(textSupplier) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        RestartScope scope;
        StatusRowUpdater updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An unavailable state ends the restart scope early with updater variant 0 and returns
            // before any layout node is created.
            if (!audioState.available) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new StatusRowUpdater(audioState, textSupplier, onAction, i, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // Read even when the toggle is hidden, so the same string resource is requested on
            // every pass.
            String switchLabel = Strings.stringResource((TextResource) StringKeys.switchDescription.getValue(), composer);
            CompositionKey themeKey = ScreenKey.current;
            ThemeColors colors = ((ScreenState) composer.consume(themeKey)).colors;
            PlaybackState state = audioState.state;
            String error = audioState.errorMessage;
            kotlin.Pair status;
            // The status text and color are chosen in priority order: disabled, pending while
            // inactive, an error while failed or inactive, starting, buffering, playing, silent,
            // then idle. An error message alone does not win while the audio is active in any
            // state except FAILED.
            if (!enabled) {
                composer.startReplaceGroup(306875213);
                String text = Strings.stringResource((TextResource) StringKeys.disabledStatus.getValue(), composer);
                long color = colors.mutedColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (!active && audioState.pending) {
                composer.startReplaceGroup(306878733);
                String text = Strings.stringResource((TextResource) StringKeys.pendingStatus.getValue(), composer);
                long color = colors.warningColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (error != null && (state == PlaybackState.FAILED || !active)) {
                composer.startReplaceGroup(306884131);
                String text = Strings.stringResourceFormatted((TextResource) StringKeys.errorStatus.getValue(), new Object[]{ErrorText.describe(error, composer)}, composer);
                long color = colors.errorColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (state == PlaybackState.STARTING) {
                composer.startReplaceGroup(306888650);
                String text = Strings.stringResource((TextResource) StringKeys.startingStatus.getValue(), composer);
                long color = colors.mutedColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (state == PlaybackState.BUFFERING) {
                composer.startReplaceGroup(306892427);
                String text = Strings.stringResource((TextResource) StringKeys.bufferingStatus.getValue(), composer);
                long color = colors.mutedColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (state == PlaybackState.PLAYING) {
                // Playing shows the display value when there is one, and otherwise the plain
                // playing text.
                composer.startReplaceGroup(923852167);
                Number value = audioState.displayValue;
                int intValue;
                // Only values in [0, 10000) are shown.
                if (value == null || (intValue = value.intValue()) < 0 || intValue >= 10000) {
                    // Clearing value sends out-of-range numbers to the plain text. For example
                    // 12345 or -1 show the same text as null, while 42 is formatted into the value
                    // text.
                    value = null;
                }
                String text;
                if (value != null) {
                    composer.startReplaceGroup(306899396);
                    text = Strings.stringResourceFormatted((TextResource) StringKeys.playingValueStatus.getValue(), new Object[]{value}, composer);
                } else {
                    composer.startReplaceGroup(306901495);
                    text = Strings.stringResource((TextResource) StringKeys.playingStatus.getValue(), composer);
                }
                // This endGroup closes the inner value/no-value group; the one after the pair is
                // built closes the outer playing group.
                composer.endGroup(false);
                long color = colors.primary;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else if (state == PlaybackState.SILENT) {
                composer.startReplaceGroup(306905512);
                String text = Strings.stringResource((TextResource) StringKeys.silentStatus.getValue(), composer);
                long color = colors.mutedColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(306908101);
                String text = Strings.stringResource((TextResource) StringKeys.idleStatus.getValue(), composer);
                long color = colors.mutedColor;
                ColorStop colorStop = new ColorStop(color);
                status = new kotlin.Pair(text, colorStop);
                composer.endGroup(false);
            }
            // The pair only carries the chosen text and color out of the branches; each branch's
            // color is wrapped in a ColorStop.
            String statusText = (String) status.getFirst();
            long statusColor = ((ColorStop) status.getSecond()).value;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Layout2 columnModifier = ModifierOps.padding(Sizing.fillWidth(modifierRoot, 1.0f), 12.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
            // The compound key hash, the local map and the materialized modifier are captured
            // before the node starts, so they describe this position in the composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Layout2 columnMaterialized = LayoutDefaults.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn factory = NodeConstructors.constructor;
            // On first insertion a new layout node is created from the factory; on later passes
            // the existing node at this position is reused and only its values are set again.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UtilityHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            UtilityHelpers.setNodeValue(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            UtilityHelpers.setNodeValue(setCompositeKeyHash, composer, hash);
            // Part of the setup of each new layout node here: setting the composite key hash is
            // followed by validateHash before the modifier is applied.
            UtilityHelpers.validateHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UtilityHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // The inner row fills the width, centers its children vertically and is built the same
            // way as the column, with the hash set through applyHashKey.
            Layout2 rowModifier = ModifierOps.padding(Sizing.fillWidth(modifierRoot, 1.0f), 0.0f, 3.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Layout2 rowMaterialized = LayoutDefaults.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UtilityHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            UtilityHelpers.setNodeValue(setLocalMap, composer, rowLocalMap);
            ThrowableKt.applyHashKey(rowHashCode, composer, setCompositeKeyHash, composer);
            UtilityHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            String title = Strings.stringResource((TextResource) StringKeys.rowTitle.getValue(), composer);
            TextAppearance titleStyle = ((ScreenState) composer.consume(themeKey)).typography.labelStyle;
            long titleColor = ((ScreenState) composer.consume(themeKey)).colors.secondaryText;
            // The title gets a fixed width of 64, so the dot and status text start at the same
            // place whatever the title's length.
            Texts.text(title, Sizing.width(modifierRoot, 64.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 24576,
                    114680);
            // The toggle and its trailing spacer exist only while enabled; the empty replace group
            // in the else branch keeps the group structure for both cases.
            if (enabled) {
                composer.startReplaceGroup(-505765358);
                boolean checked = audioState.active;
                // Mask bits 0x70 equal to 32 mean textSupplier changed. The remembered toggle
                // callback is rebuilt then, or when nothing has been remembered yet, and reused
                // otherwise.
                int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object toggleCallback = composer.rememberedValue();
                EmptyMarker empty = EmptySentinels.EMPTY;
                if (toggleChanged != 0 || toggleCallback == empty) {
                    toggleCallback = new SwitchChangeLambda(5, textSupplier);
                    composer.updateRememberedValue(toggleCallback);
                }
                ActionRunner2 onCheckedChange = (ActionRunner2) toggleCallback;
                boolean labelChanged = composer.changedObject(switchLabel);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block that holds the switch label is rebuilt only when the label
                // string changes, so an unchanged label keeps the same block object.
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new DescriptionLambda(16, switchLabel);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Switches.toggle(checked, onCheckedChange, Semantics.semantics(modifierRoot, false, (ActionRunner2) semanticsBlock), false, composer, 0, 8);
                Spacers.spacer(composer, Sizing.width(modifierRoot, 10.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-505490512);
                composer.endGroup(false);
            }
            // The dot is drawn with the status color before the muted-color swap below, so a muted
            // status keeps a muted dot while its text gets the secondary text color.
            Spacers.spacer(composer, ModifierOps.background(Lambdas.clip(Sizing.size(modifierRoot, 6.0f), Shapes.circle), statusColor, LayoutDefaults.defaultShape));
            Spacers.spacer(composer, Sizing.width(modifierRoot, 6.0f));
            TextAppearance statusStyle = ((ScreenState) composer.consume(themeKey)).typography.labelStyle;
            // Only the text color is swapped: muted status text is shown in secondaryText instead.
            if (ColorStop.equalsColor(statusColor, ((ScreenState) composer.consume(themeKey)).colors.mutedColor)) {
                composer.startReplaceGroup(-431937982);
                statusColor = ((ScreenState) composer.consume(themeKey)).colors.secondaryText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-431937290);
                composer.endGroup(false);
            }
            // Active states get one line of status text and others two, leaving room for the
            // longer error text.
            int maxLines = active ? 1 : 2;
            Texts.text(statusText, new WeightModifier(1.0f, true), statusColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, statusStyle, composer, 0, 384,
                    110584);
            // Closes the row node. The animated content that follows is a sibling of the row
            // inside the column, which closes at the later endGroup(true).
            composer.endGroup(true);
            // The onAction content, wrapped in StatusContentLambda, is shown only while
            // audioState.active holds, fading and expanding in and fading and shrinking out.
            boolean visible = audioState.active;
            EnterSpec enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15));
            ExitSpec exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15));
            ComposableBlock content = Lambdas.composableLambda(568213470, new StatusContentLambda(19, audioState, onAction), composer);
            Visibility.animatedVisibility(ColumnScopeImpl.INSTANCE, visible, null, enter, exit, null, content, composer, 1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new StatusRowUpdater(audioState, textSupplier, onAction, i, 1);
        scope.block = updater;
    }

    /**
     * Pairs the given name with the JSON instance's configuration in a new NamedCodec; both
     * arguments are null-checked first.
     */
    public static final NamedCodec createFontRequest(kotlinx.serialization.json.Json jsonCodec2, String typography) {
        jsonCodec2.getClass();
        typography.getClass();
        kotlinx.serialization.json.JsonConfiguration config = jsonCodec2.getConfiguration();
        return new NamedCodec(typography, config);
    }

    /**
     * Draws a 32-high slider for progress that reports changes to onProgress, using the theme
     * primary color for both active parts and primary at 16% alpha as the third color.
     */
    public static final void ProgressIndicatorWithTrack(float progress, ActionRunner2 onProgress, Layout2 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1418486244);
        int dirty = i | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedInstance(onProgress) ? 32 : 16) | (composer.changedObject(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // The interaction tracker is reused from the remembered slot when present; when the
            // slot is empty a new one is made through newInteractionSource.
            InteractionTracker interactions = (InteractionTracker) (remembered == EmptySentinels.EMPTY ? ThrowableKt.newInteractionSource(composer) : remembered);
            long primary = ((ScreenState) composer.consume(ScreenKey.current)).colors.primary;
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            SliderColorSet sliderColors = SliderStyle.colors(primary, primary, ColorStop.withAlpha(0.16f, primary), composer);
            // The thumb and track lambdas share the same tracker and colors, so their visual state
            // follows the same interactions.
            Sliders.slider(progress, onProgress, Sizing.height(modifier, 32.0f), false, null, null, interactions, 0, Lambdas.composableLambda(228455000, new SizedIconContent(interactions, sliderColors, 0), composer),
                    Lambdas.composableLambda(-1675005095, new TrackLambda(sliderColors, 0), composer), null, composer, dirty & 0xe | 0x36180000 | dirty & 0x70, 0, 1208);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures the original arguments and the caller's bits in i, not the
            // computed mask, so a restart recomputes the changes.
            scope.block = new SliderUpdater(progress, onProgress, modifier, i);
        }
    }

    /**
     * Binary search over entries sorted by index. It returns the position of an exact match,
     * otherwise the position of the last entry whose index is below the target, or 0 when every
     * entry is above it; an empty vector also gives 0.
     */
    public static final int binarySearchByIndex(int index, ObjectVector vector) {
        int high = vector.size - 1;
        int low = 0;
        // With indices [0, 5, 10] and target 7: mid = 1 holds 5 < 7, so low becomes 2; since 7 <
        // 10, position 1 is returned. A target of 12 ends with low = 2, and a target of 3 ends
        // with low = 0.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = vector.content;
            int value = ((IndexedEntry) content[mid]).index;
            if (value == index) {
                return mid;
            }
            if (value >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low is at most high here, so content[low] is inside the vector. If the next entry is
            // already past the target, mid is the last entry below it and the search stops early.
            if (index < ((IndexedEntry) content[low]).index) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Checks 0 <= i < i2, the valid range for reading an element of a sequence of size i2.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            CoroutineErrors.indexOutOfBounds(ThrowableKt.concatTwoInts(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Checks 0 <= i <= i2, where i2 itself is also allowed, as for an insert or end position.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            CoroutineErrors.indexOutOfBounds(ThrowableKt.concatTwoInts(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Validates a fromIndex i and toIndex i2 against size i3. A negative start or an end past the
     * size reports index-out-of-bounds, and a start after the end reports an illegal argument.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            CoroutineErrors.illegalArgument(ThrowableKt.concatTwoInts(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        ThrowHelpers.indexOutOfBoundsWithSize(i3, ConcatUtils.joinWithInts("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
    }

    // Decodes UTF-8, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        // Bounds are checked before any byte is read, so a bad range fails with the array size and
        // both indices in the message.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // One char per input byte is enough: one to three bytes decode to one char, and a
        // four-byte sequence to two chars.
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte b = bytes[beginIndex];
            if (b >= 0) {
                // Copy a run of ASCII bytes directly.
                int next = length + 1;
                chars[length] = (char) b;
                beginIndex++;
                while (beginIndex < endIndex) {
                    byte b1 = bytes[beginIndex];
                    if (b1 < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[next] = (char) b1;
                    next++;
                }
                length = next;
                continue;
            }
            int next;
            int consumed;
            // The signed lead byte is classified by arithmetic shift: b >> 5 == -2 matches
            // 110xxxxx (two bytes), b >> 4 == -2 matches 1110xxxx (three bytes) and b >> 3 == -2
            // matches 11110xxx (four bytes).
            if (b >> 5 != -2) {
                if (b >> 4 == -2) {
                    int lastIndex = beginIndex + 2;
                    // Fewer than three bytes remain. One U+FFFD replaces the lead byte plus the
                    // next byte if it is a continuation byte (10xxxxxx, tested by masking with
                    // 0xc0).
                    if (endIndex <= lastIndex) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        int secondIndex = beginIndex + 1;
                        if (endIndex > secondIndex && (bytes[secondIndex] & 0xc0) == 128) {
                            consumed = 2;
                        } else {
                            consumed = 1;
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        // A broken sequence consumes only the bytes before the bad one, so the bad
                        // byte is decoded again as the start of the next sequence.
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte third = bytes[lastIndex];
                            if ((third & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                // The XOR constant cancels the marker bits and sign extension of
                                // all three bytes. For E2 82 AC: b << 12 is 0xFFFE2000, third ^
                                // 0xfffe1f80 ^ second << 6 is 0xFFFE00AC, and their XOR is 0x20AC.
                                int codePoint = b << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                // Below 2048 the character fits in two bytes, so the three-byte
                                // form is overlong and replaced.
                                if (codePoint < 2048) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else {
                                    next = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            }
                        }
                    }
                    beginIndex += consumed;
                } else if (b >> 3 != -2) {
                    next = length + 1;
                    chars[length] = '\ufffd';
                    beginIndex++;
                } else {
                    int lastIndex = beginIndex + 3;
                    // Fewer than four bytes remain. The run of continuation bytes after the lead,
                    // up to two, is consumed with it under one U+FFFD.
                    if (endIndex <= lastIndex) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            int thirdIndex = beginIndex + 2;
                            if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                consumed = 2;
                            } else {
                                consumed = 3;
                            }
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte third = bytes[beginIndex + 2];
                            if ((third & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                byte fourth = bytes[lastIndex];
                                if ((fourth & 0xc0) == 128) {
                                    // The four payload fields are shifted into place and the
                                    // constant cancels the marker and sign-extension bits, as in
                                    // the three-byte case.
                                    int codePoint = b << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                    // Values above 0x10FFFF are beyond Unicode, and values below
                                    // 0x10000 are overlong four-byte forms; both become U+FFFD, as
                                    // do surrogates.
                                    if (codePoint > 1114111) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (codePoint < 65536) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        if (codePoint != 65533) {
                                            // Emit a surrogate pair.
                                            int lowIndex = length + 1;
                                            // High surrogate: (cp >>> 10) + 0xD7C0. For U+1F600
                                            // that is 125 + 55232 = 0xD83D, and the low one is
                                            // (0x1F600 & 0x3FF) + 0xDC00 = 0xDE00.
                                            chars[length] = (char) ((codePoint >>> 10) + 55232);
                                            length += 2;
                                            chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                        } else {
                                            chars[length] = '\ufffd';
                                            length++;
                                        }
                                        next = length;
                                    }
                                    consumed = 4;
                                } else {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 3;
                                }
                            }
                        }
                    }
                    beginIndex += consumed;
                }
            } else {
                // Two-byte form: a lead with no following byte, or whose next byte is not a
                // continuation byte, gives one U+FFFD for the lead alone.
                int secondIndex = beginIndex + 1;
                if (endIndex <= secondIndex) {
                    next = length + 1;
                    chars[length] = '\ufffd';
                    consumed = 1;
                } else {
                    byte second = bytes[secondIndex];
                    if ((second & 0xc0) != 128) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        // For C3 A9: b << 6 is 0xFFFFF0C0, second ^ 0xf80 is 0xFFFFF029, and their
                        // XOR is 0xE9. The constant removes the marker and sign bits.
                        int codePoint = b << 6 ^ (second ^ 0xf80);
                        // Results below 128 could have been one byte (for example C0 80), so that
                        // overlong form is replaced.
                        if (codePoint < 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                        } else {
                            chars[length] = (char) codePoint;
                            next = length + 1;
                        }
                        consumed = 2;
                    }
                }
                beginIndex += consumed;
            }
            length = next;
        }
        // Only the filled prefix becomes the string, because replacements and multi-byte sequences
        // leave the array shorter than its capacity.
        return CharArrays.concatToString(chars, 0, length);
    }

    /**
     * Copies a vector group's children into the render tree under groupShape, depth first. A
     * ShapeParams becomes a TrimPathShape and a nested VectorGroup becomes a GroupShape that is
     * filled recursively before it is inserted.
     */
    public static final void appendVectorNodes(GroupShape groupShape, VectorGroup vectorGroup) {
        List list = vectorGroup.children;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) list.get(i);
            // Field names are mapped as they stand (key to fill type, start to fill brush, width
            // to fill alpha, end to stroke brush and so on). Each assignment is followed by
            // invalidate so the shape is redrawn.
            if (vectorNode instanceof ShapeParams) {
                TrimPathShape trimPathShape = new TrimPathShape();
                ShapeParams shapeParams = (ShapeParams) vectorNode;
                trimPathShape.pathNodes = shapeParams.items;
                // Each dirty flag covers a cache the shape rebuilds later: pathDirty for the path
                // nodes, strokeDirty for stroke width, cap, join and miter, trimDirty for trim
                // start, end and offset.
                trimPathShape.pathDirty = true;
                trimPathShape.invalidate();
                int fillType = shapeParams.key;
                trimPathShape.path.setFillType(fillType);
                trimPathShape.invalidate();
                trimPathShape.invalidate();
                trimPathShape.fillBrush = shapeParams.start;
                trimPathShape.invalidate();
                trimPathShape.fillAlpha = shapeParams.width;
                trimPathShape.invalidate();
                trimPathShape.strokeBrush = shapeParams.end;
                trimPathShape.invalidate();
                trimPathShape.strokeAlpha = shapeParams.startPad;
                trimPathShape.invalidate();
                trimPathShape.strokeWidth = shapeParams.endPad;
                trimPathShape.strokeDirty = true;
                trimPathShape.invalidate();
                trimPathShape.strokeCap = shapeParams.color;
                trimPathShape.strokeDirty = true;
                trimPathShape.invalidate();
                trimPathShape.strokeJoin = shapeParams.flags;
                trimPathShape.strokeDirty = true;
                trimPathShape.invalidate();
                trimPathShape.strokeMiter = shapeParams.radius;
                trimPathShape.strokeDirty = true;
                trimPathShape.invalidate();
                trimPathShape.trimStart = shapeParams.sweep;
                trimPathShape.trimDirty = true;
                trimPathShape.invalidate();
                trimPathShape.trimEnd = shapeParams.gap;
                trimPathShape.trimDirty = true;
                trimPathShape.invalidate();
                trimPathShape.trimOffset = shapeParams.strokeWidth;
                trimPathShape.trimDirty = true;
                trimPathShape.invalidate();
                // The child goes in at i, the same position it has in the source list, so the
                // render children keep the model's order.
                groupShape.insertAt(i, trimPathShape);
            } else if (vectorNode instanceof VectorGroup) {
                GroupShape childShape = new GroupShape();
                VectorGroup childGroup = (VectorGroup) vectorNode;
                childShape.name = childGroup.name;
                childShape.invalidate();
                childShape.rotation = childGroup.rotation;
                // Each transform input (rotation, scale, translation, pivot) marks transformDirty,
                // and the clip path marks clipDirty, so the group rebuilds its matrix and clip.
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.scaleX = childGroup.scaleX;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.scaleY = childGroup.scaleY;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.translationX = childGroup.translationX;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.translationY = childGroup.translationY;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.pivotX = childGroup.pivotX;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.pivotY = childGroup.pivotY;
                childShape.transformDirty = true;
                childShape.invalidate();
                childShape.clipPathData = childGroup.clipPathData;
                childShape.clipDirty = true;
                childShape.invalidate();
                // The subtree is filled before the group is inserted, so the parent receives a
                // complete child.
                appendVectorNodes(childShape, childGroup);
                groupShape.insertAt(i, childShape);
            }
        }
    }

    /**
     * Plain value comparison of two longs.
     */
    public static final boolean areEqual(long j2, long j3) {
        return j2 == j3;
    }

    /**
     * Same escaping as escapeBytes, but reading from a ByteSeq through size() and byteAt().
     */
    public static String escapeByteString(ByteSeq bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte a = bytes.byteAt(i);
            if (a != 34) {
                if (a != 39) {
                    if (a != 92) {
                        switch (a) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (a < 32 || a > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((a >>> 6) & 3) + 48));
                                    sb.append((char) (((a >>> 3) & 7) + 48));
                                    sb.append((char) ((a & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) a);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Builds the 24 by 24 "keyboard" icon once and caches it in keyboardIcon. Later calls return
     * the cached instance without rebuilding.
     */
    public static final VectorImage getKeyboard() {
        VectorImage vectorImage = UiUtils.keyboardIcon;
        if (vectorImage != null) {
            return vectorImage;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        // Each of the eight small paths gets its coordinates from addMoveAndLine and is stroked at
        // width 2. Seven use 0.01 as the last argument; the seventh uses 10.
        ThrowableKt.addMoveAndLine(10.0f, 8.0f, arrayList, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, fill, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill2 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(12.0f, 12.0f, arrayList2, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, fill2, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill3 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList3 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(14.0f, 8.0f, arrayList3, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, fill3, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill4 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList4 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(16.0f, 12.0f, arrayList4, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, null, fill4, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill5 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList5 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(18.0f, 8.0f, arrayList5, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 0, null, fill5, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill6 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList6 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(6.0f, 8.0f, arrayList6, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, 0, null, fill6, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill7 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList7 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(7.0f, 16.0f, arrayList7, 10.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList7, 0, null, fill7, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill8 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList8 = new ArrayList<>(32);
        ThrowableKt.addMoveAndLine(8.0f, 12.0f, arrayList8, 0.01f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList8, 0, null, fill8, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill9 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        // The frame outline: arcs of radius 2 end at (22,6), (20,20), (2,18) and (4,4), joined by
        // straight edges, and close() joins the last arc back to the start.
        PathBuilder path = ConcatUtils.startPath(4.0f, 4.0f, 20.0f);
        path.arcTo(2.0f, 2.0f, 22.0f, 6.0f, true);
        path.verticalLineTo(18.0f);
        path.arcTo(2.0f, 2.0f, 20.0f, 20.0f, true);
        path.horizontalLineTo(4.0f);
        path.arcTo(2.0f, 2.0f, 2.0f, 18.0f, true);
        path.verticalLineTo(6.0f);
        path.arcTo(2.0f, 2.0f, 4.0f, 4.0f, true);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, null, fill9, 2.0f, 1, 1, 1.0f, 14336);
        // The cache field is assigned and the built icon returned in one expression.
        return UiUtils.keyboardIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the "maximize-2" icon once and caches it in maximizeIcon: two corner polylines and
     * two diagonal lines, each stroked at width 2.
     */
    public static final VectorImage getMaximize() {
        VectorImage vectorImage = UiUtils.maximizeIcon;
        if (vectorImage != null) {
            return vectorImage;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("maximize-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        // Top-right corner: from (15,3) across to (21,3) and down to (21,9).
        arrayList.add(new MoveTo(15.0f, 3.0f));
        arrayList.add(new LineTo(21.0f, 3.0f));
        arrayList.add(new LineTo(21.0f, 9.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, fill, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill2 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        // Bottom-left corner: from (9,21) across to (3,21) and up to (3,15).
        arrayList2.add(new MoveTo(9.0f, 21.0f));
        arrayList2.add(new LineTo(3.0f, 21.0f));
        arrayList2.add(new LineTo(3.0f, 15.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, fill2, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill3 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList3 = new ArrayList<>(32);
        // The two diagonals come from addLine using points (21,3), (14,10) and (3,21), (10,14).
        ConcatUtils.addLine(21.0f, 3.0f, arrayList3, 14.0f, 10.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, fill3, 2.0f, 1, 1, 1.0f, 14336);
        SolidFill fill4 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
        ArrayList arrayList4 = new ArrayList<>(32);
        ConcatUtils.addLine(3.0f, 21.0f, arrayList4, 10.0f, 14.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, null, fill4, 2.0f, 1, 1, 1.0f, 14336);
        return UiUtils.maximizeIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the last value reached stepping from i by i3 without passing i2, using modulo
     * arithmetic instead of iterating. An empty progression returns i2 unchanged.
     */
    public static final int lastIndexInProgression(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // The remainders are brought into [0, step) before subtracting, because Java %
                // keeps the sign of the dividend. For 0 to 10 step 3: 1 - 0 = 1, giving 9; for 1
                // to 10 step 3 the difference is 0, giving 10.
                int endMod = i2 % i3;
                int endRem = endMod < 0 ? endMod + i3 : endMod;
                int startMod = i % i3;
                int diff = (endRem - (startMod < 0 ? startMod + i3 : startMod)) % i3;
                return i2 - (diff < 0 ? diff + i3 : diff);
            }
        } else {
            if (i3 >= 0) {
                // A zero step is reported as an illegal argument; 0 is returned if that call does
                // not throw.
                CoroutineErrors.illegalArgument("Step is zero.");
                return 0;
            }
            // With a negative step the same steps run on the magnitude and the difference is added
            // to i2. For 10 down to 1 step -3, both remainders are 1, so the result is 1.
            if (i > i2) {
                int negStep = -i3;
                int startMod = i % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = i2 % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + i2;
            }
        }
        return i2;
    }

    /**
     * Returns the parent data if it is a WeightData, otherwise null, so a null result also means
     * "no weight set".
     */
    public static final WeightData findLayoutInfo(ValueGetter valueGetter) {
        Object parentData = valueGetter.parentData();
        if (parentData instanceof WeightData) {
            return (WeightData) parentData;
        }
        return null;
    }

    /**
     * Null-tolerant weight read, so nodes without WeightData count as weight 0.
     */
    public static final float getFloatOrZero(WeightData weightData) {
        if (weightData != null) {
            return weightData.weight;
        }
        return 0.0f;
    }

    /**
     * A failure of the reflection itself is logged at verbose level and swallowed. An exception
     * thrown by the invoked method is rethrown: unchanged if it is a RuntimeException, otherwise
     * wrapped in one.
     */
    public static void handleReflectionException(String str, Exception exc) {
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        if (!(cause instanceof RuntimeException)) {
            throw new RuntimeException(cause);
        }
        throw ((RuntimeException) cause);
    }

    /**
     * API 29 and above use the public Trace.isEnabled. Older versions reach the hidden
     * TRACE_TAG_APP field and isTagEnabled method by reflection, caching both in static fields.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        try {
            // The lookup is retried on each call until it succeeds, because a failed getField or
            // getMethod leaves the method field null.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // If the lookup fails or the call fails without an InvocationTargetException, tracing
            // is reported as off and the error is only logged.
            handleReflectionException("isTagEnabled", e);
            return false;
        }
    }

    /**
     * The returned iterator is also the receiver and completion of the continuation, so each step
     * runs the suspend function until it yields back into the iterator.
     */
    public static SequenceBuilderIterator createMeasureState(SuspendFunction2 suspendFunction2) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = UtilityHelpers.createContinuation(iterator, iterator, suspendFunction2);
        return iterator;
    }

    /**
     * Chooses the lazy holder by the mode's ordinal: 0 gives SynchronizedLazy, 1
     * SafePublicationLazy and 2 UnsafeLazy. The last two start with the UNINITIALIZED marker until
     * the supplier runs.
     */
    public static SelectableItem createAnimatedValue(LazyMode lazyMode, ValueSupplier valueSupplier) {
        UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
        int ordinal = lazyMode.ordinal();
        if (ordinal == 0) {
            return new SynchronizedLazy(valueSupplier);
        }
        if (ordinal == 1) {
            SafePublicationLazy safeLazy = new SafePublicationLazy();
            safeLazy.initializer = valueSupplier;
            safeLazy.value = uninitialized;
            return safeLazy;
        }
        // An ordinal beyond 2 goes to noWhenBranchMatched; null is returned if that call comes
        // back.
        if (ordinal != 2) {
            ThrowHelpers.noWhenBranchMatched();
            return null;
        }
        UnsafeLazy unsafeLazy = new UnsafeLazy();
        unsafeLazy.initializer = valueSupplier;
        unsafeLazy.value = uninitialized;
        return unsafeLazy;
    }

    /**
     * Closes groups on the cursor until position i lies inside the current parent group (strictly
     * between its start and end), or until both are the root at 0.
     */
    public static final void advanceUntilPosition(GroupCursor cursor, TreeApplier applier, int i) {
        while (true) {
            int parent = cursor.parentIndex;
            if (i > parent && i < cursor.parentEnd || parent == 0 && i == 0) {
                return;
            }
            cursor.skipToEnd();
            // The applier moves up only when the group being closed is a node group, so its
            // position stays in step with the cursor's node nesting.
            if (cursor.isNodeAt(cursor.parentIndex)) {
                applier.moveUp();
            }
            cursor.closeGroup();
        }
    }

    /**
     * Returns the painter remembered for this icon and density, building a new render tree only
     * when either changes or nothing is remembered yet.
     */
    public static final VectorPainterState rememberVectorPainter(VectorImage vectorImage, UiComposer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
        float cacheKey = vectorImage.cacheKey;
        float densityValue = density.density();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // The cache key's float bits go in the upper 32 bits and the density's in the lower 32, so
        // a change to either one changes the long and counts as a change.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinels.EMPTY) {
            GroupShape root = new GroupShape();
            // The render tree is rebuilt from the icon's root group for each new painter; painters
            // never share it.
            appendVectorNodes(root, vectorImage.root);
            float defaultWidth = vectorImage.defaultWidth;
            float defaultHeight = vectorImage.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Width and height packed into one long.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = vectorImage.viewportWidth;
            float viewportHeight = vectorImage.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel size read back out of the
            // packed size value.
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            VectorPainterState painter = new VectorPainterState(root);
            String name = vectorImage.name;
            long tintColor = vectorImage.tintColor;
            int tintBlendMode = vectorImage.tintBlendMode;
            // A tint filter is made only when tintColor differs from 16L; otherwise the painter
            // has none.
            TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = vectorImage.autoMirror;
            SizeValue sizeValue = new SizeValue(size);
            painter.size.setValue(sizeValue);
            painter.mirrored.setValue(autoMirror);
            VectorRenderState renderState = painter.vector;
            renderState.tintFilter.setValue(tintFilter);
            renderState.viewportSize.setValue(new SizeValue(viewport));
            renderState.name = name;
            // The new painter is stored in the remembered slot, so later passes with the same key
            // return it without rebuilding.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorPainterState) remembered;
    }

    /**
     * A status.h value of zero or below delivers res as the result. Otherwise a failure is
     * delivered: ResolvableFailure when status.j is non-null, otherwise ApiFailure.
     */
    public static void deliverResult(Status status, Object res, ResultSink resultCallback) {
        if (status.h <= 0) {
            resultCallback.setResult(res);
        } else if (status.j != null) {
            resultCallback.setFailure(new ResolvableFailure(status));
        } else {
            resultCallback.setFailure(new ApiFailure(status));
        }
    }

    /**
     * Formats the raw long as "PointerId(value=...)".
     */
    public static String pointerIdToString(long j2) {
        return ConcatUtils.wrapLong(j2, "PointerId(value=", ")");
    }

    /**
     * Keeps at most the first 127 characters; shorter strings are returned unchanged.
     */
    public static String truncateForLog(String str) {
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    public static SelectableItem lazy(LazyMode lazyMode, ValueSupplier valueSupplier) {
        return createAnimatedValue(lazyMode, valueSupplier);
    }

    /**
     * Same factory as the LazyMode overload, with the holder wrapped in a LazyItem; the mode is
     * matched by constant name.
     */
    public static LazyItem lazy(LazyThreadSafetyMode mode, ValueSupplier valueSupplier) {
        return new LazyItem(createAnimatedValue(LazyMode.valueOf(mode.name()), valueSupplier));
    }

    /**
     * Converts by constant name through LazyMode.valueOf, which throws IllegalArgumentException if
     * LazyMode has no constant of that name; the next two overloads do the same.
     */
    public static SelectableItem createAnimatedValue(LazyThreadSafetyMode mode, ValueSupplier valueSupplier) {
        return createAnimatedValue(LazyMode.valueOf(mode.name()), valueSupplier);
    }

    public static SelectableItem createAnimatedValue(as2 mode, ValueSupplier valueSupplier) {
        return createAnimatedValue(LazyMode.valueOf(mode.name()), valueSupplier);
    }

    public static SelectableItem createAnimatedValue(ThreadSafetyMode mode, ValueSupplier valueSupplier) {
        return createAnimatedValue(LazyMode.valueOf(mode.name()), valueSupplier);
    }

    /** The "share-2" icon, built on first use by the file rows. */
    public static VectorIcon shareIcon;
}
