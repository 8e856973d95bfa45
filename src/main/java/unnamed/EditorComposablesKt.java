/*
 * Draws a file editor screen from composable functions that read an EditorState and call back into
 * a FileViewerModel. EditorOverlay installs a back handler, a scaffold and the close and conflict
 * dialogs. EditorBody stacks the search bar, the large-file notice and the main area, which is one
 * of a failure banner, a progress view, a read-only line list or an editable line-numbered view.
 * Below the main area it adds a problem row and the cursor info bar. Each function opens a restart
 * group, folds per-parameter change bits into a flags mask, skips its body when nothing it depends
 * on changed, and hands the composer a restart block with its original arguments. Callbacks, line
 * tables and measured digit widths are held in remembered slots and rebuilt only when the values
 * they capture change. encodingLabel, lineEndingLabel and problemText turn state values into
 * display strings for the status areas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds the editor's text and gutter constants plus static composable functions; no instance
 * members are declared, so callers use only the static members.
 */
public abstract class EditorComposablesKt {
    /**
     * Packed 13 sp text unit passed as the font size when LineNumbers and EditorContent build
     * their base text appearance through vc5.
     */
    public static final long FontSizeLong = TextUnits.sp(13);
    /**
     * Packed 19 sp text unit passed to vc5 next to the font size; EditorContent also converts it
     * with spToPx into lineHeightPx, so it sets the pixel height of each row in the read-only
     * list.
     */
    public static final long TabSizeLong = TextUnits.sp(19);
    /**
     * Converted to pixels as gapPx in LineNumbers and passed to LineNumberBlock; the gutter width
     * formula itself uses GutterPadding and the digit width, not this value.
     */
    public static final float GutterWidth = 8.0f;
    /**
     * Gutter padding in dp, applied on both sides of the digits: gutter px = 2 * padding px +
     * digits * digit width. With density 2, padding is 16 px, so three digits of 14 px give 32 +
     * 42 = 74 px.
     */
    public static final float GutterPadding = 8.0f;

