/*
 * Draws the processes screen as one composable lambda whose shape is chosen by variant. Variant 0
 * lays out a column: an animated refresh area, a row of switch cards, sortable headers, a usage
 * summary, an optional progress bar and error banner, and a modal sheet. Any other variant pads
 * the full-size area by the given insets and nests a variant-0 copy of itself built from the same
 * fields. The view model, the three state holders and the query are shared by both variants and
 * handed on to child lambdas and click handlers.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import java.util.ArrayList;

/**
 * Fields are fixed at construction; each pass reads current screen values through the state
 * holders rather than keeping copies.
 */
public final class ProcessesScreenContent2 implements ComposeLambda4 {
    public final int variant;
    public final ProcessesViewModel viewModel;
    public final ScreenScope listener;
    public final Callback refreshingState;
    public final Callback uiState;
    public final Callback dialogState;
    public final String query;

    public ProcessesScreenContent2(ProcessesViewModel processesViewModel, ScreenScope screenScope, Callback callback, Callback callback2, Callback callback3, String str, int variant) {
        this.variant = variant;
        this.viewModel = processesViewModel;
        this.listener = screenScope;
        this.refreshingState = callback;
        this.uiState = callback2;
        this.dialogState = callback3;
        this.query = str;
    }

    /**
     * obj3 carries change flags for obj. The pass either emits the nodes or skips the whole group,
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        int changedBit = 4;
        boolean skipDefault = false;
        switch (variant) {
            case 0: {
                SizedContent sizedContent = (SizedContent) obj;
                Tile tile = (Tile) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, nothing is known about obj yet, so it is
                // compared here: 2 marks it unchanged, 4 changed.
                if ((intValue & 6) == 0) {
                    intValue |= !tile.changed(sizedContent) ? 2 : changedBit;
                }
                // Execution is forced unless the bits under 0x13 equal 18, meaning obj was marked
                // unchanged (2) and bit 16 is set while bit 1 is clear. Marking obj changed with 4
                // leaves bit 2 clear, so that case always runs.
                if (tile.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Example: a 400 wide area is under 420 but not under 360, so the middle
                    // metrics (48, 42, 64) are used; 420 or more gives the largest set.
                    float maxWidth = sizedContent.maxWidth();
                    // Card sizes grow with the available width
                    CardMetrics cardMetrics = DpCompare.compare(maxWidth, 360.0f) < 0 ? new CardMetrics(44.0f, 36.0f, 56.0f)
                            : DpCompare.compare(maxWidth, 420.0f) < 0 ? new CardMetrics(48.0f, 42.0f, 64.0f) : new CardMetrics(58.0f, 52.0f, 80.0f);
                    Layout2 fillMaxSize = ModifierExt.FILL_MAX_SIZE;
                    // The column's measure policy, local map, key hash and modifier are gathered
                    // before the node opens, then handed to the node setters below.
                    ReadonlyComposable columnPolicy = TextStyleFactory.columnPolicy(LayoutDefaults.TOP, Colors.START, tile, 0);
                    int keyHash = Long.hashCode(tile.compoundKeyHash);
                    PersistentComposable localMap = tile.currentLocalMap();
                    Layout3 columnModifier = LayoutDefaults.materialize(tile, fillMaxSize);
                    // A new node is created while the tile is inserting; otherwise the existing
                    // one is reused. The column stays open until endGroup(true) at the end of the
                    // body.
                    tile.startReusableNode();
                    boolean inserting = tile.inserting;
                    f92 nodeFactory = Palette.NODE_FACTORY;
                    if (inserting) {
                        tile.createNode(nodeFactory);
                    } else {
                        tile.useNode();
                    }
                    NodeSetter setMeasurePolicy = Locals.SET_MEASURE_POLICY;
                    UtilityHelpers.recordIfChanged(setMeasurePolicy, tile, columnPolicy);
                    NodeSetter setLocalMap = Locals.SET_LOCAL_MAP;
                    UtilityHelpers.recordIfChanged(setLocalMap, tile, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Locals.SET_KEY_HASH;
                    UtilityHelpers.recordIfChanged(setKeyHash, tile, keyHashValue);
                    UtilityHelpers.reconcileNode(tile);
                    NodeSetter setModifier = Locals.SET_MODIFIER;
                    UtilityHelpers.recordIfChanged(setModifier, tile, columnModifier);
                    // The refresh content is wrapped in an animated visibility driven by the
                    // refreshing flag, which is read fresh on each pass.
                    boolean refreshing = (Boolean) this.refreshingState.getValue();
                    ProcessesViewModel viewModel = this.viewModel;
                    Callback uiState = this.uiState;
                    ContentCallback refreshContent = ComposeLambdas.rememberLambda(-1117673051, new ProcessesScreenContent(viewModel, uiState, 1), tile);
                    VisibilityAnimations.animated(DelayDefaults.INSTANCE, refreshing, null, null, null, null, refreshContent, tile, 1572870, 30);
                    ViewportInfo viewportInfo = ViewportUtils.current(tile);
                    Modifiers modifiers = Modifiers.INSTANCE;
                    // The switch row fills the width but is capped at maxWidth, applies the press
                    // alpha and viewport insets, and is then padded by 16 and 8.
                    Layout3 rowModifier = AlertUiKt.paddingSymmetric(ModifierExt.widthIn(ViewportUtils.applyInsets(ComposeWidgets.applyPressAlpha(ModifierExt.fillMaxWidth(modifiers, 1.0f), viewportInfo, 28.0f), viewportInfo, false), maxWidth, 0.0f, 2), 16.0f,
                            8.0f);
                    AlignmentValue spacingAlignment = Colors.SPACED_START;
                    // Children of the row are spaced 8 apart and centred vertically.
                    ShapeEntry rowPolicy = SnapshotHelper.rowPolicy(new IntrinsicModifier(8.0f, new HorizontalAligner(0, spacingAlignment)), Colors.CENTER_VERTICALLY, tile, 54);
                    int rowKeyHash = Long.hashCode(tile.compoundKeyHash);
                    PersistentComposable rowLocalMap = tile.currentLocalMap();
                    Layout3 rowMaterialized = LayoutDefaults.materialize(tile, rowModifier);
                    tile.startReusableNode();
                    if (tile.inserting) {
                        tile.createNode(nodeFactory);
                    } else {
                        tile.useNode();
                    }
                    UtilityHelpers.recordIfChanged(setMeasurePolicy, tile, rowPolicy);
                    UtilityHelpers.recordIfChanged(setLocalMap, tile, rowLocalMap);
                    ComposeSupport.setKeyHash(rowKeyHash, tile, setKeyHash, tile);
                    UtilityHelpers.recordIfChanged(setModifier, tile, rowMaterialized);
                    // The row opens with a header group and a spacer, followed by three switch
                    // cards: hide idle, grouped and tree.
                    ComposeWidgets.showGroup(null, ComposeLambdas.rememberLambda(-1636056726, new ProcessesScreenContent(viewModel, uiState, 2), tile), tile, 48, 1);
                    ComposeWidgets.addSpacer(null, tile, 0);
                    boolean hideIdle = ((ProcessesUiState) uiState.getValue()).hideIdle;
                    // Uses | rather than || so both checks run on every pass. The handler is
                    // rebuilt when the view model or state holder instance changes, or when the
                    // slot still holds the empty marker; otherwise the stored handler is reused.
                    boolean hideIdleChanged = tile.changedInstance(viewModel) | tile.changed(uiState);
                    Object hideIdleAction = tile.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (hideIdleChanged || hideIdleAction == empty) {
                        // The last argument is the only difference between the three switch
                        // handlers: 6 here, 0 for grouped and 1 for tree.
                        hideIdleAction = new ProcessesClickHandler(viewModel, uiState, 6);
                        tile.updateRememberedValue(hideIdleAction);
                    }
                    ComposeWidgets.showSwitchCard(hideIdle, (ValueSupplier) hideIdleAction, AgentHeaderKt.resolveString((ResourceItem) ResourceStore.HIDE_IDLE_LABEL.getValue(), tile), HandlerBase.hideIdleIcon(), null, AlertUiKt.getCheckIcon(), tile, 0);
                    boolean grouped = ((ProcessesUiState) uiState.getValue()).grouped;
                    boolean groupedChanged = tile.changedInstance(viewModel) | tile.changed(uiState);
                    Object groupedAction = tile.rememberedValue();
                    if (groupedChanged || groupedAction == empty) {
                        groupedAction = new ProcessesClickHandler(viewModel, uiState, 0);
                        tile.updateRememberedValue(groupedAction);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) groupedAction;
                    String groupedLabel = AgentHeaderKt.resolveString((ResourceItem) ResourceStore.GROUPED_LABEL.getValue(), tile);
                    VectorIcon layersIcon = LayersIconCache.icon;
                    // The icon is built only when the static field is still null and is then
                    // stored there, so later passes reuse the same object. Each path gets its own
                    // solid fill.
                    if (layersIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidFill stroke = new SolidFill(ColorUtils.argb(4278190080L));
                        PathSketch path = new PathSketch(16);
                        path.moveTo(12.83f, 2.18f);
                        path.arcRelative(2.0f, 2.0f, false, false, -1.66f, 0.0f);
                        path.lineTo(2.6f, 6.08f);
                        path.arcRelative(1.0f, 1.0f, false, false, 0.0f, 1.83f);
                        path.lineRelative(8.58f, 3.91f);
                        path.arcRelative(2.0f, 2.0f, false, false, 1.66f, 0.0f);
                        path.lineRelative(8.58f, -3.9f);
                        path.arcRelative(1.0f, 1.0f, false, false, 0.0f, -1.83f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, stroke, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke1 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(22.0f, 17.65f));
                        nodes.add(new RelativeLineNode(-9.17f, 4.16f));
                        nodes.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, -1.66f, 0.0f));
                        nodes.add(new LineNode(2.0f, 17.65f));
                        VectorIconBuilder.addPath(builder, nodes, 0, null, stroke1, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke2 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveNode(22.0f, 12.65f));
                        nodes1.add(new RelativeLineNode(-9.17f, 4.16f));
                        nodes1.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, true, -1.66f, 0.0f));
                        nodes1.add(new LineNode(2.0f, 12.65f));
                        VectorIconBuilder.addPath(builder, nodes1, 0, null, stroke2, 2.0f, 1, 1, 1.0f, 14336);
                        layersIcon = builder.build();
                        LayersIconCache.icon = layersIcon;
                    }
                    ComposeWidgets.showSwitchCard(grouped, valueSupplier, groupedLabel, layersIcon, null, AlertUiKt.getCheckIcon(), tile, 0);
                    boolean tree = ((ProcessesUiState) uiState.getValue()).tree;
                    boolean treeChanged = tile.changedInstance(viewModel) | tile.changed(uiState);
                    Object treeAction = tile.rememberedValue();
                    if (treeChanged || treeAction == empty) {
                        treeAction = new ProcessesClickHandler(viewModel, uiState, 1);
                        tile.updateRememberedValue(treeAction);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) treeAction;
                    String treeLabel = AgentHeaderKt.resolveString((ResourceItem) ResourceStore.TREE_LABEL.getValue(), tile);
                    // Built the same way as the layers icon, from five stroked paths, and stored
                    // for reuse.
                    VectorIcon listTreeIcon = AgentHeaderKt.listTreeIcon;
                    if (listTreeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("list-tree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidFill stroke = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        ComposeSupport.addMoveAndHorizontal(21.0f, 12.0f, nodes, -8.0f);
                        VectorIconBuilder.addPath(builder, nodes, 0, null, stroke, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke1 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveNode(21.0f, 6.0f));
                        nodes1.add(new HorizontalLineNode(8.0f));
                        VectorIconBuilder.addPath(builder, nodes1, 0, null, stroke1, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke2 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        ComposeSupport.addMoveAndHorizontal(21.0f, 18.0f, nodes2, -8.0f);
                        VectorIconBuilder.addPath(builder, nodes2, 0, null, stroke2, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke3 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveNode(3.0f, 6.0f));
                        nodes3.add(new RelativeVerticalNode(4.0f));
                        nodes3.add(new RelativeCurveNode(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        nodes3.add(new RelativeHorizontalNode(3.0f));
                        VectorIconBuilder.addPath(builder, nodes3, 0, null, stroke3, 2.0f, 1, 1, 1.0f, 14336);
                        SolidFill stroke4 = new SolidFill(ColorUtils.argb(4278190080L));
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new MoveNode(3.0f, 10.0f));
                        nodes4.add(new RelativeVerticalNode(6.0f));
                        nodes4.add(new RelativeCurveNode(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        nodes4.add(new RelativeHorizontalNode(3.0f));
                        VectorIconBuilder.addPath(builder, nodes4, 0, null, stroke4, 2.0f, 1, 1, 1.0f, 14336);
                        listTreeIcon = builder.build();
                        AgentHeaderKt.listTreeIcon = listTreeIcon;
                    }
                    ComposeWidgets.showSwitchCard(tree, valueSupplier2, treeLabel, listTreeIcon, null, AlertUiKt.getCheckIcon(), tile, 0);
                    // Closes the switch row; the column opened earlier stays open.
                    tile.endGroup(true);
                    SortColumn processColumn = ((ProcessesUiState) uiState.getValue()).column;
                    boolean descending = ((ProcessesUiState) uiState.getValue()).descending;
                    // Unlike the switch handlers, the sort and direction callbacks depend only on
                    // the view model, so a new state holder instance does not rebuild them.
                    boolean sortChanged = tile.changedInstance(viewModel);
                    Object sortAction = tile.rememberedValue();
                    if (sortChanged || sortAction == empty) {
                        // Binds the view model's sortBy method. The header and the usage summary
                        // each get their own binding, differing only in the last argument.
                        sortAction = new ViewModelCallback(1, viewModel, ProcessesViewModel.class, "sortBy",
                                "sortBy(Lapp/rentadex/shared/ui/processes/ProcessColumn;)V", 0, 0);
                        tile.updateRememberedValue(sortAction);
                    }
                    ActionRunner2 actionRunner2 = (ActionRunner2) sortAction;
                    boolean descendingChanged = tile.changedInstance(viewModel);
                    Object descendingAction = tile.rememberedValue();
                    if (descendingChanged || descendingAction == empty) {
                        descendingAction = new ViewModelCallback(1, viewModel, ProcessesViewModel.class, "setDescending", "setDescending(Z)V", 0, 3);
                        tile.updateRememberedValue(descendingAction);
                    }
                    // The header shows the current column and direction and reports new choices
                    // through the two callbacks.
                    ProcessSortHeaders.SortableHeader(processColumn, descending, actionRunner2, (ActionRunner2) descendingAction, null, tile, 0);
                    ProcessesUiState processesUiState = (ProcessesUiState) uiState.getValue();
                    boolean tableSortChanged = tile.changedInstance(viewModel);
                    Object tableSortAction = tile.rememberedValue();
                    if (tableSortChanged || tableSortAction == empty) {
                        tableSortAction = new ViewModelCallback(1, viewModel, ProcessesViewModel.class, "sortBy",
                                "sortBy(Lapp/rentadex/shared/ui/processes/ProcessColumn;)V", 0, 1);
                        tile.updateRememberedValue(tableSortAction);
                    }
                    // The usage summary gets one state snapshot and the card metrics chosen above,
                    // so its sizes follow the available width.
                    ComposeHelpersKt.renderUsageSummary(processesUiState, cardMetrics, (ActionRunner2) tableSortAction, tile, ProcessesUiState.MAX_SHOWN);
                    // Each branch opens and closes a replace group with its own key, so the two
                    // cases are told apart. The progress bar appears only while killing is set.
                    if (((ProcessesUiState) uiState.getValue()).killing) {
                        tile.startReplaceGroup(1874422427);
                        Layout3 barModifier = ComposeLambdas.clip(AlertUiKt.paddingWithDefaults(ModifierExt.fillMaxWidth(modifiers, 1.0f), 16.0f, 0.0f, 2), ClipShapes.ROUNDED);
                        LocalKey themeKey = ScreenKey.LOCAL;
                        // Bar colors come from the theme state consumed through ScreenKey.LOCAL.
                        ProgressBars.linear(barModifier, ((ScreenState) tile.consume(themeKey)).scheme.progressColor, ((ScreenState) tile.consume(themeKey)).scheme.trackColor, 0, 0.0f, tile, 0);
                        tile.endGroup(false);
                    } else {
                        tile.startReplaceGroup(1874770309);
                        tile.endGroup(false);
                    }
                    boolean showLoading;
                    // Loading applies only when nothing has been loaded yet, a load is running and
                    // there is no error.
                    if (((ProcessesUiState) uiState.getValue()).all.isEmpty() && ((ProcessesUiState) uiState.getValue()).loading
                            && ((ProcessesUiState) uiState.getValue()).error == null) {
                        showLoading = true;
                    } else {
                        showLoading = false;
                    }
                    boolean showError;
                    // The full error state applies only when nothing has been loaded; a loaded
                    // list keeps showing even with an error.
                    if (((ProcessesUiState) uiState.getValue()).all.isEmpty() && ((ProcessesUiState) uiState.getValue()).error != null) {
                        showError = true;
                    } else {
                        showError = false;
                    }
                    // Empty is judged on rows rather than on all. Example: with 5 entries in all,
                    // none in rows and no error, showEmpty is true, since loading and error both
                    // need all to be empty.
                    boolean showEmpty = ((ProcessesUiState) uiState.getValue()).rows.isEmpty() && !showLoading && !showError;
                    // The error banner is only shown while there is still a list to display
                    String errorMessage = ((ProcessesUiState) uiState.getValue()).error;
                    // Example: error "timeout" with an empty list gives the full error state and
                    // no banner; the same error with a loaded list gives the banner instead.
                    if (errorMessage == null || ((ProcessesUiState) uiState.getValue()).all.isEmpty()) {
                        errorMessage = null;
                    }
                    ScreenScope screenScope = this.listener;
                    // Again each branch has its own group key.
                    if (errorMessage == null) {
                        tile.startReplaceGroup(1875299168);
                        tile.endGroup(false);
                    } else {
                        tile.startReplaceGroup(1875299169);
                        // The dismiss handler is rebuilt only when the screen scope or view model
                        // instance changes, or on first use.
                        boolean dismissChanged = tile.changedInstance(screenScope) | tile.changedInstance(viewModel);
                        Object dismissAction = tile.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ProcessesDismissHandler(screenScope, viewModel, 0);
                            tile.updateRememberedValue(dismissAction);
                        }
                        ComposeUtils.errorBanner(errorMessage, null, (ValueSupplier) dismissAction, tile, 0, 2);
                        tile.endGroup(false);
                    }
                    Callback dialogState = this.dialogState;
                    // The sheet's visibility comes from dialogState; its dismiss action also
                    // receives that holder, together with the scope and view model.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    boolean dialogChanged = tile.changedInstance(screenScope) | tile.changedInstance(viewModel);
                    Object dialogAction = tile.rememberedValue();
                    if (dialogChanged || dialogAction == empty) {
                        dialogAction = new ActionRunnable2(screenScope, viewModel, dialogState, 19);
                        tile.updateRememberedValue(dialogAction);
                    }
                    // The sheet content lambda gets the card metrics, the query and the three
                    // display flags computed above, so the loading, error and empty states are
                    // drawn inside the sheet.
                    ModalSheet.show(dialogVisible, (ValueSupplier) dialogAction, fillMaxSize, null, null, null, false, 0.0f,
                            ComposeLambdas.rememberLambda(-2097086047, new ProcessesDialogContent(cardMetrics, screenScope, uiState, viewModel, this.query, showLoading, showError, showEmpty), tile), tile, 100663680);
                    // Closes the column node opened at the start of the body.
                    tile.endGroup(true);
                } else {
                    // Skips the group because obj is unchanged.
                    tile.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here.
            default: {
                LengthSource lengthSource = (LengthSource) obj;
                Tile tile = (Tile) obj2;
                int intValue = (Integer) obj3;
                // Same change check as in variant 0, now applied to the inset source.
                if ((intValue & 6) == 0) {
                    intValue |= !tile.changed(lengthSource) ? 2 : changedBit;
                }
                if (tile.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : skipDefault)) {
                    // Pads the full-size area by the insets and draws a variant-0 copy that shares
                    // every field of this instance.
                    FlowHelper.content(AlertUiKt.applyPadding(ModifierExt.FILL_MAX_SIZE, lengthSource), null,
                            ComposeLambdas.rememberLambda(-227215053, new ProcessesScreenContent2(this.viewModel, this.listener, this.refreshingState, this.uiState, this.dialogState, this.query, 0), tile), tile,
                            3072, 6);
                } else {
                    tile.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
