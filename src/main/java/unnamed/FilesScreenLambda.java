/*
 * Composable bodies for the files screen, selected by the mode fixed at construction: mode 0 emits
 * action icon buttons, mode 1 lays out a padded column with a paths header and a card, and the
 * remaining mode renders each favorite path as a row inside that card. Mode 1 fills its card by
 * constructing a mode-2 instance over the same FilesUiState object and view model. Every branch
 * first asks the composer whether it may skip. Callbacks are cached in remembered slots and
 * rebuilt only when the view model instance changes, or for favorite rows when the path changes as
 * well.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.Iterator;

public final class FilesScreenLambda implements ComposeLambda4 {
    public final int mode;
    public final FilesUiState state;
    public final FilesViewModel viewModel;

    public FilesScreenLambda(FilesUiState filesUiState, FilesViewModel filesViewModel, int mode) {
        this.mode = mode;
        this.state = filesUiState;
        this.viewModel = filesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        FilesViewModel filesViewModel = this.viewModel;
        Unit unit = UnitResult.INSTANCE;
        FilesUiState filesUiState = this.state;
        switch (mode) {
            case 0:
                RecyclerScope holderScope = (RecyclerScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i2 = ((Integer) obj3).intValue();
                holderScope.getClass();
                // When shouldExecute returns false, skipToGroupEnd keeps what was emitted last
                // time instead of running the body.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String str = this.state.a;
                    // A non-null field a gives the search toggle, favorite toggle and new-item
                    // menu; null gives only a refresh button.
                    if (str != null) {
                        FilesViewModel filesViewModel2 = this.viewModel;
                        // The two branches use distinct replace-group keys, so switching between
                        // them replaces the emitted content rather than reusing slots laid out for
                        // the other branch.
                        composer.startReplaceGroup(387104482);
                        FilesUiState currentState = this.state;
                        FilesViewModel filesViewModel3 = this.viewModel;
                        boolean changed = composer.changedInstance(filesViewModel2);
                        // rememberedValue yields the next slot in composition order, or the EMPTY
                        // marker on first composition; the callback is rebuilt when the view model
                        // instance differs, so a stale view model is never called.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new du(0, filesViewModel2, FilesViewModel.class, "toggleSearch", "toggleSearch()V", 0, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each button's icon content is remembered under its own key and captures
                        // currentState, with holder mode 0 for the search button and 1 for the
                        // favorite button.
                        CoroutineUtils.iconButton((ValueSupplier) ((FunctionFlags) remembered), null, false, null, null, ComposeLambdas.remember(-1343595265, new ComposeLambdaHolder(currentState, 0), composer), composer, 1572864, 62);
                        boolean changed2 = composer.changedInstance(filesViewModel3);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new ViewModelResultRef(0, 8, FilesViewModel.class, filesViewModel3, "toggleCurrentFavorite", "toggleCurrentFavorite()Lkotlin/Unit;");
                            composer.updateRememberedValue(remembered2);
                        }
                        CoroutineUtils.iconButton((ValueSupplier) remembered2, null, false, null, null, ComposeLambdas.remember(1004152296, new ComposeLambdaHolder(currentState, 1), composer), composer, 1572864, 62);
                        FilesUiStateCompanion companion = FilesUiState.Companion;
                        FilesScreenKt.NewItemMenu(currentState, filesViewModel3, composer, 64);
                        composer.endGroup(false);
                    } else {
                        FilesViewModel filesViewModel4 = this.viewModel;
                        composer.startReplaceGroup(388229596);
                        boolean changed3 = composer.changedInstance(filesViewModel4);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new du(0, filesViewModel4, FilesViewModel.class, "refresh", "refresh()V", 0, 23);
                            composer.updateRememberedValue(remembered3);
                        }
                        // The refresh icon content is a shared static value, so only the click
                        // callback needs a remembered slot here.
                        CoroutineUtils.iconButton((ValueSupplier) ((FunctionFlags) remembered3), null, false, null, null, CoroutineUtils.refreshIconContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedModifierHolder animatedModifierHolder = (AnimatedModifierHolder) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int i3 = ((Integer) obj3).intValue();
                animatedModifierHolder.getClass();
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    Modifiers modifiers = Modifiers.INSTANCE;
                    // Padded modifier and top/start column policy for the paths section, both
                    // computed before the node is opened.
                    UiModifier columnModifier = AlertUiKt.padding(modifiers, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.top, Colors.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Scope2 localMap = composer2.currentLocalMap();
                    UiModifier materialized = LayoutDefaults.materialize(composer2, columnModifier);
                    Tracing.DEFAULT.getClass();
                    // A layout node is created only while the composer is inserting, otherwise the
                    // existing one is reused; each setter then records only a changed value.
                    // endGroup(true) closes this node, so everything emitted in between becomes
                    // its children.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Palette.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer2, columnPolicy);
                    UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer2, localMap);
                    UtilityHelpers.recordIfChanged(Locals.setCompositeKey, composer2, Integer.valueOf(keyHash));
                    UtilityHelpers.markUpdated(composer2);
                    UtilityHelpers.recordIfChanged(Locals.setModifier, composer2, materialized);
                    // Children in order: the resolved paths header label, a 4-unit spacer, then a
                    // full-width card.
                    ComposeWidgets.sectionLabel(AgentHeaderKt.resolveString((ResourceItem) FileStrings.pathsHeader.getValue(), composer2), (v43) AlertUiKt.paddingSymmetric(modifiers, 4.0f, 4.0f), null, composer2, 48, 4);
                    CommonHelpers.spacer(composer2, Sizing.height(modifiers, 4.0f));
                    v43 cardModifier = Sizing.fillWidth(modifiers, 1.0f);
                    ResourceKey cardPadding = AlertUiKt.paddingValues(0.0f, 4.0f, 1);
                    // The card body is the favorites mode of this same class, so it renders from
                    // the same state snapshot as the header.
                    FilesScreenLambda filesScreenLambda = new FilesScreenLambda(this.state, this.viewModel, 2);
                    ComposeWidgets.showSurfaceCard(cardModifier, null, null, null, null, cardPadding, 0L, null, 0.0f, 0.0f, 0.0f, ComposeLambdas.remember(-1272995269, filesScreenLambda, composer2), composer2, 196614, 48, 2014);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                CardColumnScope columnScope = (CardColumnScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int i5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Index-tracked walk over favorites; the negative-index check catches int
                    // overflow of the counter before the index is used.
                    Iterator it = this.state.favorites.iterator();
                    int i6 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            AlertUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next;
                        // Only the first row lacks a divider: for favorites ["/home", "/tmp"],
                        // index 0 gives false and index 1 gives true.
                        boolean showDivider = i6 > 0;
                        // Both callbacks are keyed on view model and path, so when a path is
                        // removed from the front, each later position compares against a different
                        // string and rebuilds its runners rather than acting on the old path.
                        boolean changed4 = composer3.changedInstance(filesViewModel) | composer3.changed(str2);
                        Object remembered4 = composer3.rememberedValue();
                        if (changed4 || remembered4 == emptyMarker) {
                            remembered4 = new FilesActionRunner(filesViewModel, str2, 3);
                            composer3.updateRememberedValue(remembered4);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered4;
                        boolean changed5 = composer3.changedInstance(filesViewModel) | composer3.changed(str2);
                        Object remembered5 = composer3.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new FilesActionRunner(filesViewModel, str2, 4);
                            composer3.updateRememberedValue(remembered5);
                        }
                        // The runner built with mode 3 becomes onClick and the one with mode 4 is
                        // passed as the fourth argument.
                        FilesScreenKt.FavoriteRow(str2, showDivider, onClick, (ValueSupplier) remembered5, composer3, 0);
                        i6 = i7;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
