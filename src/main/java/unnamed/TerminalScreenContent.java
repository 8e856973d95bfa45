/*
 * Draws the terminal screen in two stages chosen by variant. Variant 0 fills the screen with a
 * subdued background and renders a copy of itself with variant 1. Variant 1 picks a layout mode
 * from the available size and measures one character cell from sample text. It then fits a column
 * and row grid into the viewport and launches an effect that hands that grid to the view model.
 * The tab's styled lines are wrapped to the column count and turned into one styled text buffer,
 * which the scaffold, top bar, body and optional side panel receive. Each derived value is
 * remembered in composer slots read in a fixed order, so the order of the remembered-value reads
 * must not change between compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves as both composable lambdas. Every captured value is a final field, so variant 0
 * can pass all of them unchanged to the nested variant 1 instance.
 */
public final class TerminalScreenContent implements ComposeLambda4 {
    /**
     * 0 selects the outer background wrapper and any other value selects the layout pass handled
     * by the default branch.
     */
    public final int variant;
    /**
     * When true, the FULL layout is used whatever the screen height.
     */
    public final boolean forceFullLayout;
    public final FontFamily fontFamily;
    public final Density density;
    public final TerminalViewModel viewModel;
    public final TerminalTab tab;
    /**
     * Packed color values: foreground is the default text color and background both picks the
     * palette and fills inverse spans that have no background of their own.
     */
    public final long foreground;
    public final long background;
    public final Thunk onAction;
    public final ClipboardAccess taskScope;
    public final Callback uiState;
    public final TextMeasurer textMeasurer;
    public final Callback viewportSize;
    public final boolean enabled;
    public final long accentColor;
    public final ViewportInfo viewportInfo;
    public final FocusRequester focusRequester;
    public final ScrollPosition scrollPosition;
    public final Callback extraState;
    public final ViewportInfo secondaryViewportInfo;
    public final Callback overlayState;

    /**
     * variant is the last parameter, so the nested instance built in case 0 differs from this one
     * only in that argument.
     */
    public TerminalScreenContent(boolean forceFullLayout, FontFamily fontFamily, Density density, TerminalViewModel viewModel, TerminalTab tab, long foreground, long background, Thunk onAction, ClipboardAccess taskScope, Callback uiState, TextMeasurer textMeasurer, Callback viewportSize, boolean enabled, long accentColor, ViewportInfo viewportInfo, FocusRequester focusRequester, ScrollPosition scrollPosition, Callback extraState, ViewportInfo secondaryViewportInfo, Callback overlayState, int variant) {
        this.variant = variant;
        this.forceFullLayout = forceFullLayout;
        this.fontFamily = fontFamily;
        this.density = density;
        this.viewModel = viewModel;
        this.tab = tab;
        this.foreground = foreground;
        this.background = background;
        this.onAction = onAction;
        this.taskScope = taskScope;
        this.uiState = uiState;
        this.textMeasurer = textMeasurer;
        this.viewportSize = viewportSize;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.viewportInfo = viewportInfo;
        this.focusRequester = focusRequester;
        this.scrollPosition = scrollPosition;
        this.extraState = extraState;
        this.secondaryViewportInfo = secondaryViewportInfo;
        this.overlayState = overlayState;
    }

