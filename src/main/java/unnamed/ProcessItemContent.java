/*
 * Renders one row of a process list as a composable lambda: invoke takes the container scope, the
 * composer and the changed flags, and lays out a clickable card that holds an outer row node.
 * Inside that row come an optional 32-sized chevron box, an optional leading spacer, an icon, a
 * weighted column with the name, a child-count badge and a secondary line, and then three
 * fixed-width value texts. All row data and callbacks are kept in final fields at construction,
 * and invoke only reads them. The click, select and chevron actions are stored in composer slots
 * and rebuilt only when their callback or the row changes. Every group and node start must stay
 * paired with its endGroup in the order written, because each endGroup closes the most recently
 * opened one.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.ProcessInfo;

import java.util.List;

public final class ProcessItemContent implements ComposeLambda4 {
    public final ActionRunner2 content;
    /**
     * Row data read throughout invoke (level, expanded, hasChildren, children, usage,
     * secondaryPercent, valueText); it is also a change key for every remembered action.
     */
    public final ProcessRow item;
    /**
     * When true, adds 32 to both card inset arguments and reserves a 32-sized box ahead of the
     * icon.
     */
    public final boolean expanded;
    public final boolean compact;
    public final boolean highlighted;
    public final long duration;
    /**
     * Added to the card inset sum and, when greater than zero, drawn as a leading spacer of this
     * size.
     */
    public final float padding;
    /**
     * Added to the card inset sum and passed to renderIcon together with label and info.iconKey.
     */
    public final float spacing;
    /**
     * Passed to clickable as its second argument.
     */
    public final ActionChannel colors;
    public final b02 onClick;
    public final ActionRunner2 onSelect;
    /**
     * Captured with onClick and the row in the click action.
     */
    public final ActionScope scope;
    public final String label;
    /**
     * Supplies iconKey, name, pid and user for the icon, the title and the secondary line.
     */
    public final ProcessInfo info;
    /**
     * Supplies the widths usagePad, secondaryPad and countPad for the three trailing value texts.
     */
    public final ItemSizes sizes;
    /**
     * Wrapped as the chevron's action.
     */
    public final ActionRunner2 onRemove;
    /**
     * Put into the labelLarge style of the secondary line through TextStyle.of.
     */
    public final uo1 color;

    /**
     * Only stores its arguments; invoke reads them each time it runs.
     */
    public ProcessItemContent(ActionRunner2 content, ProcessRow item, boolean expanded, boolean compact,
                              boolean highlighted, long duration, float padding, float spacing,
                              ActionChannel colors, b02 onClick, ActionRunner2 onSelect,
                              ActionScope scope, String label, ProcessInfo info,
                              ItemSizes sizes, ActionRunner2 onRemove, uo1 color) {
        this.content = content;
        this.item = item;
        this.expanded = expanded;
        this.compact = compact;
        this.highlighted = highlighted;
        this.duration = duration;
        this.padding = padding;
        this.spacing = spacing;
        this.colors = colors;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.scope = scope;
        this.label = label;
        this.info = info;
        this.sizes = sizes;
        this.onRemove = onRemove;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContainerScope containerScope = (ContainerScope) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed as an Integer that holds the changed flags.
        int changedFlags = ((Integer) p3).intValue();
        // getClass acts as a null check: a null container scope throws NullPointerException here,
        // before any composer work.
        containerScope.getClass();
        // (changedFlags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
        // example flags 16; when shouldExecute returns false, skipToGroupEnd jumps past everything
        // below.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ProcessRow processItemState = this.item;
            boolean showChevron = ((Boolean) this.content.invoke(processItemState)).booleanValue();
            boolean expanded = this.expanded;
            // Extra inset for the chevron box: 32 when expanded, otherwise 0.
            float density = expanded ? 32.0F : 0.0F;

            Modifiers modifierCompanion = Modifiers.companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);

            // Both inset arguments include density plus 12. For example, expanded with padding 8
            // and spacing 24 gives 32+12+8+24+12 = 88 and 32+12 = 44; collapsed with both set to
            // zero gives 24 and 12.
            Modifier densitySlot = ComposeHelpersKt.applyCardModifier(
                    fullWidth,
                    this.compact, this.highlighted, this.duration,
                    density + 12.0F + this.padding + this.spacing + 12.0F, processItemState.level,
                    density + 12.0F, composer, 6, 0
            );

            // The density local read here is handed to clickable as its third argument.
            ValueComposable contentKey = (ValueComposable) composer.consume(DensityLocals.localDensity);
            b02 onClick = this.onClick;
            // The non-short-circuit | makes both changed calls run, so the composer records both
            // values on every pass.
            boolean changed1 = composer.changed(onClick) | composer.changed(processItemState);
            Object clickRemembered = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;

            // The click action is rebuilt only when onClick or the row changed, or on the first
            // run while the slot still holds the EMPTY sentinel; otherwise the stored instance is
            // reused, so clickable gets the same object across runs.
            if (changed1 || clickRemembered == empty) {
                clickRemembered = new ActionRunnable2(onClick, processItemState, this.scope, 20);
                composer.updateRememberedValue(clickRemembered);
            }

            ValueSupplier clickAction = (ValueSupplier) clickRemembered;
            ActionRunner2 onSelect = this.onSelect;
            // Uses changedInstance for the select callback and changed for the row; both run
            // because of |.
            boolean changed2 = composer.changedInstance(onSelect) | composer.changed(processItemState);
            Object selectRemembered = composer.rememberedValue();

            // Same remember pattern as the click action, wrapping onSelect and the row.
            if (changed2 || selectRemembered == empty) {
                selectRemembered = new ProcessItemAction(onSelect, processItemState, 3);
                composer.updateRememberedValue(selectRemembered);
            }

            // Click handling is layered on the card modifier, and edge paddings of 12, 9, 12, 9
            // are then applied on top of it.
            Modifier clickableModifier = ClickableModifiers.clickable(
                    densitySlot,
                    this.colors,
                    contentKey,
                    clickAction,
                    (ValueSupplier) selectRemembered,
                    444
            );
            Modifier paddedModifier = PaddingModifiers.withEdgePadding(clickableModifier, 12.0F, 9.0F, 12.0F, 9.0F);

            VerticalBias boxOrientation = Alignments.verticalCenter;
            Alignment alignment = LayoutDefaults.defaultAlignment;
            // Measure policy for the outer row, using the default alignment and vertical
            // centering.
            Snapshot measuringSnapshot = SnapshotHelper.rememberMeasurePolicy(alignment, boxOrientation, composer, 48);
            // The composite key hash is read before the node is created or reused, then written
            // into that node by the setters below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Scope2 localMap = composer.applier();
            Modifier outerPlacementModifier = LayoutDefaults.nodeModifier(composer, paddedModifier);

            Tracing.tracer.getClass();
            // The composer's state is validated before a node is touched; while inserting, a new
            // node is built from Palette.nodeFactory, otherwise the existing node is reused.
            composer.validateNode();
            boolean inserting = composer.inserting;
            f92 providesDefaultAnimations = Palette.nodeFactory;

            if (inserting) {
                composer.createNode(providesDefaultAnimations);
            } else {
                composer.useNode();
            }

            // These setters apply to the current node, so they must follow createNode or useNode:
            // measure policy, local map, key hash, then modifier.
            ComposeSetter setMeasurePolicy = Locals.setMeasurePolicy;
            UtilityHelpers.setValue(setMeasurePolicy, composer, measuringSnapshot);

            ComposeSetter setSelectionMode = Locals.setLocalMap;
            UtilityHelpers.setValue(setSelectionMode, composer, localMap);

            Integer index = keyHash;
            ComposeSetter setKey = Locals.setCompositeKeyHash;
            UtilityHelpers.setValue(setKey, composer, index);

            UtilityHelpers.checkKeyHash(composer);
            ComposeSetter setMeasureAdapter = Locals.setModifier;
            UtilityHelpers.setValue(setMeasureAdapter, composer, outerPlacementModifier);

            // The expanded branch opens a replace group, a box node and an inner replace group;
            // the collapsed branch opens and closes an empty group under a different key, so each
            // branch leaves its own group.
            if (expanded) {
                composer.startReplaceGroup(1512012360);
                Modifier chevronBox = SizeModifiers.sizeModifier(modifierCompanion, 32.0F);
                MeasurePolicy outerPlacementPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);

                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                Scope2 boxLocalMap = composer.applier();
                Modifier boxModifier = LayoutDefaults.nodeModifier(composer, chevronBox);

                composer.validateNode();

                if (composer.inserting) {
                    composer.createNode(providesDefaultAnimations);
                } else {
                    composer.useNode();
                }

                UtilityHelpers.setValue(setMeasurePolicy, composer, outerPlacementPolicy);
                UtilityHelpers.setValue(setSelectionMode, composer, boxLocalMap);
                ThrowableKt.setCompositeKeyHash(boxKeyHash, composer, setKey, composer);
                UtilityHelpers.setValue(setMeasureAdapter, composer, boxModifier);

                // The chevron is drawn only when the content predicate passed for this row;
                // otherwise an empty group leaves the box in place but blank.
                if (showChevron) {
                    composer.startReplaceGroup(-1533092696);
                    boolean value = processItemState.expanded;
                    boolean hasChildren = processItemState.hasChildren;
                    ActionRunner2 onRemove = this.onRemove;
                    // Remembered like the other actions; it wraps onRemove, which becomes the
                    // chevron's action.
                    boolean changed3 = composer.changedInstance(onRemove) | composer.changed(processItemState);
                    Object chevronRemembered = composer.rememberedValue();

                    if (changed3 || chevronRemembered == empty) {
                        chevronRemembered = new ProcessItemAction(onRemove, processItemState, 4);
                        composer.updateRememberedValue(chevronRemembered);
                    }

                    // The chevron receives the row's expanded and hasChildren flags.
                    ComposeHelpersKt.renderChevronIcon(value, hasChildren, (ValueSupplier) chevronRemembered, composer, 0);
                } else {
                    composer.startReplaceGroup(-281143945);
                }

                // Closes the chevron group, then the box node, then the expanded group;
                // endGroup(true) pairs with a node and endGroup(false) with a replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1512271830);
                composer.endGroup(false);
            }

            // A leading spacer appears only when padding is strictly greater than zero; both
            // branches open a group, so the single endGroup after them always has one to close.
            if (DpCompare.compare(this.padding, 0.0F) > 0) {
                composer.startReplaceGroup(1988446794);
                Modifier paddingSpacer = SizeModifiers.sizeModifier(modifierCompanion, this.padding);
                CommonHelpers.setLayoutState(composer, paddingSpacer);
            } else {
                composer.startReplaceGroup(1512337302);
            }

            composer.endGroup(false);

            // The icon comes from label and info.iconKey and is followed by a fixed 12 gap.
            DurationFactory.renderIcon(this.label, this.info.iconKey, this.spacing, null, null, composer, 0, 24);

            Modifier gapSpacer = SizeModifiers.sizeModifier(modifierCompanion, 12.0F);
            CommonHelpers.setLayoutState(composer, gapSpacer);

            if (!(1.0F > 0.0)) {
                Preconditions.checkPositive("invalid weight; must be greater than zero");
            }

            // Weight 1.0 for the name column, capped at Float.MAX_VALUE; the name text below uses
            // the same weight but passes false instead of true.
            WeightedModifier weightedModifier = new WeightedModifier(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true
            );

            // Column node that stacks the name row and the secondary line, using columnArrangement
            // and start alignment.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    LayoutDefaults.columnArrangement, Alignments.start, composer, 0
            );

            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Scope2 columnLocalMap = composer.applier();
            Modifier columnModifier = LayoutDefaults.nodeModifier(composer, weightedModifier);

            composer.validateNode();

            if (composer.inserting) {
                composer.createNode(providesDefaultAnimations);
            } else {
                composer.useNode();
            }

            UtilityHelpers.setValue(setMeasurePolicy, composer, columnPolicy);
            UtilityHelpers.setValue(setSelectionMode, composer, columnLocalMap);
            ThrowableKt.setCompositeKeyHash(columnKeyHash, composer, setKey, composer);
            UtilityHelpers.setValue(setMeasureAdapter, composer, columnModifier);

            // Inner row node inside the column, with the same alignment and vertical centering as
            // the outer row; it holds the name and the optional badge.
            Snapshot rowPolicy = SnapshotHelper.rememberMeasurePolicy(alignment, boxOrientation, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Scope2 rowLocalMap = composer.applier();
            Modifier rowModifier = LayoutDefaults.nodeModifier(composer, modifierCompanion);

            composer.validateNode();

            if (composer.inserting) {
                composer.createNode(providesDefaultAnimations);
            } else {
                composer.useNode();
            }

            UtilityHelpers.setValue(setMeasurePolicy, composer, rowPolicy);
            UtilityHelpers.setValue(setSelectionMode, composer, rowLocalMap);
            ThrowableKt.setCompositeKeyHash(rowKeyHash, composer, setKey, composer);
            UtilityHelpers.setValue(setMeasureAdapter, composer, rowModifier);
            String name = this.info.name;

            TextStyle localTextStyle = ComposeHelpersKt.getLocalTypography(composer).titleSmall;
            long color = ComposeHelpersKt.getLocalColorScheme(composer).onSurface;

            if (!(1.0F > 0.0)) {
                Preconditions.checkPositive("invalid weight; must be greater than zero");
            }

            WeightedModifier weightedModifier2 = new WeightedModifier(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false
            );

            // Name text in titleSmall with the onSurface colour, carrying its own weighted
            // modifier.
            AgentTextKt.Text(
                    name, weightedModifier2, color, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, localTextStyle, composer, 0, 24960, 110584
            );

            // Expandable rows get a 6 spacer and a badge that shows children.size(); other rows
            // get an empty group.
            if (processItemState.isExpandable()) {
                composer.startReplaceGroup(-572531100);
                Modifier badgeSpacer = SizeModifiers.sizeModifier(modifierCompanion, 6.0F);
                CommonHelpers.setLayoutState(composer, badgeSpacer);
                ComposeHelpersKt.renderCountBadge(processItemState.children.size(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-572396560);
                composer.endGroup(false);
            }

            // Closes the inner row node.
            composer.endGroup(true);

            String pluralized;

            // Expandable rows show a plural string for the child count; for example, 3 children
            // with a user set gives that plural text followed by " · " and the user, and without a
            // user the suffix is empty.
            if (processItemState.isExpandable()) {
                composer.startReplaceGroup(645466684);
                List childrenList = processItemState.children;
                int childCount = childrenList.size();
                Object[] args = {childrenList.size()};
                ProcessInfo processInfo = this.info;
                String ko = "";
                pluralized = AgentLookup.pluralString((PluralResource) ComposeResourceLocals.localContext.getValue(), childCount, args, composer)
                        + (processInfo.user != null ? " · " + processInfo.user : ko);
                composer.endGroup(false);
            } else {
                // Other rows join info.pid, the "PID " text and the same optional user suffix
                // through ConcatUtils.concat; the group is opened and closed empty so that both
                // branches add one group.
                composer.startReplaceGroup(645471859);
                composer.endGroup(false);
                pluralized = ConcatUtils.concat(
                        this.info.pid, "PID ",
                        this.info.user != null ? " · " + this.info.user : ""
                );
            }

            TextStyle localTextStyle2 = ComposeHelpersKt.getLocalTypography(composer).labelLarge;

            // labelLarge is rebuilt with this.color through TextStyle.of and used as the secondary
            // line's style.
            TextStyle derivedStyle = TextStyle.of(
                    localTextStyle2, 0L, 0L, null, this.color, 0L, 0, 0L, null, 16777183
            );

            // The text colour onSurfaceVariant is passed separately from the style.
            long onSurfaceVariant = ComposeHelpersKt.getLocalColorScheme(composer).onSurfaceVariant;

            AgentTextKt.Text(
                    pluralized, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, derivedStyle, composer, 0, 24960, 110586
            );

            // Closes the column node; an 8 spacer follows before the value texts.
            composer.endGroup(true);
            Modifier columnSpacer = SizeModifiers.sizeModifier(modifierCompanion, 8.0F);
            CommonHelpers.setLayoutState(composer, columnSpacer);

            // Usage below 0.5 counts as low: role PRIMARY and onSurfaceVariant at 0.7 alpha.
            // Otherwise the role is SECONDARY and the colour is getDefaultScoreColor of the usage;
            // for example, 0.3 gives the dimmed colour and 0.8 the score colour.
            boolean cpuLow = processItemState.usage() < 0.5;
            String formatted = ValueFormatter.format(processItemState.usage());
            TextStyle clearedStyle = AppTheme.clearOverrides(ComposeHelpersKt.getLocalTypography(composer).bodySmall);

            ColorRole roleTag = cpuLow ? ColorRole.PRIMARY : ColorRole.SECONDARY;

            // Each branch opens its own group, and the one endGroup after the if closes whichever
            // was opened.
            long cpuColor;
            if (cpuLow) {
                composer.startReplaceGroup(1988516670);
                cpuColor = ColorStop.withAlpha(0.7F, ComposeHelpersKt.getLocalColorScheme(composer).onSurfaceVariant);
            } else {
                composer.startReplaceGroup(1988517441);
                cpuColor = AppTheme.getDefaultScoreColor(processItemState.usage(), composer);
            }
            composer.endGroup(false);

            // Usage text, sized by sizes.usagePad.
            AgentTextKt.Text(
                    formatted,
                    SizeModifiers.sizeModifier(modifierCompanion, this.sizes.usagePad),
                    cpuColor, 0L, roleTag, null, 0L, new ComposeLambda4Impl(6), 0L,
                    0, false, 1, 0, null, clearedStyle, composer, 0, 24576, 113592
            );

            // secondaryPercent may be null, and then the text is "—". A non-null value is
            // formatted with a "%" suffix; for example, 0.75 shows formatDecimal(0.75) followed by
            // "%".
            Double secondaryPercent = processItemState.secondaryPercent();
            String secondaryText = secondaryPercent != null
                    ? LanguageTag.appendSuffix(NumberFormatting.formatDecimal(secondaryPercent.doubleValue()), "%")
                    : "—";

            TextStyle secondaryStyle = AppTheme.clearOverrides(ComposeHelpersKt.getLocalTypography(composer).bodySmall);

            // Mirrors the colour branches below: SECONDARY only for a non-null value at or above
            // 0.5, PRIMARY for null or lower values.
            ColorRole secondaryRole = (secondaryPercent != null && !(secondaryPercent < 0.5))
                    ? ColorRole.SECONDARY : ColorRole.PRIMARY;

            long secondaryColor;
            // Null gets alpha 0.45, values below 0.5 get alpha 0.7, and the rest get the score
            // colour; unlike the usage colour, each branch here closes its own group.
            if (secondaryPercent == null) {
                composer.startReplaceGroup(1988539711);
                secondaryColor = ColorStop.withAlpha(0.45F, ComposeHelpersKt.getLocalColorScheme(composer).onSurfaceVariant);
                composer.endGroup(false);
            } else if (secondaryPercent < 0.5) {
                composer.startReplaceGroup(1988542910);
                secondaryColor = ColorStop.withAlpha(0.7F, ComposeHelpersKt.getLocalColorScheme(composer).onSurfaceVariant);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1988544538);
                secondaryColor = AppTheme.getDefaultScoreColor(secondaryPercent, composer);
                composer.endGroup(false);
            }

            AgentTextKt.Text(
                    secondaryText,
                    SizeModifiers.sizeModifier(modifierCompanion, this.sizes.secondaryPad),
                    secondaryColor, 0L, secondaryRole, null, 0L, new ComposeLambda4Impl(6), 0L,
                    0, false, 1, 0, null, secondaryStyle, composer, 0, 24576, 113592
            );

            // valueText is formatted through the composer and drawn in labelSmall with the
            // onSurface colour, sized by sizes.countPad.
            String valueText = ComposableFormatter.format(processItemState.valueText(), composer);
            TextStyle valueStyle = AppTheme.clearOverrides(ComposeHelpersKt.getLocalTypography(composer).labelSmall);
            ColorRole valueRole = ColorRole.PRIMARY;
            long valueColor = ComposeHelpersKt.getLocalColorScheme(composer).onSurface;

            AgentTextKt.Text(
                    valueText,
                    SizeModifiers.sizeModifier(modifierCompanion, this.sizes.countPad),
                    valueColor, 0L, valueRole, null, 0L, new ComposeLambda4Impl(6), 0L,
                    0, false, 1, 0, null, valueStyle, composer, 1572864, 24576, 113592
            );

            // Closes the outer row node opened before the chevron box.
            composer.endGroup(true);
        }

        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