    /**
     * Builds the toolbar: undo, search and save buttons plus an overflow menu holding redo and a
     * word-wrap toggle. When state.readOnly is set, the undo, save and redo entries are left out.
     * Only state and viewModel take part in change tracking; toolbarState is passed on to the
     * restart block.
     */
    public static final void Toolbar(final ToolbarState toolbarState, final EditorState state, final FileViewerModel viewModel, Composer composer, int i) {
        // The integer is this group's key; the group is closed by endRestartGroup at the end of
        // the function whether or not the body ran.
        composer.startRestartGroup(71368290);
        int stateFlags;
        // Bits 16, 32 and 64 describe state. If the caller set neither 16 nor 32, the composer
        // compares state, by instance when bit 64 is set and by changed() otherwise, and adds 32
        // for changed or 16 for unchanged. With i = 0 and a changed state, stateFlags becomes 32.
        if ((i & 48) == 0) {
            stateFlags = (((i & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16) | i;
        } else {
            stateFlags = i;
        }
        // The same scheme for viewModel uses bits 128, 256 and 512: 256 means changed, 128
        // unchanged, and 512 selects instance comparison. When bit 128 or 256 is already present
        // in i, the caller's verdict is kept.
        int flags = (i & 384) == 0 ? stateFlags | (((i & 512) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128) : stateFlags;
        // Mask 145 is 1 + 16 + 128. The result equals 144 only when both parameters are reported
        // unchanged and bit 1 is clear, and then the composer may skip. For example, flags 160
        // (state changed, viewModel unchanged) gives 160 & 145 = 128, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            boolean isLoading = state.isLoading();
            boolean largeFile = state.readOnly;
            // Search and the overflow button are enabled only when the file has finished loading
            // and loading did not fail.
            boolean enabled = !isLoading && !state.loadFailed;
            // Reads the theme colours from the ScreenKey.state composition local; the secondary
            // text colour tints the icons drawn through ToolbarSlot.
            long iconColor = ((ScreenState) composer.consume(ScreenKey.state)).colors.textSecondary;
            // The composer returns this marker from rememberedValue for a slot that has never been
            // written, which is how every remember block below detects its first run.
            EmptyMarker empty = EmptySentinels.EMPTY;
            // Both branches open a replace group with its own key, even the empty one, so
            // switching readOnly replaces the group rather than misreading slots that belong to
            // the other branch.
            if (!largeFile) {
                composer.startReplaceGroup(124253462);
                // The undo callback depends only on viewModel. It counts as changed when the 896
                // field reads 256, or when bit 512 asks for an instance comparison and
                // changedInstance reports a difference.
                boolean viewModelChanged = (flags & 896) == 256 || ((flags & 512) != 0 && composer.changedInstance(viewModel));
                // rememberedValue reads the slot at the current position, so every remembered
                // value here depends on the same order of remember calls in each composition.
                Object onUndo = composer.rememberedValue();
                if (viewModelChanged || onUndo == empty) {
                    // Function reference bound to viewModel for the undo method, described by its
                    // name and JVM signature; it is rebuilt only when viewModel changes, which
                    // keeps the iconButton input stable across recompositions.
                    onUndo = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "undo", "undo()V", 0, 19);
                    composer.updateRememberedValue(onUndo);
                }
                // The undo button's enabled flag is taken from state.canUndo alone, not from the
                // loading-based enabled value used by search.
                CoroutineUtils.iconButton((Function0) onUndo, null, state.canUndo, null, null, DialogStrings.undoIcon, composer, 1572864, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(124386080);
                composer.end(false);
            }
            boolean stateChanged = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(state));
            int viewModelBits = flags & 896;
            // The search callback captures both state and viewModel, so it is rebuilt when either
            // changes. The non-short-circuit | keeps stateChanged in the result even when the
            // viewModel test already succeeded.
            boolean searchKeysChanged = (viewModelBits == 256 || ((flags & 512) != 0 && composer.changedInstance(viewModel))) | stateChanged;
            Object onSearch = composer.rememberedValue();
            if (searchKeysChanged || onSearch == empty) {
                // ToolbarAction variant 0 serves search here; EditorOverlay uses variant 1 of the
                // same class for the back handler.
                onSearch = new ToolbarAction(state, viewModel, 0);
                composer.updateRememberedValue(onSearch);
            }
            // The icon content comes from a lambda remembered under its own key; ToolbarSlot
            // variant 0 draws with the captured state and iconColor.
            CoroutineUtils.iconButton((Function0) onSearch, null, enabled, null, null, ComposeLambdas.rememberLambda(-1548901376, new ToolbarSlot(state, iconColor, 0), composer), composer, 1572864, 58);
            // The save button is left out for read-only files, and its enabled flag comes from
            // state.canSave().
            if (!largeFile) {
                composer.startReplaceGroup(124774541);
                boolean viewModelChanged = viewModelBits == 256 || ((flags & 512) != 0 && composer.changedInstance(viewModel));
                Object onSave = composer.rememberedValue();
                if (viewModelChanged || onSave == empty) {
                    // ViewerAction variant 5 captures only viewModel; the same class serves retry
                    // (4), redo (6) and wrap toggle (7) elsewhere in this file.
                    onSave = new ViewerAction(viewModel, 5);
                    composer.updateRememberedValue(onSave);
                }
                CoroutineUtils.iconButton((Function0) onSave, null, state.canSave(), null, null, ComposeLambdas.rememberLambda(-178107822, new ToolbarSlot(state, iconColor, 1), composer), composer, 1572864, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(125284832);
                composer.end(false);
            }
            // The menu's expanded flag is remembered without keys: it starts FALSE on first
            // composition and keeps its value across recompositions, even when state or viewModel
            // change.
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = Boolean2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            ObservableValue expanded = (ObservableValue) menuState;
            // Both labels are resolved before the Box is emitted because they are needed while the
            // menu item list is built further down.
            String wordWrapLabel = UtilityHelpers.stringResource((ResourceItem) StringResources.wordWrap.getValue(), composer);
            String redoLabel = UtilityHelpers.stringResource((ResourceItem) StringResources.redo.getValue(), composer);
            // Emits a Box node: the measure policy, compound key hash, composition locals and
            // materialized modifier are gathered first, then the node is created or reused, then
            // the setters run in this order. The matching composer.end(true) comes just before the
            // else branch.
            BoxPolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 boxModifier = Layouts.materialize(composer, Modifiers.base);
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later compositions the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            // Runs between the key-hash setter and the modifier setter, the same order used by
            // every node emitted in this file.
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, boxModifier);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // The open and close callbacks capture only the remembered expanded state, which
                // is itself created once, so they are remembered without keys.
                openMenu = new StateSetter(expanded, 9);
                composer.updateRememberedValue(openMenu);
            }
            // Opens the menu; disabled while loading or after a failed load, like the search
            // button.
            CoroutineUtils.iconButton((Function0) openMenu, null, enabled, null, null, DialogStrings.moreIcon, composer, 1572870, 58);
            // The current expanded value decides whether dropdownMenu at the end of the Box shows
            // its items.
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateSetter(expanded, 10);
                composer.updateRememberedValue(closeMenu);
            }
            Function0 onDismiss = (Function0) closeMenu;
            // The menu list is built inside its own replace group so that the conditional redo
            // entry keeps a stable slot layout.
            composer.startReplaceGroup(-1089185190);
            ListBuffer items = AlertUiKt.createBuffer();
            if (!largeFile) {
                composer.startReplaceGroup(1127824446);
                // The redo icon is built on first use and stored in the static
                // AgentLookup.redoIcon, so later compositions and other callers reuse the same
                // instance.
                VectorImage redoIcon = AgentLookup.redoIcon;
                if (redoIcon == null) {
                    // Built once and cached for later compositions
                    ImageVectorBuilder builder = new ImageVectorBuilder("redo-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // The arrow head moves to (15,14), goes +5,-5 to (20,9), then -5,-5 to (15,4)
                    // inside the 24 by 24 viewport.
                    SolidBrush arrowBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    ArrayList arrow = new ArrayList<>(32);
                    arrow.add(new PathMoveTo(15.0f, 14.0f));
                    arrow.add(new PathRelativeLineTo(5.0f, -5.0f));
                    PathHelpers.relativeLineTo(-5.0f, -5.0f, arrow);
                    ImageVectorBuilder.addPath(builder, arrow, 0, null, arrowBrush, 2.0f, 1, 1, 1.0f, 14336);
                    SolidBrush curveBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    // The curve starts at the arrow tip (20,9), runs left to x 9.5, sweeps two
                    // arcs of radius 5.5 through (4,14.5) to (9.5,20), and ends at x 13.
                    ArrayList curve = new ArrayList<>(32);
                    curve.add(new PathMoveTo(20.0f, 9.0f));
                    curve.add(new PathHorizontalTo(9.5f));
                    curve.add(new PathArcTo(5.5f, 5.5f, 0.0f, false, false, 4.0f, 14.5f));
                    curve.add(new PathArcTo(5.5f, 5.5f, 0.0f, false, false, 9.5f, 20.0f));
                    curve.add(new PathHorizontalTo(13.0f));
                    ImageVectorBuilder.addPath(builder, curve, 0, null, curveBrush, 2.0f, 1, 1, 1.0f, 14336);
                    redoIcon = builder.build();
                    AgentLookup.redoIcon = redoIcon;
                }
                // The redo entry takes state.canRedo as its third argument and a ViewerAction
                // variant 6 callback rebuilt only when viewModel changes.
                boolean canRedo = state.canRedo;
                boolean viewModelChanged = viewModelBits == 256 || ((flags & 512) != 0 && composer.changedInstance(viewModel));
                Object redoAction = composer.rememberedValue();
                if (viewModelChanged || redoAction == empty) {
                    redoAction = new ViewerAction(viewModel, 6);
                    composer.updateRememberedValue(redoAction);
                }
                Function0 onRedo = (Function0) redoAction;
                items.add(new MenuItem(redoLabel, redoIcon, canRedo, onRedo, 4));
            } else {
                // Read-only files open a different keyed group with no content, so no redo entry
                // is added to the list.
                composer.startReplaceGroup(602902106);
            }
            composer.end(false);
            VectorImage wrapIcon;
            // When soft wrap is on, the wrap item shows the shared check icon; otherwise it shows
            // the wrap-text icon, built once and cached in IconCache.wrapTextIcon.
            if (state.softWrap) {
                wrapIcon = AlertUiKt.getCheckIcon();
            } else {
                wrapIcon = IconCache.wrapTextIcon;
                if (wrapIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("wrap-text", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush topBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    ArrayList topLine = new ArrayList<>(32);
                    // Top stroke with endpoints (3,6) and (21,6).
                    ConcatUtils.moveLine(3.0f, 6.0f, topLine, 21.0f, 6.0f);
                    ImageVectorBuilder.addPath(builder, topLine, 0, null, topBrush, 2.0f, 1, 1, 1.0f, 14336);
                    SolidBrush wrapBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    ArrayList wrapLine = new ArrayList<>(32);
                    // The wrap stroke goes from (3,12) right 15 to (18,12), follows a radius-3 arc
                    // down 6 to (18,18), then runs left 4 to (14,18).
                    wrapLine.add(new PathMoveTo(3.0f, 12.0f));
                    wrapLine.add(new PathRelativeHorizontalTo(15.0f));
                    wrapLine.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 0.0f, 6.0f));
                    wrapLine.add(new PathRelativeHorizontalTo(-4.0f));
                    ImageVectorBuilder.addPath(builder, wrapLine, 0, null, wrapBrush, 2.0f, 1, 1, 1.0f, 14336);
                    SolidBrush arrowBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    ArrayList arrow = new ArrayList<>(32);
                    // The arrow head at the end of the wrap stroke: (16,16) to (14,18) to (16,20).
                    arrow.add(new PathMoveTo(16.0f, 16.0f));
                    arrow.add(new PathLineTo(14.0f, 18.0f));
                    arrow.add(new PathLineTo(16.0f, 20.0f));
                    ImageVectorBuilder.addPath(builder, arrow, 0, null, arrowBrush, 2.0f, 1, 1, 1.0f, 14336);
                    SolidBrush bottomBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                    ArrayList bottomLine = new ArrayList<>(32);
                    // Bottom stroke with endpoints (3,18) and (10,18).
                    ConcatUtils.moveLine(3.0f, 18.0f, bottomLine, 10.0f, 18.0f);
                    ImageVectorBuilder.addPath(builder, bottomLine, 0, null, bottomBrush, 2.0f, 1, 1, 1.0f, 14336);
                    wrapIcon = builder.build();
                    IconCache.wrapTextIcon = wrapIcon;
                }
            }
            // The wrap toggle callback depends only on viewModel, so a change of softWrap swaps
            // the icon without rebuilding the callback.
            boolean viewModelChanged = viewModelBits == 256 || ((flags & 512) != 0 && composer.changedInstance(viewModel));
            Object wrapAction = composer.rememberedValue();
            if (viewModelChanged || wrapAction == empty) {
                wrapAction = new ViewerAction(viewModel, 7);
                composer.updateRememberedValue(wrapAction);
            }
            Function0 onToggleWrap = (Function0) wrapAction;
            // The wrap entry is added whether or not the file is read-only, so the menu holds two
            // items for editable files and one for read-only ones.
            items.add(new MenuItem(wordWrapLabel, wrapIcon, false, onToggleWrap, 12));
            // Seals the list that dropdownMenu receives; the list is rebuilt in every composition
            // that runs this body.
            ListBuffer menuItems = AlertUiKt.finishBuffer(items);
            composer.end(false);
            // The dropdown is composed inside the Box next to the more button, so it anchors to
            // that button; onDismiss sets expanded back through StateSetter variant 10.
            WidgetHelpers.dropdownMenu(menuExpanded, onDismiss, menuItems, null, null, null, composer, 48, 56);
            // Closes the Box node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Nothing the body depends on changed, so the composer keeps the previous output and
            // moves past this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to rerun this function alone. It gets a
        // RestartBlock (variant 26) holding the same arguments and the original i, so flags are
        // recomputed on the rerun.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(state, viewModel, toolbarState, i, 26);
        }
    }

    /**
     * Draws the search row: an icon, a text field bound to state.query, a match counter and
     * previous, next and close buttons. It asks focusRequester for focus through a launched
     * effect. Parameter change bits use fields 2/4/8 for state, 16/32/64 for viewModel and 128/256
     * for focusRequester.
     */
    public static final void SearchBar(final EditorState state, final FileViewerModel viewModel, final FocusRequester focusRequester, Composer composer, int i) {
        composer.startRestartGroup(1062060888);
        int flags;
        // Bit 4 means state changed and bit 2 unchanged; bit 8 switches the comparison to
        // changedInstance.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // focusRequester is compared with changed() only; there is no instance-comparison bit for
        // it.
        if ((i & 384) == 0) {
            flags |= composer.changed(focusRequester) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128; it reads 146 only when all three parameters are unchanged
        // and bit 1 is clear. For example, i = 448 from EditorBody with state and viewModel
        // unchanged gives flags 466, and 466 & 147 = 146, so the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ScreenKey key = ScreenKey.state;
            ThemeColors colorScheme = ((ScreenState) composer.consume(key)).colors;
            // The 896 field equals 256 only when focusRequester was reported changed; EditorBody
            // passes 384 in that field, so this test is false for calls from there.
            boolean focusChanged = (flags & 896) == 256;
            Object focusEffect = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (focusChanged || focusEffect == empty) {
                // The effect body captures focusRequester and is remembered so the launched effect
                // below receives the same lambda until the requester changes.
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on a constant, so its key does not change between compositions;
            // it is launched when this call site enters composition.
            CoroutineUtils.launchedEffect((Function2) focusEffect, composer, UnitKey.instance);
            Modifiers mods = Modifiers.base;
            // Row modifier: full width, height 48 with the helper's defaults, surfaceVariant
            // background on a rectangle, and padding values 12, 0, 4, 0.
            Layout2 rowModifier = AlertUiKt.paddingEachDefault(AlertUiKt.background(Sizes.heightDefaults(Sizes.fillMaxWidth(mods, 1.0f), 48.0f, 2), colorScheme.surfaceVariant, Layouts.rectangle), 12.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are placed from the start and centred vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, layoutModifier);
            VectorImage searchIcon = UtilityHelpers.searchIcon();
            long searchIconColor = colorScheme.textSecondary;
            IconPainter.icon(searchIcon, null, Sizes.size(mods, 16.0f), searchIconColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(mods, 8.0f));
            // Query and matches are read once here and drive the field text, the counter and the
            // enabled state of the navigation buttons.
            String query = state.query;
            List matches = state.matches;
            // viewModel's change field: 32 means changed; bit 64 asks for changedInstance, as
            // EditorBody requests by passing 64.
            int viewModelBits = flags & 112;
            boolean setQueryChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object setQuery = composer.rememberedValue();
            if (setQueryChanged || setQuery == empty) {
                // One-argument function reference to setQuery, so each edit in the field is
                // written straight to the view model.
                setQuery = new ViewModelSetterFunction(1, viewModel, FileViewerModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(setQuery);
            }
            FunctionFlags onQueryChange = (FunctionFlags) setQuery;
            // The field's style is a copy of bodyLarge with the textPrimary colour; the trailing
            // mask tells copyOf which arguments to apply.
            TextAppearance searchTextStyle = TextAppearance.copyOf(((ScreenState) composer.consume(key)).typography.bodyLarge, colorScheme.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The cursor is painted with a solid brush in the primary colour.
            SolidBrush cursorBrush = new SolidBrush(colorScheme.primary);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 3, 117);
            boolean searchActionChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object searchAction = composer.rememberedValue();
            if (searchActionChanged || searchAction == empty) {
                // SearchRowAction variant 2 is passed in the third slot of KeyboardHandlers, so it
                // runs for that keyboard action.
                searchAction = new SearchRowAction(viewModel, 2);
                composer.updateRememberedValue(searchAction);
            }
            Function1 onSearch = (Function1) searchAction;
            KeyboardHandlers keyboardActions = new KeyboardHandlers(null, null, onSearch, null, 47);
            // Weight 1 with fill lets the field take the row width left over by the icon, counter
            // and buttons; the focusRequester attached here is the one the effect above asks for
            // focus.
            Layout2 focusModifier = AlertUiKt.focusRequester(new WeightModifier(1.0f, true), focusRequester);
            boolean keyHandlerChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                // Key events on the field go to SearchKeyHandler variant 10, which captures
                // viewModel and is rebuilt when viewModel changes.
                keyHandler = new SearchKeyHandler(10, viewModel);
                composer.updateRememberedValue(keyHandler);
            }
            Layout2 fieldModifier = KeyModifiers.onKeyEvent(focusModifier, (Function1) keyHandler);
            // The decoration lambda SearchFieldDecoration variant 1 captures state and colorScheme
            // and is remembered under its own key.
            TextFields.field(query, (Function1) onQueryChange, fieldModifier, false, false, searchTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposeLambdas.rememberLambda(1422244537, new SearchFieldDecoration(1, state, colorScheme), composer), composer, 100663296, 196608, 15896);
            // The counter is shown only for a non-empty query; the empty branch keeps its own
            // keyed group.
            if (state.query.length() > 0) {
                composer.startReplaceGroup(-320538309);
                String countText;
                if (matches.isEmpty()) {
                    composer.startReplaceGroup(543850600);
                    // An empty match list shows the noMatches string in the error colour.
                    countText = UtilityHelpers.stringResource((ResourceItem) StringResources.noMatches.getValue(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(543852239);
                    // The index is shown 1-based: matchIndex 0 with 5 matches formats the template
                    // with arguments 1 and 5.
                    countText = UtilityHelpers.formattedResource((ResourceItem) StringResources.matchCount.getValue(), new Object[]{state.matchIndex + 1, matches.size()}, composer);
                    composer.end(false);
                }
                // The counter uses labelSmall passed through TextStyles.tabular.
                TextAppearance countStyle = TextStyles.tabular(((ScreenState) composer.consume(key)).typography.labelSmall);
                long countColor = matches.isEmpty() ? colorScheme.error : colorScheme.textSecondary;
                Texts.text(countText, AlertUiKt.paddingSymmetricDefault(mods, 6.0f, 0.0f, 2), countColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, countStyle, composer, 48,
                        24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-320087290);
                composer.end(false);
            }
            boolean previousChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "previousMatch", "previousMatch()V", 0, 20);
                composer.updateRememberedValue(onPrevious);
            }
            // Previous and next are enabled only while the match list is non-empty.
            CoroutineUtils.iconButton((Function0) onPrevious, null, !matches.isEmpty(), null, null, DialogStrings.previousIcon, composer, 1572864, 58);
            boolean nextChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "nextMatch", "nextMatch()V", 0, 21);
                composer.updateRememberedValue(onNext);
            }
            CoroutineUtils.iconButton((Function0) onNext, null, !matches.isEmpty(), null, null, DialogStrings.nextIcon, composer, 1572864, 58);
            boolean closeChanged = viewModelBits == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object onClose = composer.rememberedValue();
            if (closeChanged || onClose == empty) {
                // Each navigation and close callback is a function reference bound to viewModel
                // and rebuilt only when viewModel changes.
                onClose = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "closeSearch", "closeSearch()V", 0, 22);
                composer.updateRememberedValue(onClose);
            }
            CoroutineUtils.iconButton((Function0) onClose, null, false, null, null, DialogStrings.closeIcon, composer, 1572864, 62);
            // Closes the row node that holds the field and buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartBlock variant 25 reruns SearchBar with the same three arguments and the
            // original i.
            restartScope.block = new RestartBlock(state, viewModel, focusRequester, i, 25);
        }
    }

    /**
     * Shows one status line: a saving label while state.saving is set; otherwise, when dirty, a
     * warning dot and the unsaved label; otherwise, once loaded without failure, the encoding and
     * line ending. Otherwise it shows nothing. The conditions are checked in this order, so saving
     * hides dirty.
     */
    public static final void StatusBar(final EditorState state, Composer composer, int i) {
        composer.startRestartGroup(1522589489);
        // The caller's bits are not consulted: state is compared on every call, adding 4 if
        // changed and 2 if not.
        int flags = i | (composer.changed(state) ? 4 : 2);
        // Mask 3 reads 2 only when state is unchanged and bit 1 is clear, which lets the composer
        // skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenKey key = ScreenKey.state;
            long textColor = ((ScreenState) composer.consume(key)).colors.textSecondary;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Modifiers mods = Modifiers.base;
            Layout2 layoutModifier = Layouts.materialize(composer, mods);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, layoutModifier);
            // Each of the four outcomes opens a distinctly keyed replace group, so moving between
            // saving, dirty and idle replaces the row content cleanly.
            if (state.saving) {
                composer.startReplaceGroup(39382987);
                Texts.text(UtilityHelpers.stringResource((ResourceItem) StringResources.savingStatus.getValue(), composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ScreenState) composer.consume(key)).typography.labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else if (state.dirty) {
                composer.startReplaceGroup(39521216);
                // Small round marker in front of the unsaved label
                BoxHelpers.box(AlertUiKt.background(ComposeLambdas.clip(Sizes.size(mods, 6.0f), CircleShapes.circle), ColorPalette.warning, Layouts.rectangle), composer, 0);
                Spacers.spacer(composer, Sizes.width(mods, 6.0f));
                Texts.text(UtilityHelpers.stringResource((ResourceItem) StringResources.unsavedStatus.getValue(), composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ScreenState) composer.consume(key)).typography.labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else if (!state.isLoading() && !state.loadFailed) {
                composer.startReplaceGroup(39845414);
                // Joins the encoding label and the line ending label with a middle dot: UTF-8 with
                // a BOM and CRLF gives "UTF-8 BOM · CRLF".
                Texts.text(ConcatUtils.concat3(encodingLabel(state.encoding, state.bom), " \u00b7 ", lineEndingLabel(state.newline)), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((ScreenState) composer.consume(key)).typography.labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(40054261);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PromptAction with (state, i) acts as the restart block; CloseDialogs also uses
            // PromptAction, with other arguments, for dialog texts.
            restartScope.block = new PromptAction(state, i);
        }
    }

    /**
     * Draws the editable view: it builds the line-start table for the text, sizes the number
     * gutter from the widest line number, chooses a match highlight transform, and passes all of
     * these to LineNumberBlock inside a full-size box.
     */
    public static final void LineNumbers(final EditorState state, final FileViewerModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1587995952);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Fills the third change field by comparing null against its slot; EditorBody passes
            // 384, which skips this branch.
            flags |= composer.changed(null) ? 256 : 128;
        }
        // Starts at 1 because text with k newlines has k + 1 lines; only the cache-miss branch
        // below increments it.
        int lineCount = 1;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ThemeColors colorScheme = ((ScreenState) composer.consume(ScreenKey.state)).colors;
            FontFamilyRef fontFamily = (FontFamilyRef) composer.consume(TextStyles.localMonoFont);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            Measurer measurer = TextMeasurers.remember(composer);
            long textColor = colorScheme.textPrimary;
            // Base text appearance built through vc5 from textPrimary, the 13 sp size, the font
            // from TextStyles.localMonoFont and the 19 sp value.
            TextAppearance textStyle = new vc5(textColor, EditorComposablesKt.FontSizeLong, null, fontFamily, 0L, 0, EditorComposablesKt.TabSizeLong, 16646108);
            // Line numbers use the base style with textSecondary at 65% alpha; the 6 argument and
            // the mask are passed to copyOf.
            TextAppearance lineNumberStyle = TextAppearance.copyOf(textStyle, ColorStop.withAlpha(0.65f, colorScheme.textSecondary), 0L, null, null, 0L, 6, 0L, null, 16744446);
            jb5 editorText = state.value;
            Collection matches = state.matches;
            boolean searchOpen = state.searchOpen;
            // The plain text string is taken from the a.i fields of state.value; it keys the
            // line-start cache.
            String text = editorText.a.i;
            boolean textChanged = composer.changed(text);
            Object cachedStarts = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            // The table is rebuilt only when the text string changes. Two passes over the text let
            // the array be allocated with its exact size.
            if (textChanged || cachedStarts == empty) {
                // Offsets at which each line begins; the first line starts at 0
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    if (text.charAt(index) == '\n') {
                        lineCount++;
                    }
                }
                int[] lineStarts = new int[lineCount];
                cachedStarts = lineStarts;
                int textLength = text.length();
                int line = 1;
                // Entry 0 keeps the array's default 0, and each newline stores the offset just
                // past it. For "ab\ncd\n": two newlines, three lines, starts [0, 3, 6], where 6
                // equals the text length and marks the empty last line.
                for (int index = 0; index < textLength; index++) {
                    if (text.charAt(index) == '\n') {
                        lineStarts[line] = index + 1;
                        line++;
                    }
                }
                composer.updateRememberedValue(cachedStarts);
            }
            int[] lineStarts = (int[]) cachedStarts;
            // The width is counted for at least two digits: 7 lines still reserve 2 digits, and
            // 1234 lines reserve 4.
            int digits = Math.max(2, String.valueOf(lineStarts.length).length());
            boolean measureChanged = composer.changed(measurer) | composer.changed(lineNumberStyle);
            Object digitWidth = composer.rememberedValue();
            if (measureChanged || digitWidth == empty) {
                // Measures a single "0" in the line number style and takes the width from the
                // upper 32 bits of the packed size; the cast to int drops any fraction before
                // storing it as a float.
                digitWidth = (float) (int) (Measurer.measure(measurer, "0", lineNumberStyle, 1020).size >> 32);
                composer.updateRememberedValue(digitWidth);
            }
            float charWidth = ((Number) digitWidth).floatValue();
            float paddingPx = density.dpToPx(EditorComposablesKt.GutterPadding);
            float gapPx = density.dpToPx(EditorComposablesKt.GutterWidth);
            // For example, paddingPx 16, charWidth 14 and 3 digits give 32 + 42 = 74 px; the dp
            // value is passed on next to the px value.
            float gutterWidthPx = 2.0f * paddingPx + charWidth * digits;
            float gutterWidthDp = density.pxToDp(gutterWidthPx);
            // Vertical and horizontal scrolling use two separate remembered scroll states.
            ViewportInfo verticalScroll = CoroutineErrors.rememberScroll(composer);
            ViewportInfo horizontalScroll = CoroutineErrors.rememberScroll(composer);
            // Holds a text layout value, starting as null; it is created once and passed to
            // LineNumberBlock.
            Object layoutHolder = composer.rememberedValue();
            if (layoutHolder == empty) {
                layoutHolder = Boolean2.mutableStateOf(null);
                composer.updateRememberedValue(layoutHolder);
            }
            ObservableValue textLayout = (ObservableValue) layoutHolder;
            // Matches are tinted with the warning colour at 26% alpha and the current match with
            // primary at 42%.
            long matchBackground = ColorStop.withAlpha(0.26f, ColorPalette.warning);
            long selectedMatchBackground = ColorStop.withAlpha(0.42f, colorScheme.primary);
            int currentMatch = state.matchIndex;
            // The | operator makes every changed() call run on each composition, so the slot
            // positions they use stay the same whichever key differs.
            boolean highlightChanged = composer.changed(searchOpen) | composer.changed(matches) | composer.changed(currentMatch) | composer.changed(matchBackground) | composer.changed(selectedMatchBackground);
            Object transform = composer.rememberedValue();
            if (highlightChanged || transform == empty) {
                // Highlighting is applied only while search is open and at least one match exists;
                // otherwise VisualTransforms.NONE leaves the text unstyled.
                if (searchOpen && !matches.isEmpty()) {
                    transform = new MatchHighlight(state.matches, state.matchIndex, matchBackground, selectedMatchBackground);
                } else {
                    transform = VisualTransforms.NONE;
                }
                composer.updateRememberedValue(transform);
            }
            VisualTransform visualTransform = (VisualTransform) transform;
            long dividerColor = colorScheme.divider;
            // The content lambda LineNumberBlock captures every value computed above and is
            // remembered under its own key; the box fills the screen with the background colour.
            ConstraintBoxes.box(AlertUiKt.background(Sizes.fillMaxSize, colorScheme.background, Layouts.rectangle), null,
                    ComposeLambdas.rememberLambda(-1125672902, new LineNumberBlock(state, verticalScroll, gapPx, horizontalScroll, gutterWidthPx, lineStarts, measurer, lineNumberStyle, paddingPx, dividerColor, textLayout, gutterWidthDp, viewModel, colorScheme, textStyle, visualTransform), composer), composer,
                    3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EditorRestart variant 0 reruns LineNumbers; variants 1 and 2 serve FileChangedBanner
            // and CursorInfo.
            restartScope.block = new EditorRestart(state, viewModel, i, 0);
        }
    }

    /**
     * Fills the main area after a failed load: a warning icon, the problem text centred, and a row
     * holding an optional Reload button and a Close button. state.problem is read before the
     * restart group opens.
     */
    public static final void FileChangedBanner(final EditorState state, final FileViewerModel viewModel, Composer composer, int i) {
        WriteOutcome problem = state.problem;
        composer.startRestartGroup(-409578661);
        int stateFlags;
        if ((i & 6) == 0) {
            stateFlags = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateFlags = i;
        }
        // viewModel bits work as in Toolbar but in the 16/32/64 field; mask 19 (1 + 2 + 16) reads
        // 18 only when both parameters are unchanged.
        int flags = (i & 48) == 0 ? stateFlags | (((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : stateFlags;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The column fills the screen with 24 padding, and its children are centred on both
            // axes.
            Layout2 columnModifier = AlertUiKt.paddingAll(Sizes.fillMaxSize, 24.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node factory and setters are held in locals because the nested row below emits a
            // second node with them.
            f92 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdates.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdates.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            NodeSetter setModifier = NodeUpdates.setModifier;
            Updaters.set(setModifier, composer, layoutModifier);
            VectorImage warningIcon = WarningIcons.fileWarning;
            // The file-warning icon is built on first use and cached in WarningIcons.fileWarning.
            if (warningIcon == null) {
                // Built once and cached for later compositions
                ImageVectorBuilder builder = new ImageVectorBuilder("file-warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush outlineBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                // The page outline uses radius-2 corner arcs joined by straight runs, then
                // vertical to y 7, and is closed back to its start.
                PathSketch outline = ConcatUtils.pathStart(15.0f, 2.0f, 6.0f);
                outline.arcRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                outline.verticalRelative(16.0f);
                outline.arcRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                outline.horizontalRelative(12.0f);
                outline.arcRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                outline.verticalTo(7.0f);
                outline.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) outline.nodes, 0, null, outlineBrush, 2.0f, 1, 1, 1.0f, 14336);
                SolidBrush barBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                ArrayList bar = new ArrayList<>(32);
                // The exclamation bar, built by ConcatUtils.moveVertical from (12, 9) with the
                // value 4.
                ConcatUtils.moveVertical(12.0f, 9.0f, bar, 4.0f);
                ImageVectorBuilder.addPath(builder, bar, 0, null, barBrush, 2.0f, 1, 1, 1.0f, 14336);
                SolidBrush dotBrush = new SolidBrush(AgentSectionKt.color(4278190080L));
                ArrayList dot = new ArrayList<>(32);
                // A horizontal segment only 0.01 long at (12, 17), which forms the dot under the
                // bar.
                SharedHelpers.moveHorizontal(12.0f, 17.0f, dot, 0.01f);
                ImageVectorBuilder.addPath(builder, dot, 0, null, dotBrush, 2.0f, 1, 1, 1.0f, 14336);
                warningIcon = builder.build();
                WarningIcons.fileWarning = warningIcon;
            }
            ScreenKey key = ScreenKey.state;
            long iconColor = ((ScreenState) composer.consume(key)).colors.error;
            Modifiers mods = Modifiers.base;
            IconPainter.icon(warningIcon, null, Sizes.size(mods, 36.0f), iconColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.height(mods, 12.0f));
            String message;
            // A null problem yields a null message; the two branch keys differ by one so each
            // branch keeps its own slots.
            if (problem == null) {
                composer.startReplaceGroup(-35293959);
                composer.end(false);
                message = null;
            } else {
                composer.startReplaceGroup(-35293958);
                message = problemText(problem, composer);
                composer.end(false);
            }
            // A missing message is shown as an empty string, so the text slot stays in the layout.
            String shownMessage = message == null ? "" : message;
            TextAppearance messageStyle = ((ScreenState) composer.consume(key)).typography.titleMedium;
            // TextAlignSpec(3) sets the alignment of the message under the icon.
            Texts.text(shownMessage, null, ((ScreenState) composer.consume(key)).colors.textPrimary, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                    130042);
            Spacers.spacer(composer, Sizes.height(mods, 16.0f));
            // The buttons sit in a row spaced 8 apart, arranged by AlignmentFunction(1) and
            // aligned to the top.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentFunction(1)), Alignments.top, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 rowLocals = composer.getCurrentCompositionLocalMap();
            Layout2 rowModifier = Layouts.materialize(composer, mods);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // Applies the row's key hash through the shared setter in one call, taking the place
            // of the separate set-and-reconcile steps used for the outer column.
            SharedHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            boolean conflict = problem instanceof WriteOutcomeConflict;
            EmptyMarker empty = EmptySentinels.EMPTY;
            // Reload is offered unless the problem is a conflict or too large. A null problem
            // fails both instanceof tests, so Reload is shown.
            if (!conflict && !(problem instanceof WriteOutcomeTooLarge)) {
                composer.startReplaceGroup(815526582);
                boolean reloadChanged = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
                Object onReload = composer.rememberedValue();
                if (reloadChanged || onReload == empty) {
                    // Function reference to reload; like close below, it is rebuilt only when
                    // viewModel changes.
                    onReload = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "reload", "reload()V", 0, 23);
                    composer.updateRememberedValue(onReload);
                }
                Buttons.textButton((Function0) onReload, null, false, null, null, null, DialogStrings.reloadLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(815640941);
                composer.end(false);
            }
            boolean closeChanged = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object onClose = composer.rememberedValue();
            if (closeChanged || onClose == empty) {
                onClose = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "close", "close()V", 0, 24);
                composer.updateRememberedValue(onClose);
            }
            // Close is a filled button with the rounded shape, unlike Reload, which is a text
            // button.
            Buttons.button((Function0) onClose, null, false, Shapes.rounded, null, null, null, null, DialogStrings.closeLabel, composer, 805306368, 502);
            // The first end closes the button row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditorRestart(state, viewModel, i, 1);
        }
    }

    /**
     * Shows load progress: a linear indicator and a percentage label, both taken from
     * state.loadingFraction, centred in a full-size column.
     */
    public static final void ZoomIndicator(final EditorState state, Composer composer, int i) {
        composer.startRestartGroup(636850540);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            flags = i;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, layoutModifier);
            Float progress = state.loadingFraction;
            // A null fraction is shown as 0.
            float fraction = progress != null ? progress.floatValue() : 0.0f;
            boolean fractionChanged = composer.changed(fraction);
            Object supplier = composer.rememberedValue();
            if (fractionChanged || supplier == EmptySentinels.EMPTY) {
                // The indicator takes the fraction through a supplier; FloatSetter variant 1 is
                // rebuilt whenever the fraction value changes.
                supplier = new FloatSetter(1, fraction);
                composer.updateRememberedValue(supplier);
            }
            Function0 progressSupplier = (Function0) supplier;
            ScreenKey key = ScreenKey.state;
            ProgressIndicators.linear(progressSupplier, null, ((ScreenState) composer.consume(key)).colors.primary, 0.0f, 0L, 0, 0.0f, composer, 0);
            Spacers.spacer(composer, Sizes.height(Modifiers.base, 12.0f));
            // The percentage is rounded: 0.437 becomes 43.7, which rounds to 44.
            String label = UtilityHelpers.formattedResource((ResourceItem) StringResources.loadingProgress.getValue(), new Object[]{WidgetHelpers.roundToInt(fraction * 100.0f)}, composer);
            TextAppearance labelStyle = TextStyles.tabular(((ScreenState) composer.consume(key)).typography.bodySmall);
            Texts.text(label, null, ((ScreenState) composer.consume(key)).colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StateRestart variant 0 reruns this function; variant 1 serves EditorContent.
            restartScope.block = new StateRestart(state, i, 0);
        }
    }

    /**
     * Draws a divider, then a full-width row tinted with the error colour at 10% alpha: a warning
     * icon, the problem message, a Retry button only for encoding errors, and a dismiss button.
     */
    public static final void ProblemRow(final WriteOutcome writeOutcome, final FileViewerModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(421205441);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (((i & 8) == 0 ? composer.changed(writeOutcome) : composer.changedInstance(writeOutcome)) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ScreenKey key = ScreenKey.state;
            ThemeColors colorScheme = ((ScreenState) composer.consume(key)).colors;
            Dividers.horizontal(null, 0.0f, colorScheme.divider, composer, 0, 3);
            Modifiers mods = Modifiers.base;
            // Padding values 12, 4, 4, 4 surround the row contents.
            Layout2 rowModifier = AlertUiKt.paddingEach(AlertUiKt.background(Sizes.fillMaxWidth(mods, 1.0f), ColorStop.withAlpha(0.1f, colorScheme.error), Layouts.rectangle), 12.0f, 4.0f, 4.0f, 4.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, layoutModifier);
            VectorImage icon = AlertIcons.warning();
            long iconColor = colorScheme.error;
            IconPainter.icon(icon, null, Sizes.size(mods, 16.0f), iconColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(mods, 8.0f));
            String message = problemText(writeOutcome, composer);
            TextAppearance messageStyle = ((ScreenState) composer.consume(key)).typography.bodyMedium;
            long textColor = colorScheme.textPrimary;
            // Weight 1 with fill gives the message the width left over by the icon and buttons.
            Texts.text(message, new WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131064);
            boolean encodingError = writeOutcome instanceof WriteOutcomeEncodingError;
            EmptyMarker empty = EmptySentinels.EMPTY;
            // Retry uses ViewerAction variant 4 and appears only when writeOutcome is a
            // WriteOutcomeEncodingError.
            if (encodingError) {
                composer.startReplaceGroup(1566833411);
                boolean retryChanged = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ViewerAction(viewModel, 4);
                    composer.updateRememberedValue(onRetry);
                }
                Buttons.textButton((Function0) onRetry, null, false, null, null, null, DialogStrings.retryLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1566958341);
                composer.end(false);
            }
            boolean dismissChanged = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(viewModel));
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                // Function reference to dismissProblem, rebuilt only when viewModel changes.
                onDismiss = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "dismissProblem", "dismissProblem()V", 0, 25);
                composer.updateRememberedValue(onDismiss);
            }
            CoroutineUtils.iconButton((Function0) onDismiss, null, false, null, null, DialogStrings.dismissIcon, composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PairRestart with kind 22 carries writeOutcome and viewModel for a rerun.
            restartScope.block = new PairRestart(i, 22, writeOutcome, viewModel);
        }
    }

    /**
     * Draws a notice row stating that the file is shown as large, using a fixed size constant
     * formatted by TextUtils2.formatSize. It has no parameters of its own, so the skip test looks
     * only at i.
     */
    public static final void FileSizeLabel(int i, Composer composer) {
        composer.startRestartGroup(-8715678);
        // With i = 0, as EditorBody passes, the second argument is false, so the composer may skip
        // the body whenever it is allowed to.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ScreenKey key = ScreenKey.state;
            ThemeColors colorScheme = ((ScreenState) composer.consume(key)).colors;
            Modifiers mods = Modifiers.base;
            // Full-width surfaceVariant background with padding values 12 and 6.
            Layout2 rowModifier = AlertUiKt.paddingSymmetric(AlertUiKt.background(Sizes.fillMaxWidth(mods, 1.0f), colorScheme.surfaceVariant, Layouts.rectangle), 12.0f, 6.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeUpdates.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(NodeUpdates.setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            Updaters.set(NodeUpdates.setModifier, composer, layoutModifier);
            VectorImage icon = InfoIcons.info();
            long iconColor = colorScheme.textSecondary;
            IconPainter.icon(icon, null, Sizes.size(mods, 14.0f), iconColor, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(mods, 8.0f));
            String notice = UtilityHelpers.formattedResource((ResourceItem) StringResources.largeFileNotice.getValue(), new Object[]{TextUtils2.formatSize(131072L)}, composer);
            TextAppearance noticeStyle = ((ScreenState) composer.consume(key)).typography.labelSmall;
            Texts.text(notice, null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FileSizeBlock keeps only i for reruns.
            restartScope.block = new FileSizeBlock(i);
        }
    }

    /**
     * Draws the read-only view: it builds a LineIndex of line starts, ends, count and longest
     * length, sizes the gutter, draws a divider behind the content at the gutter edge, and passes
     * everything to ContentBlock inside a full-size box.
     */
    public static final void EditorContent(final EditorState state, Composer composer, int i) {
        composer.startRestartGroup(490859001);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // EditorBody passes 48 in this field, which skips the null comparison.
            flags |= composer.changed(null) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ThemeColors colorScheme = ((ScreenState) composer.consume(ScreenKey.state)).colors;
            FontFamilyRef fontFamily = (FontFamilyRef) composer.consume(TextStyles.localMonoFont);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            Measurer measurer = TextMeasurers.remember(composer);
            long textColor = colorScheme.textPrimary;
            TextAppearance textStyle = new vc5(textColor, EditorComposablesKt.FontSizeLong, null, fontFamily, 0L, 0, EditorComposablesKt.TabSizeLong, 16646108);
            TextAppearance lineNumberStyle = TextAppearance.copyOf(textStyle, ColorStop.withAlpha(0.65f, colorScheme.textSecondary), 0L, null, null, 0L, 6, 0L, null, 16744446);
            String text = state.value.a.i;
            boolean textChanged = composer.changed(text);
            Object cachedIndex = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            // The line index is rebuilt only when the text string changes.
            if (textChanged || cachedIndex == empty) {
                ArrayList starts = new ArrayList<>();
                ArrayList ends = new ArrayList<>();
                Counter lineIndex = new Counter();
                Counter lineStart = new Counter();
                Counter maxLength = new Counter();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    if (text.charAt(index) == '\n') {
                        // At each newline the line is recorded with the newline index as its end;
                        // the counter then advances and the next line starts just past the
                        // newline.
                        LineScanner.addLine(lineStart, text, starts, ends, lineIndex, maxLength, index);
                        lineIndex.count++;
                        lineStart.count = index + 1;
                    }
                }
                // The last line has no trailing newline
                LineScanner.addLine(lineStart, text, starts, ends, lineIndex, maxLength, text.length());
                int[] startArray = SetFactory.toIntArray(starts);
                int[] endArray = SetFactory.toIntArray(ends);
                // The count is the newline count plus one, so empty text still has one line.
                int lineCount = lineIndex.count + 1;
                int longest = maxLength.count;
                int textLength = text.length();
                cachedIndex = new LineIndex(lineCount, longest, textLength, startArray, endArray);
                composer.updateRememberedValue(cachedIndex);
            }
            LineIndex lineIndex = (LineIndex) cachedIndex;
            // The gutter reserves at least two digits, sized from lineIndex.lineCount.
            int digits = Math.max(2, String.valueOf(lineIndex.lineCount).length());
            boolean measureChanged = composer.changed(measurer) | composer.changed(textStyle);
            Object digitWidth = composer.rememberedValue();
            if (measureChanged || digitWidth == empty) {
                // Unlike LineNumbers, the digit width here is measured with the base text style,
                // not the line number style.
                digitWidth = (float) (int) (Measurer.measure(measurer, "0", textStyle, 1020).size >> 32);
                composer.updateRememberedValue(digitWidth);
            }
            float charWidth = ((Number) digitWidth).floatValue();
            // Same formula as LineNumbers: twice the padding plus digits times digit width.
            float gutterWidthPx = density.dpToPx(EditorComposablesKt.GutterPadding) * 2.0f + digits * charWidth;
            float gutterWidthDp = density.pxToDp(gutterWidthPx);
            // Converts the 19 sp value to pixels to get each row's height for ContentBlock.
            float lineHeightPx = density.spToPx(EditorComposablesKt.TabSizeLong);
            // The gap here is a fixed 6 dp, while LineNumbers uses GutterWidth.
            float gapPx = density.dpToPx(6.0f);
            ListState listState = ListStates.remember(composer);
            ViewportInfo horizontalScroll = CoroutineErrors.rememberScroll(composer);
            // The coroutine scope is obtained only on first composition and reused afterwards;
            // ContentBlock receives it.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = CoroutineUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            TaskScope coroutineScope = (TaskScope) scopeHolder;
            long matchBackground = ColorStop.withAlpha(0.26f, ColorPalette.warning);
            long selectedMatchBackground = ColorStop.withAlpha(0.42f, colorScheme.primary);
            long dividerColor = colorScheme.divider;
            long background = colorScheme.background;
            // With search closed, an empty list is passed, so no match is highlighted.
            List matches = state.searchOpen ? state.matches : EmptyLists.EMPTY;
            Layout2 modifier = AlertUiKt.background(Sizes.fillMaxSize, background, Layouts.rectangle);
            boolean dividerChanged = composer.changed(dividerColor) | composer.changed(gutterWidthPx);
            Object drawDivider = composer.rememberedValue();
            if (dividerChanged || drawDivider == empty) {
                // The draw-behind lambda is rebuilt when the divider colour or gutter width
                // changes, so the divider stays at the gutter edge.
                drawDivider = new ScrollFunction(gutterWidthPx, dividerColor);
                composer.updateRememberedValue(drawDivider);
            }
            ConstraintBoxes.box(DrawHelpers.drawBehind(modifier, (Function1) drawDivider), null,
                    ComposeLambdas.rememberLambda(456052047,
                    new ContentBlock(state, text, lineIndex, listState, lineHeightPx, charWidth, horizontalScroll, gutterWidthPx, density, gutterWidthDp, gapPx, coroutineScope, background, lineNumberStyle, matches, matchBackground, selectedMatchBackground, textStyle), composer), composer,
                    3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StateRestart variant 1 reruns EditorContent.
            restartScope.block = new StateRestart(state, i, 1);
        }
    }

    /**
     * Draws the bottom info bar: caret line and column, encoding, line ending and file type joined
     * by middle dots, an optional mixed line-ending warning, a flexible spacer, then a status part
     * chosen from state.json.
     */
    public static final void CursorInfo(final EditorState state, final FileViewerModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-287778568);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ScreenKey key = ScreenKey.state;
            ThemeColors colorScheme = ((ScreenState) composer.consume(key)).colors;
            jb5 editorText = state.value;
            LineEnding lineEnding = state.newline;
            String text = editorText.a.i;
            long selection = editorText.b;
            int zeroRange = TextRanges.zero;
            // The caret offset is taken from the upper 32 bits of the packed selection value b.
            int cursor = (int) (selection >> 32);
            boolean positionChanged = composer.changed(text) | composer.changed(cursor);
            Object cachedPosition = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            // The line and column are recomputed only when the text or caret offset changes.
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = TextUtils2.lineColumnAt(cursor, text);
                composer.updateRememberedValue(cachedPosition);
            }
            Pair2 position = (Pair2) cachedPosition;
            int line = ((Number) position.first).intValue();
            int column = ((Number) position.second).intValue();
            TextAppearance infoStyle = TextStyles.tabular(((ScreenState) composer.consume(key)).typography.labelSmall);
            Modifiers mods = Modifiers.base;
            // Full-width bar of height 30 on surfaceVariant, with horizontal padding 12.
            Layout2 barModifier = AlertUiKt.paddingSymmetricDefault(AlertUiKt.background(Sizes.heightDefaults(Sizes.fillMaxWidth(mods, 1.0f), 30.0f, 2), colorScheme.surfaceVariant, Layouts.rectangle), 12.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Layouts.start;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, barModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            f92 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeUpdates.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdates.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            NodeSetter setModifier = NodeUpdates.setModifier;
            Updaters.set(setModifier, composer, layoutModifier);
            // The parts list is built inside its own replace group.
            composer.startReplaceGroup(667095312);
            ListBuffer parts = AlertUiKt.createBuffer();
            parts.add(UtilityHelpers.formattedResource((ResourceItem) StringResources.cursorPosition.getValue(), new Object[]{Integer.valueOf(line), Integer.valueOf(column)},
                    composer));
            parts.add(encodingLabel(state.encoding, state.bom));
            parts.add(lineEndingLabel(lineEnding));
            parts.add(DrawHelpers.labelFor(state.fileType, composer));
            ListBuffer builtParts = AlertUiKt.finishBuffer(parts);
            composer.end(false);
            // Joins with " · ": parts [P, "UTF-8", "LF", T] give "P · UTF-8 · LF · T".
            String summary = SetFactory.joinToString(builtParts, " \u00b7 ", null, null, null, 62);
            long summaryColor = colorScheme.textSecondary;
            // With the constant 1.0 this check passes, and the clamp below leaves the weight at
            // 1.0.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the summary take at most its share of the row width.
            Texts.text(summary, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), summaryColor, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, infoStyle, composer, 0, 24960, 110584);
            // Mixed line endings add a warning that names state.newline.
            if (state.mixedNewlines) {
                composer.startReplaceGroup(-794425548);
                Spacers.spacer(composer, Sizes.width(mods, 10.0f));
                Texts.text(UtilityHelpers.formattedResource((ResourceItem) StringResources.mixedLineEndings.getValue(), new Object[]{lineEndingLabel(lineEnding)}, composer), null, ColorPalette.warning, 0L, null, null, 0L, null, 0L,
                        2, false, 1, 0, null, infoStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-794192986);
                composer.end(false);
            }
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A filling weight spacer pushes the status part to the row end.
            Spacers.spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // Idle shows a success icon and label; Range shows a clickable error label; null shows
            // nothing. Any other non-null value goes to ThrowHelpers.noWhenBranch and returns.
            Selection2 selectionStatus = state.json;
            if (DurationFactory.areEqual(selectionStatus, Selection2Idle.INSTANCE)) {
                composer.startReplaceGroup(667121326);
                // The idle part is its own nested row node, closed by end(true) before its replace
                // group ends.
                RowPolicy idlePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int idleHashCode = Long.hashCode(composer.compoundKeyHash);
                Scope2 idleLocals = composer.getCurrentCompositionLocalMap();
                Layout2 idleModifier = Layouts.materialize(composer, mods);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, idlePolicy);
                Updaters.set(setLocals, composer, idleLocals);
                SharedHelpers.setKeyHash(idleHashCode, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, idleModifier);
                VectorImage idleIcon = Buttons.idleIcon();
                long idleColor = ColorPalette.success;
                IconPainter.icon(idleIcon, null, Sizes.size(mods, 14.0f), idleColor, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(mods, 4.0f));
                Texts.text(UtilityHelpers.stringResource((ResourceItem) StringResources.idleStatus.getValue(), composer), null, colorScheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        infoStyle, composer, 0, 24576, 114682);
                composer.end(true);
                composer.end(false);
            } else if (selectionStatus instanceof Selection2Range) {
                composer.startReplaceGroup(667134631);
                Layout2 clipped = ComposeLambdas.clip(mods, Shapes.rounded);
                // The click callback captures viewModel, state, the text and the status object, so
                // a change in any of them rebuilds it. The | operator keeps every comparison
                // running on each composition.
                boolean clickChanged = ((flags & 112) == 32 || (flags & 64) != 0 && composer.changedInstance(viewModel))
                        | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(state)) | composer.changed(text) | composer.changedInstance(selectionStatus);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // FlowBlock variant 5 runs when the range label is clicked.
                    onClick = new FlowBlock(viewModel, state, text, selectionStatus, 5);
                    composer.updateRememberedValue(onClick);
                }
                // The row is clipped to the rounded shape before clickable is applied, so the
                // clickable area follows the rounded bounds; padding values 6 and 4 follow.
                Layout2 clickableModifier = AlertUiKt.paddingSymmetric(DialogStrings.clickable(clipped, false, null, null, (Function0) onClick, 15), 6.0f, 4.0f);
                RowPolicy rangePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                int rangeHashCode = Long.hashCode(composer.compoundKeyHash);
                Scope2 rangeLocals = composer.getCurrentCompositionLocalMap();
                Layout2 rangeModifier = Layouts.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rangePolicy);
                Updaters.set(setLocals, composer, rangeLocals);
                SharedHelpers.setKeyHash(rangeHashCode, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rangeModifier);
                VectorImage warningIcon = AlertIcons.warning();
                long warningColor = colorScheme.error;
                IconPainter.icon(warningIcon, null, Sizes.size(mods, 14.0f), warningColor, composer, 432, 0);
                Spacers.spacer(composer, Sizes.width(mods, 4.0f));
                ResourceItem rangeText = (ResourceItem) StringResources.rangeStatus.getValue();
                Object[] args = new Object[2];
                Selection2Range range = (Selection2Range) selectionStatus;
                // The range's start and end fill the two template arguments.
                args[0] = range.start;
                args[1] = range.end;
                Texts.text(UtilityHelpers.formattedResource(rangeText, args, composer), null, colorScheme.error, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, infoStyle, composer, 0,
                        24576, 114682);
                composer.end(true);
                composer.end(false);
            } else {
                if (selectionStatus != null) {
                    composer.startReplaceGroup(667120127);
                    composer.end(false);
                    ThrowHelpers.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(667155488);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EditorRestart variant 2 reruns CursorInfo.
            restartScope.block = new EditorRestart(state, viewModel, i, 2);
        }
    }

    /**
     * Launches FocusEffect, keyed on focusRequester and active, so the effect restarts when either
     * changes. A null requester closes the restart group early and sets FocusRestart variant 0
     * without launching anything.
     */
    public static final void RequestFocusEffect(final FocusRequester focusRequester, final boolean active, Composer composer, int i) {
        composer.startRestartGroup(-127602265);
        // Both parameters are compared on every call: 4/2 for focusRequester and 32/16 for active.
        int flags = (composer.changed(focusRequester) ? 4 : 2) | i | (composer.changed(active) ? 32 : 16);
        ScopeUpdate restartScope;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (focusRequester == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new FocusRestart(focusRequester, active, i, 0);
                    return;
                }
                return;
            }
            Boolean activeKey = active;
            // The effect lambda is rebuilt when active (bit 32) or focusRequester (bit 4) is
            // reported changed.
            boolean keysChanged = (flags & 112) == 32 | (flags & 14) == 4;
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == EmptySentinels.EMPTY) {
                effect = new FocusEffect(active, focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            CoroutineUtils.launchedEffectKeyed(focusRequester, activeKey, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // FocusRestart variant 1 is used after a normal run or skip.
        restartScope.block = new FocusRestart(focusRequester, active, i, 1);
    }

    /**
     * Lays out the editor column and routes each part by state: search bar, large-file notice,
     * main area, problem row and cursor info. A key handler on the column receives key events for
     * the whole editor.
     */
    public static final void EditorBody(final EditorState state, final FileViewerModel viewModel, final Layout2 modifier, Composer composer, int i) {
        boolean largeFile = state.readOnly;
        boolean loadFailed = state.loadFailed;
        composer.startRestartGroup(-654077553);
        // 3072 is added unconditionally. Mask 1171 is 1024 + 128 + 16 + 2 + 1, so with all three
        // parameters unchanged flags is 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 = 1170, which
        // lets the composer skip.
        int flags = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 3072;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The FocusRequester is created once and handed to SearchBar, so the same requester
            // survives search being closed and reopened.
            Object cachedRequester = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (cachedRequester == empty) {
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) cachedRequester;
            boolean showInfo = !state.isLoading() && !loadFailed;
            int stateBits = flags & 14;
            int viewModelBits = flags & 112;
            // The key handler captures state and viewModel; it is rebuilt when state reads changed
            // (bit 4) or when viewModel reads changed (bit 32) or differs by instance.
            boolean keysChanged = (stateBits == 4) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object keyHandler = composer.rememberedValue();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new EditorKeyHandler(23, state, viewModel);
                composer.updateRememberedValue(keyHandler);
            }
            // The handler wraps the caller's modifier, so it sits on the whole column.
            Layout2 columnModifier = KeyModifiers.onKeyEvent(modifier, (Function1) keyHandler);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 locals = composer.getCurrentCompositionLocalMap();
            Layout2 layoutModifier = Layouts.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            f92 factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdates.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeUpdates.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.reconcile(composer);
            NodeSetter setModifier = NodeUpdates.setModifier;
            Updaters.set(setModifier, composer, layoutModifier);
            if (state.searchOpen) {
                composer.startReplaceGroup(1611624746);
                // 448 sets bit 64, so SearchBar compares viewModel by instance, and sets 128 and
                // 256 together, so SearchBar skips its own focusRequester comparison and does not
                // rebuild the focus effect after first composition.
                SearchBar(state, viewModel, focusRequester, composer, stateBits | 448 | viewModelBits);
                Dividers.horizontal(null, 0.0f, ((ScreenState) composer.consume(ScreenKey.state)).colors.divider, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1611766013);
                composer.end(false);
            }
            // The notice appears only for read-only files that have loaded without failure.
            if (largeFile && showInfo) {
                composer.startReplaceGroup(1611807429);
                FileSizeLabel(0, composer);
                Dividers.horizontal(null, 0.0f, ((ScreenState) composer.consume(ScreenKey.state)).colors.divider, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1611922749);
                composer.end(false);
            }
            // Weight 1 with fill gives the main area all height left by the bars above and below.
            Layout2 boxModifier = Sizes.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
            BoxPolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            Scope2 boxLocals = composer.getCurrentCompositionLocalMap();
            Layout2 boxLayoutModifier = Layouts.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            SharedHelpers.setKeyHash(boxHashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxLayoutModifier);
            // The main area picks one view in this order: failure banner, progress, read-only
            // content, then the editable view.
            if (loadFailed) {
                composer.startReplaceGroup(481752196);
                // 64 asks FileChangedBanner to compare viewModel by instance.
                FileChangedBanner(state, viewModel, composer, stateBits | 64 | viewModelBits);
                composer.end(false);
            } else if (state.isLoading()) {
                composer.startReplaceGroup(481754073);
                ZoomIndicator(state, composer, stateBits);
                composer.end(false);
            } else if (largeFile) {
                composer.startReplaceGroup(481755657);
                EditorContent(state, composer, stateBits | 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(481757423);
                LineNumbers(state, viewModel, composer, stateBits | 64 | viewModelBits | 384);
                composer.end(false);
            }
            composer.end(true);
            // The problem row is left out after a failed load, where the banner already shows the
            // problem, and when no problem is set.
            if (!loadFailed) {
                composer.startReplaceGroup(1160388230);
                WriteOutcome problem = state.problem;
                if (problem == null) {
                    composer.startReplaceGroup(1612296763);
                } else {
                    composer.startReplaceGroup(1612296764);
                    ProblemRow(problem, viewModel, composer, 64 | viewModelBits);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1612328477);
            }
            composer.end(false);
            // The cursor info bar appears only once loading has finished without failure.
            if (!state.isLoading() && !loadFailed) {
                composer.startReplaceGroup(1612382076);
                Dividers.horizontal(null, 0.0f, ((ScreenState) composer.consume(ScreenKey.state)).colors.divider, composer, 0, 3);
                CursorInfo(state, viewModel, composer, 64 | stateBits | viewModelBits);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1612506045);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(state, viewModel, modifier, i, 15);
        }
    }

    /**
     * Shows up to two alert dialogs: the close prompt while state.closePrompt is set and the
     * conflict dialog while state.conflict is set. Both can be shown in the same composition. No
     * layout node is emitted here, so there is no end(true).
     */
    public static final void CloseDialogs(final EditorState state, final FileViewerModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-867643479);
        int flags = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean showClosePrompt = state.closePrompt;
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (showClosePrompt) {
                composer.startReplaceGroup(-853570381);
                boolean viewModelChanged = (flags & 112) == 32 || composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "dismissClosePrompt", "dismissClosePrompt()V", 0, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                // Both button slots use EditorBlockAction (variants 0 and 1 here, 2 and 3 for the
                // conflict dialog), and the body text comes from PromptAction variant 2.
                Modal.alertDialog((Function0) onDismiss, ComposeLambdas.rememberLambda(-1703693706, new EditorBlockAction(viewModel, 0), composer), null, ComposeLambdas.rememberLambda(-304740104, new EditorBlockAction(viewModel, 1), composer),
                        null, DialogStrings.closePromptTitle, ComposeLambdas.rememberLambda(-353793349, new PromptAction(state, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-852789863);
                composer.end(false);
            }
            if (state.conflict) {
                composer.startReplaceGroup(-852725259);
                boolean viewModelChanged = (flags & 112) == 32 || composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    // Dismissing the conflict dialog calls dismissConflict; the callback is
                    // rebuilt only when viewModel changes.
                    onDismiss = new ViewModelActionFunction(0, viewModel, FileViewerModel.class, "dismissConflict", "dismissConflict()V", 0, 28);
                    composer.updateRememberedValue(onDismiss);
                }
                Modal.alertDialog((Function0) onDismiss, ComposeLambdas.rememberLambda(-314816673, new EditorBlockAction(viewModel, 2), composer), null, ComposeLambdas.rememberLambda(-245168799, new EditorBlockAction(viewModel, 3), composer),
                        null, DialogStrings.conflictTitle, ComposeLambdas.rememberLambda(-140696988, new PromptAction(state, 3, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-851792903);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogsRestart(state, viewModel, i);
        }
    }

    /**
     * Top-level editor screen: a back handler, a scaffold whose content is OverlayContent, and
     * then CloseDialogs. repository takes no part in change tracking; it is passed to the content
     * lambda and the restart block.
     */
    public static final void EditorOverlay(final EditorState state, final FileViewerModel viewModel, final RepositoryHolder repository, Composer composer, int i) {
        composer.startRestartGroup(1423890032);
        int flags = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int stateBits = flags & 14;
            int viewModelBits = flags & 112;
            // The back callback captures state and viewModel, so it is rebuilt when either is
            // reported changed.
            boolean keysChanged = (stateBits == 4) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object onBack = composer.rememberedValue();
            if (keysChanged || onBack == EmptySentinels.EMPTY) {
                onBack = new ToolbarAction(state, viewModel, 1);
                composer.updateRememberedValue(onBack);
            }
            // The back handler is enabled unconditionally and runs ToolbarAction variant 1.
            BackHandlers.handle(true, (Function0) onBack, composer, 6);
            Scaffolds.scaffold(null, null, ComposeLambdas.rememberLambda(-1937788592, new OverlayContent(state, viewModel, repository, 19), composer), composer, 384, 3);
            // 64 asks CloseDialogs to compare viewModel by instance; the dialogs are composed
            // after the scaffold.
            CloseDialogs(state, viewModel, composer, stateBits | 64 | viewModelBits);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(state, viewModel, repository, i, 16);
        }
    }

    /**
     * Maps an encoding name to a display label and appends " BOM" when hasBom is set; encoding
     * must be non-null because it is lowercased first.
     */
    public static final String encodingLabel(String encoding, boolean hasBom) {
        // Locale.ROOT keeps case conversion independent of the device locale, so the same input
        // matches the same case label everywhere.
        Locale locale = Locale.ROOT;
        String lower = encoding.toLowerCase(locale);
        String label;
        switch (lower) {
            case "iso8859-1":
                label = "Latin-1";
                break;
            case "utf-8":
                label = "UTF-8";
                break;
            case "utf-16-be":
                label = "UTF-16 BE";
                break;
            case "utf-16-le":
                label = "UTF-16 LE";
                break;
            // Other names are upper-cased: "windows-1252" becomes "WINDOWS-1252", and with hasBom
            // it becomes "WINDOWS-1252 BOM".
            default:
                label = encoding.toUpperCase(locale);
                break;
        }
        return hasBom ? label.concat(" BOM") : label;
    }

    /**
     * Maps the enum by ordinal, 0 to LF, 1 to CRLF and 2 to CR, so reordering LineEnding's
     * constants changes the labels. Any other ordinal goes to ThrowHelpers.noWhenBranch.
     */
    public static final String lineEndingLabel(LineEnding lineEnding) {
        int ordinal = lineEnding.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "CR";
                }
                ThrowHelpers.noWhenBranch();
                return null;
            }
            return "CRLF";
        }
        return "LF";
    }

    /**
     * Returns the message for a write outcome by testing kinds in order: too large, conflict,
     * closed, encoding error, generic error. Each branch opens its own keyed replace group and
     * ends it before returning, so the group structure matches the branch taken.
     */
    public static final String problemText(WriteOutcome writeOutcome, Composer composer) {
        if (writeOutcome instanceof WriteOutcomeTooLarge) {
            composer.startReplaceGroup(838657769);
            // The too-large message embeds a fixed size constant formatted by
            // TextUtils2.formatSize.
            String text = UtilityHelpers.formattedResource((ResourceItem) StringResources.fileTooLarge.getValue(), new Object[]{TextUtils2.formatSize(2097152L)}, composer);
            composer.end(false);
            return text;
        }
        // Conflict and closed are compared by equality with their singleton instances rather than
        // by type.
        if (DurationFactory.areEqual(writeOutcome, WriteOutcomeConflict.INSTANCE)) {
            composer.startReplaceGroup(838661127);
            String text = UtilityHelpers.stringResource((ResourceItem) StringResources.fileConflict.getValue(), composer);
            composer.end(false);
            return text;
        }
        if (DurationFactory.areEqual(writeOutcome, WriteOutcomeClosed.INSTANCE)) {
            composer.startReplaceGroup(838663828);
            String text = UtilityHelpers.stringResource((ResourceItem) StringResources.fileClosed.getValue(), composer);
            composer.end(false);
            return text;
        }
        if (writeOutcome instanceof WriteOutcomeEncodingError) {
            composer.startReplaceGroup(838666816);
            ResourceItem template = (ResourceItem) StringResources.encodingError.getValue();
            Object[] args = new Object[2];
            WriteOutcomeEncodingError encodingError = (WriteOutcomeEncodingError) writeOutcome;
            // The encoding is labelled without the BOM suffix, and the second argument is the
            // error's detail text.
            args[0] = encodingLabel(encodingError.encoding, false);
            args[1] = encodingError.detail;
            String text = UtilityHelpers.formattedResource(template, args, composer);
            composer.end(false);
            return text;
        }
        if (writeOutcome instanceof WriteOutcomeError) {
            composer.startReplaceGroup(838670937);
            // Generic errors are described by ErrorStrings.describe from the wrapped error.
            String text = ErrorStrings.describe(((WriteOutcomeError) writeOutcome).error, composer);
            composer.end(false);
            return text;
        }
        // Reached only by a kind not matched above; it opens and ends an empty group before
        // ThrowHelpers.noWhenBranch.
        composer.startReplaceGroup(838656586);
        composer.end(false);
        ThrowHelpers.noWhenBranch();
        return null;
    }
}