    // Variant 0 wraps the screen in a background container, variant 1 lays out the terminal for the available size.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The body runs only when shouldExecute accepts the changed mask; otherwise
                // skipToGroupEnd keeps the previously composed content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The nested instance gets variant 1, so the size-dependent layout runs inside
                    // a maximum-size container with the SUBDUED background.
                    FlowHelper.render(Backgrounds.apply(SizeModifiers.FILL_MAX_SIZE, Backgrounds.SUBDUED), null,
                            ComposeLambdas.rememberLambda(-196051630,
                            new TerminalScreenContent(this.forceFullLayout, this.fontFamily, this.density, this.viewModel, this.tab, this.foreground, this.background, this.onAction, this.taskScope, this.uiState,
                            this.textMeasurer, this.viewportSize, this.enabled, this.accentColor, this.viewportInfo, this.focusRequester, this.scrollPosition, this.extraState, this.secondaryViewportInfo, this.overlayState, 1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConstraintsScope constraints = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither bit of mask 6 is set, the caller gave no change information for
                // constraints, so it is compared here: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                // Only the constraints bits and bit 0 take part in this skip check.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float width = constraints.maxWidth();
                    float height = constraints.maxHeight();
                    TerminalLayoutMode full = TerminalLayoutMode.FULL;
                    TerminalLayoutMode sidePanel = TerminalLayoutMode.SIDE_PANEL;
                    TerminalLayoutMode mode;
                    // Short screens use the side panel when wide enough, else the compact layout.
                    if (!this.forceFullLayout && Dimensions.compare(height, 440.0F) < 0) {
                        if (Dimensions.compare(width, 600.0F) >= 0) {
                            mode = sidePanel;
                        } else {
                            mode = TerminalLayoutMode.COMPACT;
                        }
                    } else {
                        mode = full;
                    }
                    // compact is true for both SIDE_PANEL and COMPACT and decides the smaller
                    // padding and the compact top bar.
                    boolean compact = mode != full;
                    float currentWidth = constraints.maxWidth();
                    float currentHeight = constraints.maxHeight();
                    // In a non-full mode on a landscape area, CompactLandscapeEffect runs. The two
                    // group keys give each branch its own slot structure, so switching branches
                    // replaces the group's contents instead of reusing mismatched slots.
                    if (mode != full && Dimensions.compare(currentWidth, currentHeight) > 0) {
                        composer.startReplaceGroup(572953569);
                        CompactLandscapeEffect.apply(0, composer);
                    } else {
                        composer.startReplaceGroup(581705872);
                    }
                    composer.endReplaceGroup(false);
                    boolean showSidePanel = mode == sidePanel;
                    // Line-height scale by ordinal: 0 gives 1.45, 1 gives 1.2 and 2 gives 1.05,
                    // and any other ordinal throws. The scale follows the declaration order of
                    // TerminalLayoutMode, so reordering its constants changes which mode gets
                    // which spacing.
                    int ordinal = mode.ordinal();
                    float lineHeightScale;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ThrowHelpers.throwInternal();
                                return null;
                            }
                            lineHeightScale = 1.05F;
                        } else {
                            lineHeightScale = 1.2F;
                        }
                    } else {
                        lineHeightScale = 1.45F;
                    }
                    // Paddings in density-independent units: SIDE_PANEL gives 6 horizontal and 2
                    // vertical, COMPACT 6 and 6, and FULL 14 and 14.
                    float horizontalPadding = compact ? 6.0F : 14.0F;
                    float verticalPadding = showSidePanel ? 2.0F : horizontalPadding;
                    TextStyle baseStyle = (TextStyle) composer.consume(LocalTextStyles.CURRENT);
                    // The font size comes from the current UI state on each pass. For example,
                    // fontSp 14 with scale 1.2 gives a line height of 16.8 in the same unit.
                    int fontSize = ((TerminalUiState) this.uiState.getValue()).fontSp;
                    long fontSizeSp = ChangedBits.sp(fontSize);
                    long lineHeight = ChangedBits.pack(fontSize * lineHeightScale, 4294967296L);
                    TextStyle textStyle = baseStyle.merge(new TextStyle(0L, fontSizeSp, null, this.fontFamily, 0L, 0, lineHeight, 16646109));
                    // The cell size is measured again only when the merged style or the density
                    // changes, or the slot is still empty on first composition.
                    boolean styleChanged = composer.changed(textStyle) | composer.changed(this.density);
                    Object cellCache = composer.rememberedValue();
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    if (styleChanged || cellCache == empty) {
                        TextLayout sample = TextMeasurer.measure(this.textMeasurer, CellMetrics.SAMPLE_TEXT, textStyle, 1012);
                        // Cell width and line height taken from the measured sample text.
                        cellCache = new CellSize((sample.lineRight(0) - sample.lineLeft(0)) / 100.0F, (sample.lineTop(9) - sample.lineTop(0)) / 9.0F);
                        composer.updateRememberedValue(cellCache);
                    }
                    CellSize cellSize = (CellSize) cellCache;
                    float horizontalPaddingPx = this.density.toPx(horizontalPadding);
                    float verticalPaddingPx = this.density.toPx(verticalPadding);
                    Callback viewportSize = this.viewportSize;
                    // The grid depends on the packed viewport size, the cell size and both
                    // paddings in pixels, so a change to any of them recomputes it.
                    boolean gridChanged = composer.changed(((PackedSize) viewportSize.getValue()).packed) | composer.changed(cellSize) | composer.changed(horizontalPaddingPx) | composer.changed(verticalPaddingPx);
                    Object gridCache = composer.rememberedValue();
                    if (gridChanged || gridCache == empty) {
                        // The packed size holds the width in the upper 32 bits and the height in
                        // the lower 32 bits.
                        float viewportWidth = (int) (((PackedSize) viewportSize.getValue()).packed >> 32);
                        float viewportHeight = (int) (((PackedSize) viewportSize.getValue()).packed & 0xffffffffL);
                        float cellWidth = cellSize.width;
                        float cellHeight = cellSize.height;
                        GridSize grid;
                        // A non-positive, infinite or NaN cell size gives a null grid; NaN fails
                        // the abs comparison. A null grid later turns off wrapping.
                        if (Math.abs(cellWidth) <= Float.MAX_VALUE && Math.abs(cellHeight) <= Float.MAX_VALUE && !(cellWidth <= 0.0F)
                                && !(cellHeight <= 0.0F)) {
                            // Padding is taken off both sides. A viewport no larger than twice the
                            // padding leaves no usable area and so gives a null grid.
                            float usableWidth = viewportWidth - horizontalPaddingPx * 2.0F;
                            float usableHeight = viewportHeight - verticalPaddingPx * 2.0F;
                            if (Math.abs(usableWidth) <= Float.MAX_VALUE && Math.abs(usableHeight) <= Float.MAX_VALUE && !(usableWidth <= 0.0F)
                                    && !(usableHeight <= 0.0F)) {
                                // The 0.01 slack keeps float rounding from losing an exact last
                                // cell. Columns are clamped to 20..500 and rows to 5..200.
                                // Example: usable 972 by 572 with an 8.4 by 20 cell gives
                                // floor(972.01 / 8.4) = 115 columns and floor(572.01 / 20) = 28
                                // rows.
                                int fitColumns = (int) (float) Math.floor((usableWidth + 0.01F) / cellWidth);
                                int fitRows = (int) (float) Math.floor((usableHeight + 0.01F) / cellHeight);
                                grid = new GridSize(Ranges.coerceIn(fitColumns, 20, 500), Ranges.coerceIn(fitRows, 5, 200));
                            } else {
                                grid = null;
                            }
                        } else {
                            grid = null;
                        }
                        composer.updateRememberedValue(grid);
                        gridCache = grid;
                    }
                    GridSize gridSize = (GridSize) gridCache;
                    // The effect block is rebuilt when the grid or the view model instance
                    // changes, and gridSize is also passed to launchedEffect with it.
                    boolean effectChanged = composer.changedInstance(gridSize) | composer.changedInstance(this.viewModel);
                    Object effectCache = composer.rememberedValue();
                    if (effectChanged || effectCache == empty) {
                        effectCache = new SwitchSuspendLambda(gridSize, this.viewModel, null, 22);
                        composer.updateRememberedValue(effectCache);
                    }
                    CoroutineUtils.launchedEffect((SuspendFunction2) effectCache, composer, gridSize);
                    int columns;
                    // With no grid, columns is 0, and the wrapping step below is skipped.
                    if (gridSize != null) {
                        columns = gridSize.columns;
                    } else {
                        columns = 0;
                    }
                    TerminalTab tab = this.tab;
                    // The text buffer depends on the tab's styled lines, the column count and both
                    // default colors. A null tab counts as null lines.
                    boolean textChanged = composer.changed(tab != null ? tab.styled : null) | composer.changed(columns);
                    long foreground = this.foreground;
                    textChanged |= composer.changed(foreground);
                    long background = this.background;
                    textChanged |= composer.changed(background);
                    Object textCache = composer.rememberedValue();
                    if (textChanged || textCache == empty) {
                        TextBuffer built;
                        // The buffer is null when there is no tab, no styled lines or an empty
                        // line list.
                        if (tab != null) {
                            List lines = tab.styled;
                            if (lines != null) {
                                if (lines.isEmpty()) {
                                    lines = null;
                                }
                                if (lines != null) {
                                    // Each line of spans becomes one or more output lines of at
                                    // most columns cells, counting two cells for wide characters.
                                    if (columns > 0) {
                                        ArrayList wrapped = new ArrayList<>(lines.size());
                                        for (List line : (List<List>) lines) {
                                            Iterator lengthIterator = line.iterator();
                                            int lineLength = 0;
                                            while (lengthIterator.hasNext()) {
                                                lineLength += ((TermSpan) lengthIterator.next()).text.length();
                                            }
                                            needsWrap: {
                                                // Fast path: a line is kept as it is when its UTF-16
                                                // length fits in columns and it has no char at or
                                                // above U+1100. That range covers the wide ranges
                                                // and surrogates, so such lines get the full pass.
                                                // An empty line always takes this path.
                                                if (lineLength <= columns) {
                                                    if (!line.isEmpty()) {
                                                        Iterator wideIterator = line.iterator();
                                                        while (wideIterator.hasNext()) {
                                                            String spanText = ((TermSpan) wideIterator.next()).text;
                                                            for (int index = 0; index < spanText.length(); index++) {
                                                                // Possibly wide characters need the full wrapping pass.
                                                                if (spanText.charAt(index) >= '\u1100') {
                                                                    break needsWrap;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    wrapped.add(line);
                                                    continue;
                                                }
                                            }
                                            // current is the output line being filled, held in an
                                            // ObjectRef so SpanWrap.flushSegment can add to it.
                                            // segment collects the current span's text since the
                                            // last flush.
                                            ObjectRef current = new ObjectRef();
                                            current.element = new ArrayList<>();
                                            StringBuilder segment = new StringBuilder();
                                            Iterator spanIterator = line.iterator();
                                            int spanIndex = 0;
                                            int usedCells = 0;
                                            spans: while (true) {
                                                if (!spanIterator.hasNext()) {
                                                    wrapped.add(current.element);
                                                    break;
                                                }
                                                // spanIndex tracks the current span's position in
                                                // line, so the lookahead below can resume from the
                                                // right span.
                                                int nextSpanIndex = spanIndex + 1;
                                                TermSpan span = (TermSpan) spanIterator.next();
                                                String spanText = span.text;
                                                TermStyle spanStyle = span.style;
                                                int next;
                                                for (int pos = 0; pos < spanText.length(); pos = next) {
                                                    char high = spanText.charAt(pos);
                                                    int lowPos;
                                                    char low;
                                                    int codePoint;
                                                    // A valid surrogate pair is decoded into one
                                                    // supplementary code point, (high - 0xD800) << 10
                                                    // plus (low - 0xDC00) plus 0x10000, and takes two
                                                    // chars. A lone surrogate is treated as its own char
                                                    // value and takes one.
                                                    if (Character.isHighSurrogate(high)
                                                            && (lowPos = pos + 1) < spanText.length()
                                                            && Character.isLowSurrogate(low = spanText.charAt(lowPos))) {
                                                        codePoint = low - 56320 + (high - 55296 << 10) + 65536;
                                                    } else {
                                                        codePoint = high;
                                                    }
                                                    int charCount = codePoint > 65535 ? 2 : 1;
                                                    // Zero-width code points take no cell, wide East Asian ones take two.
                                                    int cells;
                                                    // Traced examples: 'a' (97) passes every test and
                                                    // gets 1 cell, U+4E2D (20013) falls in 19968..40960
                                                    // and gets 2, and U+0301 (769) falls in 768..880 and
                                                    // gets 0.
                                                    if (codePoint != 8203 && codePoint != 65279 && (768 > codePoint || codePoint >= 880)
                                                            && (6832 > codePoint || codePoint >= 6912)
                                                            && (8400 > codePoint || codePoint >= 8448)
                                                            && (65056 > codePoint || codePoint >= 65072)) {
                                                        if (4352 <= codePoint && codePoint < 4448 || 11904 <= codePoint && codePoint < 12351
                                                                || 12353 <= codePoint && codePoint < 13312
                                                                || 13312 <= codePoint && codePoint < 19904
                                                                || 19968 <= codePoint && codePoint < 40960
                                                                || 40960 <= codePoint && codePoint < 42192
                                                                || 44032 <= codePoint && codePoint < 55204
                                                                || 63744 <= codePoint && codePoint < 64256
                                                                || 65072 <= codePoint && codePoint < 65104
                                                                || 65280 <= codePoint && codePoint < 65377
                                                                || 65504 <= codePoint && codePoint < 65511
                                                                || 127744 <= codePoint && codePoint < 128592
                                                                || 129280 <= codePoint && codePoint < 129536
                                                                || 131072 <= codePoint && codePoint < 262142) {
                                                            cells = 2;
                                                        } else {
                                                            cells = 1;
                                                        }
                                                    } else {
                                                        cells = 0;
                                                    }
                                                    lineBreak: {
                                                        // A break is made only for a char that takes cells,
                                                        // on a line that already holds some, when it would
                                                        // overflow. Zero-width marks therefore stay with the
                                                        // char before them, and every output line gets at
                                                        // least one char.
                                                        if (cells > 0 && usedCells > 0 && usedCells + cells > columns) {
                                                            int spanCount = line.size();
                                                            // Lookahead from the char that overflowed to the end
                                                            // of the line. Any remaining text that is not a
                                                            // plain space, or any span with a background,
                                                            // inverse, underline or strikethrough, starts a new
                                                            // line that begins at this char.
                                                            rest: for (int restIndex = spanIndex; restIndex < spanCount; restIndex++) {
                                                                TermSpan restSpan = (TermSpan) line.get(restIndex);
                                                                int restPos;
                                                                if (restIndex == spanIndex) {
                                                                    restPos = pos;
                                                                } else {
                                                                    restPos = 0;
                                                                }
                                                                String restText = restSpan.text;
                                                                TermStyle restStyle = restSpan.style;
                                                                if (restPos < restText.length()) {
                                                                    // Plain trailing spaces are not carried over to a new line.
                                                                    if (Equality.areEqual(restStyle.bg, DefaultColor.INSTANCE) && !restStyle.inverse && !restStyle.underline
                                                                            && !restStyle.strikethrough) {
                                                                        int restLength = restText.length();
                                                                        while (true) {
                                                                            if (restPos >= restLength) {
                                                                                // This span's remainder is only plain spaces, so the
                                                                                // scan moves on to the next span.
                                                                                continue rest;
                                                                            }
                                                                            if (restText.charAt(restPos) != ' ') {
                                                                                break;
                                                                            }
                                                                            restPos++;
                                                                        }
                                                                    }
                                                                    // The overflowing char is not yet in segment, so the
                                                                    // flush closes the old line at the last char that
                                                                    // fit. After break lineBreak, the char is appended
                                                                    // to the new line.
                                                                    SpanWrap.flushSegment(segment, current, spanStyle);
                                                                    wrapped.add(current.element);
                                                                    current.element = new ArrayList<>();
                                                                    usedCells = 0;
                                                                    break lineBreak;
                                                                }
                                                            }
                                                            // Only plain spaces remain. The line is closed here
                                                            // and the rest of the source line is dropped.
                                                            // Example: with 20 columns, 20 letters followed by 5
                                                            // plain spaces give one 20-cell line with no
                                                            // trailing spaces.
                                                            SpanWrap.flushSegment(segment, current, spanStyle);
                                                            wrapped.add(current.element);
                                                            break spans;
                                                        }
                                                    }
                                                    next = pos + charCount;
                                                    segment.append(spanText, pos, next);
                                                    usedCells += cells;
                                                }
                                                // A flush at the end of every span keeps each span's
                                                // text under its own style, even within a single
                                                // output line.
                                                SpanWrap.flushSegment(segment, current, spanStyle);
                                                spanIndex = nextSpanIndex;
                                            }
                                        }
                                        lines = wrapped;
                                    }
                                    List palette;
                                    // A light background, with luminance above 0.5, uses the light
                                    // palette for the colors that spans name.
                                    if (ColorMath.luminance(background) > 0.5F) {
                                        palette = TermPalette.LIGHT;
                                    } else {
                                        palette = TermPalette.DARK;
                                    }
                                    TextBufferBuilder builder = new TextBufferBuilder();
                                    Iterator lineIterator = lines.iterator();
                                    int lineIndex = 0;
                                    while (lineIterator.hasNext()) {
                                        Object nextLine = lineIterator.next();
                                        int nextLineIndex = lineIndex + 1;
                                        // Guard against the int line counter overflowing past
                                        // Integer.MAX_VALUE lines.
                                        if (lineIndex < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        List line = (List) nextLine;
                                        StringBuilder out = builder.text;
                                        // Lines are joined with single newlines, with none after
                                        // the last.
                                        if (lineIndex > 0) {
                                            out.append('\n');
                                        }
                                        for (TermSpan span : (List<TermSpan>) line) {
                                            TermStyle style = span.style;
                                            ColorValue spanForeground = style.fg;
                                            boolean strikethrough = style.strikethrough;
                                            // The foreground resolves with the screen foreground
                                            // as its default and falls back to it if resolution
                                            // gives null. The background has no default, so a null
                                            // result means the span has no background.
                                            ColorStop resolvedForeground = TermPalette.resolve(spanForeground, new ColorStop(foreground), palette);
                                            long foregroundValue;
                                            if (resolvedForeground != null) {
                                                foregroundValue = resolvedForeground.value;
                                            } else {
                                                foregroundValue = foreground;
                                            }
                                            ColorStop spanBackground = TermPalette.resolve(style.bg, null, palette);
                                            boolean inverse = style.inverse;
                                            long color;
                                            if (inverse) {
                                                if (spanBackground != null) {
                                                    color = spanBackground.value;
                                                } else {
                                                    color = background;
                                                }
                                            } else {
                                                color = foregroundValue;
                                            }
                                            // Inverse video swaps foreground and background.
                                            if (inverse) {
                                                spanBackground = new ColorStop(foregroundValue);
                                            }
                                            if (style.dim) {
                                                // Dim is applied after the inverse swap and
                                                // multiplies the chosen text color's alpha by 0.55,
                                                // so an opaque color ends at alpha 0.55.
                                                color = ColorStop.copyWithAlpha(ColorStop.alpha(color) * 0.55F, color);
                                            }
                                            boolean underline = style.underline;
                                            Decoration decoration = Decoration.LINE_THROUGH;
                                            Decoration underlineDecoration = Decoration.UNDERLINE;
                                            // Underline and strikethrough together combine both
                                            // masks with OR. Underline alone gives UNDERLINE,
                                            // strikethrough alone keeps LINE_THROUGH, and neither
                                            // gives null.
                                            if (underline && strikethrough) {
                                                List decorations = CollectionsKt.listOf(new Decoration[]{underlineDecoration, decoration});
                                                Number mask = 0;
                                                int count = decorations.size();
                                                for (int index = 0; index < count; index++) {
                                                    Decoration item = (Decoration) decorations.get(index);
                                                    mask = mask.intValue() | item.mask;
                                                }
                                                decoration = new Decoration(mask.intValue());
                                            } else if (underline) {
                                                decoration = underlineDecoration;
                                            } else if (!strikethrough) {
                                                decoration = null;
                                            }
                                            // Spans with no background get ColorStop.UNSPECIFIED,
                                            // so no fill is drawn behind them.
                                            long backgroundValue = spanBackground != null ? spanBackground.value : ColorStop.UNSPECIFIED;
                                            ColorRole weight = style.bold ? ColorRole.BOLD : null;
                                            FontSlant slant = style.italic ? new FontSlant(1) : null;
                                            // The pushed style covers exactly this span's text,
                                            // and the finally block pops it even if the append
                                            // throws, so a style never runs into the next span.
                                            int styleIndex = builder.pushStyle(new ContextScope(color, 0L, weight, slant, null, null, null, 0L, null, null,
                                                    null, backgroundValue, decoration, null, 59378));
                                            try {
                                                out.append(span.text);
                                            } finally {
                                                builder.pop(styleIndex);
                                            }
                                        }
                                        lineIndex = nextLineIndex;
                                    }
                                    built = builder.build();
                                } else {
                                    built = null;
                                }
                            } else {
                                built = null;
                            }
                        } else {
                            built = null;
                        }
                        composer.updateRememberedValue(built);
                        textCache = built;
                    }
                    TextBuffer terminalText = (TextBuffer) textCache;
                    // The scaffold container is transparent, so the SUBDUED background from
                    // variant 0 shows through.
                    long containerColor = ColorStop.TRANSPARENT;
                    ContentCallback topBar = ComposeLambdas.rememberLambda(-1480952554, new TerminalTopBar(compact, this.onAction, tab, this.viewModel, this.enabled, this.uiState), composer);
                    // The body receives the wrapped text, the measured style and the paddings in
                    // density-independent units, so it works with the same grid as the view model.
                    TerminalBody body = new TerminalBody(showSidePanel, mode, this.viewModel, this.onAction, tab, compact, background, this.accentColor, this.forceFullLayout, this.uiState, this.viewportInfo, this.focusRequester, this.scrollPosition,
                            this.taskScope, this.extraState, this.fontFamily, foreground, viewportSize, terminalText, this.secondaryViewportInfo, horizontalPadding, verticalPadding, textStyle, this.overlayState, this.enabled);
                    StateValue stateHolder = this.uiState;
                    // The top bar and body are passed as remembered lambdas whose keys stay the
                    // same across recompositions.
                    AgentLookup.scaffold(null, topBar, null, null, null, 0, containerColor, 0L, null, ComposeLambdas.rememberLambda(392124449, body, composer), composer, 806879280, 445);
                    // The side panel is drawn only in SIDE_PANEL mode. Each branch has its own
                    // replace group, so switching modes replaces the panel's slots cleanly.
                    if (showSidePanel) {
                        composer.startReplaceGroup(602163020);
                        TerminalUiState state = (TerminalUiState) stateHolder.getValue();
                        boolean actionChanged = composer.changedInstance(this.taskScope) | composer.changedInstance(this.viewModel);
                        Object actionCache = composer.rememberedValue();
                        // The panel action is rebuilt only when the task scope or view model
                        // instance changes.
                        if (actionChanged || actionCache == empty) {
                            actionCache = new PanelAction(this.taskScope, this.viewModel, 1);
                            composer.updateRememberedValue(actionCache);
                        }
                        ValueSupplier panelAction = (ValueSupplier) actionCache;
                        BoxAlignment alignment = Colors.PANEL_ALIGNMENT;
                        // The panel takes the current UI state value and is placed with
                        // PANEL_ALIGNMENT in the enclosing box scope.
                        MessagingUtils.renderTerminalPanel(state, this.viewModel, this.onAction, panelAction, BoxScopeImpl.INSTANCE.align(Modifiers.EMPTY, alignment), composer, 64);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(602474384);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // When the skip check fails, nothing from this pass is rebuilt, including the
                    // wrapped text, grid and effect.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
