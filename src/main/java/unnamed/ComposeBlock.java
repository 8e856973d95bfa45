/*
 * Holds the composable bodies of several app screens behind one three-argument invoke: caseId
 * picks the body, and four untyped captured fields carry its inputs. invoke casts its arguments to
 * the types each body expects and forwards them with the UiComposer and the boxed change-bit mask.
 * Most bodies follow one pattern: a null check, an optional skip test on the change bits,
 * remembered lambdas that are rebuilt only when their keys change, and balanced replace groups
 * around each conditional branch. Layout bodies emit a node, write its measure policy, locals, key
 * hash and modifier, and close it with endGroup(true). Every body returns NoResult.INSTANCE except
 * the default case, which returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.rentadex.R;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.DisplayInfo;
import app.rentadex.protocol.ScreenshotData;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// Composable bodies of several screens; caseId selects which body runs.
public final class ComposeBlock implements ComposeLambda4 {
    /**
     * Fixed at construction, and invoke switches on it. Values 0 to 13 each select one body, and
     * any other value falls through to the default body, renderTextFieldContent.
     */
    public final int caseId;
    /**
     * Captured inputs whose types depend on caseId. Each render method casts them back, so a
     * non-null value of the wrong type fails with ClassCastException inside invoke, not in the
     * constructor.
     */
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedB;

    /**
     * Fixed to caseId 10 for renderProcesses, which reads vm from capturedA, sort from capturedB,
     * state from capturedC and menuExpanded from capturedD, the same slots assigned here.
     */
    public ComposeBlock(ProcessesViewModel vm, Callback state, Callback menuExpanded, Callback sort) {
        caseId = 10;
        this.capturedA = vm;
        this.capturedC = state;
        capturedD = menuExpanded;
        this.capturedB = sort;
    }

    /**
     * Fixed to caseId 5 for renderEditorField. The four arguments land in capturedA to capturedD
     * in parameter order, the same order that method casts them back in.
     */
    public ComposeBlock(SuspendFunction2 labelSource, WrapperHolder holder, ComposeLambda4 subtitle, Action onDismiss) {
        caseId = 5;
        this.capturedA = labelSource;
        this.capturedB = holder;
        this.capturedC = subtitle;
        capturedD = onDismiss;
    }

    /**
     * Stores its third argument in capturedD and its fourth in capturedC, so callers pass values
     * in A, B, D, C order. Java overload resolution picks this constructor over the all-Object one
     * whenever the fourth argument's static type is WritableState, so that argument always ends up
     * in capturedC.
     */
    public ComposeBlock(Object a, Object b, Object d, WritableState c, int id) {
        caseId = id;
        capturedA = a;
        capturedB = b;
        capturedD = d;
        capturedC = c;
    }

    /**
     * General form that stores the arguments in A, B, C, D order with the given caseId. It is used
     * only when the fourth argument's static type is not WritableState; otherwise the more
     * specific constructor above wins.
     */
    public ComposeBlock(Object a, Object b, Object c, Object d, int id) {
        caseId = id;
        capturedA = a;
        capturedB = b;
        capturedC = c;
        capturedD = d;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseId) {
            case 0:
                return renderFilesContent((FilesUiStateHolder) p0, (UiComposer) p1, (Integer) p2);
            case 1:
                return renderPendingDialog((StateRegistry) p0, (UiComposer) p1, (Integer) p2);
            case 2:
                return renderSettingsContent((FilesUiStateHolder) p0, (UiComposer) p1, (Integer) p2);
            case 3:
                return renderAlertsContent((ColumnScopeHolder) p0, (UiComposer) p1, (Integer) p2);
            case 4:
                return renderAuditContent((ColumnScopeHolder) p0, (UiComposer) p1, (Integer) p2);
            case 5:
                return renderEditorField((LabelScope) p0, (UiComposer) p1, (Integer) p2);
            case 6:
                return renderAgentCard((UiModifier) p0, (UiComposer) p1, (Integer) p2);
            case 7:
                return renderNetworkContent((ColumnScopeHolder) p0, (UiComposer) p1, (Integer) p2);
            case 8:
                return renderDialogContent((FilterState) p0, (UiComposer) p1, (Integer) p2);
            case 9:
                return renderPowerContent((FilterState) p0, (UiComposer) p1, (Integer) p2);
            case 10:
                return renderProcesses((ContentReceiver) p0, (UiComposer) p1, (Integer) p2);
            case 11:
                return renderScreenItem((ItemScope) p0, (UiComposer) p1, (Integer) p2);
            case 12:
                return renderSwitchAnimation((SuspendFunction2) p0, (UiComposer) p1, (Integer) p2);
            case 13:
                return renderFileItems((FilterState) p0, (UiComposer) p1, (Integer) p2);
            // Reached by every caseId outside 0 to 13, not only by 14.
            default:
                return renderTextFieldContent((UiModifier) p0, (UiComposer) p1, (Integer) p2);
        }
    }

    /**
     * Lays out the files screen as one column inside the scaffold padding. In order it shows an
     * animated transfer banner when banner data exists, a linear progress bar while loading is
     * non-null, the animated toolbar, the path bar and the file content. Each use reads filesState
     * again, so every section sees the latest value during this pass.
     */
    private Object renderFilesContent(FilesUiStateHolder padding, UiComposer composer, Integer changed) {
        FilesViewModel vm = (FilesViewModel) capturedA;
        ActionRunner2 onAction = (ActionRunner2) capturedB;
        AnimatedState bannerState = (WritableState) capturedC;
        WritableState filesState = (WritableState) capturedD;
        int slot = changed;
        // getClass() serves only as a null check: a null padding throws NullPointerException
        // before any composer work.
        padding.getClass();
        // When the caller left bits 1 to 3 unset, they are filled from the composer: 4 if padding
        // differs from the last pass, 2 if it is equal.
        if ((slot & 6) == 0) {
            slot |= !composer.changed(padding) ? 2 : 4;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set. For
        // example, slot 18 masks to 18 and allows a skip, while slot 20 (padding changed) masks to
        // 16 and forces the body to run. When shouldExecute returns false, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            UiModifier fill = Helpers.padding(DurationDefaults.FILL, padding);
            ColumnPolicy column = Columns.policy(LayoutDefaults.top, Alignments.start, composer, 0);
            // Folds the composer's long compound key hash to an int, which is stored as the node's
            // composite key below.
            int resTag = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier appliedFill = LayoutDefaults.materialize(composer, fill);
            // Only a null check on the factory singleton.
            NodeFactories.INSTANCE.getClass();
            // Opens the column's layout node. The composer creates a new node while inserting and
            // reuses the existing one otherwise. The five set calls then write the policy, locals,
            // key hash and materialized modifier into it, and endGroup(true) at the end of this
            // branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UtilityHelpers.set(Locals.measurePolicy, composer, column);
            UtilityHelpers.set(Locals.localMap, composer, localMap);
            UtilityHelpers.set(Locals.compositeKeyHash, composer, resTag);
            UtilityHelpers.updateCompositeKey(composer);
            UtilityHelpers.set(Locals.modifier, composer, appliedFill);
            BannerData bannerData = (BannerData) bannerState.getValue();
            FilterState scope = FilterState.INSTANCE;
            // Each branch opens its own replace group under a distinct key and closes it, so the
            // group structure stays balanced whether or not a banner exists. Switching between
            // branches swaps one group for the other.
            if (bannerData == null) {
                composer.startReplaceGroup(324121238);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(324121239);
                // Visibility follows whether a transfer is set, not the banner data itself. Entry
                // is a fade plus an expand, and exit is a fade plus a shrink.
                Visibility.animated(scope, ((FilesUiState) filesState.getValue()).transfer != null, null,
                        Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
                        Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null,
                        ComposeLambdas.composableLambda(1170509391, new ComposableContent(14, bannerData, vm), composer),
                        composer, 1600518, 18);
                composer.endGroup(false);
            }
            // A non-null loading value adds a full-width bar inset 16 horizontally, drawn in the
            // theme's primary colour over a clear track.
            if (((FilesUiState) filesState.getValue()).loading != null) {
                composer.startReplaceGroup(324534097);
                ProgressBars.linear(Helpers.paddingHorizontal(DurationDefaults.fillWidth(Modifiers.INSTANCE, 1.0f), 16.0f, 0.0f, 2),
                        ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.primary, UiColor.CLEAR, 0, 0.0f, composer,
                        390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(324808943);
                composer.endGroup(false);
            }
            // The toolbar uses the same enter and exit transitions as the banner, driven by the
            // toolbarVisible flag. Its content lambda captures vm and filesState.
            Visibility.animated(scope, ((FilesUiState) filesState.getValue()).toolbarVisible, null,
                    Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
                    Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null,
                    ComposeLambdas.composableLambda(-665430981, new FilesToolbarLambda(vm, filesState, 0), composer),
                    composer, 1600518, 18);
            String currentPath = ((FilesUiState) filesState.getValue()).currentPath;
            List sections = ((FilesUiState) filesState.getValue()).sections;
            List pathElements = ((FilesUiState) filesState.getValue()).pathElements;
            // The reference to vm.open is rebuilt only on the first pass, when rememberedValue
            // returns the EMPTY sentinel, or when vm is a different instance. pathBar therefore
            // keeps the same callback object across recompositions.
            boolean dirty = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                rememberedValue = new FunctionRef(1, vm, FilesViewModel.class, "open", "open(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            // pathBar receives the current path, the sections and the path elements, all read from
            // the same state value at this point.
            FilesScreen.pathBar(currentPath, sections, pathElements, (ActionRunner2) (CallableRef) rememberedValue, composer, 0);
            FilesUiState filesUiStateValue = (FilesUiState) filesState.getValue();
            UiModifier modifier = FilterState.defaultModifier();
            FilesUiStateCompanion companion = FilesUiState.Companion;
            FilesScreen.content(filesUiStateValue, vm, onAction, modifier, composer, 64);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Hosts a subcomposed item layout. Items are built from registry and a toggle over itemsState,
     * a SubcomposeHost wraps them, and when prefetchState is non-null a prefetcher is chosen and
     * wired into a disposable effect. This body has no skip test, so it runs in full on every
     * call.
     */
    private Object renderPendingDialog(StateRegistry registry, UiComposer composer, Integer changed) {
        PrefetchState prefetchState = (PrefetchState) capturedA;
        UiModifier modifier = (UiModifier) capturedB;
        LazyMeasure measure = (LazyMeasure) capturedD;
        WritableState itemsState = (WritableState) capturedC;
        // Only a null check; the change bits are not read anywhere else in this body.
        changed.getClass();
        Object itemsValue = composer.rememberedValue();
        // LayoutItems and the host below are remembered with no keys, so they are built on the
        // first pass only. Later changes to registry or itemsState do not replace them.
        if (itemsValue == EmptySentinels.EMPTY) {
            MenuToggle itemsSource = new MenuToggle(itemsState, 29);
            itemsValue = new LayoutItems(registry, itemsSource);
            composer.updateRememberedValue(itemsValue);
        }
        LayoutItems items = (LayoutItems) itemsValue;
        // The host is also built once, around the items object remembered just above.
        Object hostValue = composer.rememberedValue();
        if (hostValue == EmptySentinels.EMPTY) {
            ItemContentFactory factory = new ItemReusePolicy(items);
            hostValue = new SubcomposeHost(factory);
            composer.updateRememberedValue(hostValue);
        }
        SubcomposeHost host = (SubcomposeHost) hostValue;
        // The outer group for the prefetch branch. The else branch opens an empty group under its
        // own key, so both paths keep the same group depth.
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            Prefetcher prefetcher;
            // A Robolectric build fingerprint gets a remembered stub scheduler instead of one
            // bound to the hosting View.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.startReplaceGroup(1345548711);
                Object next = composer.rememberedValue();
                if (next == EmptySentinels.EMPTY) {
                    next = new PrefetchSchedulerStub();
                    composer.updateRememberedValue(next);
                }
                prefetcher = (PrefetchSchedulerStub) next;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1345729441);
                View view = (View) composer.consume(AndroidLocals.VIEW);
                boolean viewChanged = composer.changed(view);
                Object rememberedValue = composer.rememberedValue();
                // Recomputed when the View changes. The scheduler is stored as a view tag, so any
                // composition hosted by the same View finds and reuses it instead of attaching
                // another.
                if (viewChanged || rememberedValue == EmptySentinels.EMPTY) {
                    // Reuse a scheduler already attached to the view, else attach a new one.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    Prefetcher scheduler;
                    if (tag instanceof Prefetcher) {
                        scheduler = (Prefetcher) tag;
                    } else {
                        scheduler = null;
                    }
                    if (scheduler == null) {
                        rememberedValue = new PrefetchHandler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedValue);
                    } else {
                        rememberedValue = scheduler;
                    }
                    composer.updateRememberedValue(rememberedValue);
                }
                prefetcher = (Prefetcher) rememberedValue;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The same four objects serve as the effect keys and as the dirty check for the effect
            // lambda. A change in prefetchState, items, host or prefetcher therefore yields a new
            // PrefetchEffect and a re-keyed disposable effect.
            Object[] keys = {prefetchState, items, host, prefetcher};
            boolean dirty = composer.changed(prefetchState) | composer.changedInstance(items) | composer.changedInstance(host)
                    | composer.changedInstance(prefetcher);
            Object rememberedValue2 = composer.rememberedValue();
            if (dirty || rememberedValue2 == EmptySentinels.EMPTY) {
                PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, items, host, prefetcher, 7);
                composer.updateRememberedValue(prefetchEffect);
                rememberedValue2 = prefetchEffect;
            }
            CoroutineUtils.disposableEffect(keys, (ActionRunner2) rememberedValue2, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.endGroup(false);
        }
        int prefetchFlag = LazyLayoutConstants.prefetchFlag;
        // With a prefetch state the modifier gains a TraversalElement. The null test keeps the
        // original modifier if then returns null.
        if (prefetchState != null) {
            UiModifier withTraversal = modifier.then(new TraversalElement(prefetchState));
            if (withTraversal != null) {
                modifier = withTraversal;
            }
        }
        // The measure lambda is rebuilt when items or measure changes; otherwise the remembered
        // one is reused.
        boolean measureChanged = composer.changed(items) | composer.changed(measure);
        Object rememberedValue3 = composer.rememberedValue();
        if (measureChanged || rememberedValue3 == EmptySentinels.EMPTY) {
            rememberedValue3 = new ItemLambda(0, items, measure);
            composer.updateRememberedValue(rememberedValue3);
        }
        // Runs the subcompose layout with the remembered host, the possibly extended modifier and
        // the measure lambda.
        LayoutKit.subcomposeLayout(host, modifier, (SuspendFunction2) rememberedValue3, composer, 8);
        return NoResult.INSTANCE;
    }

    /**
     * Shows the settings screen as a lazy column inside the scaffold padding, with items 12 apart.
     * All item content comes from one remembered SettingsLambda.
     */
    private Object renderSettingsContent(FilesUiStateHolder padding, UiComposer composer, Integer changed) {
        AnimatedState settingsState = (AnimatedState) capturedA;
        Action onOpenCertManager = (Action) capturedB;
        SettingsViewModel vm = (SettingsViewModel) capturedC;
        Action onLogout = (Action) capturedD;
        int slot = changed;
        padding.getClass();
        if ((slot & 6) == 0) {
            slot |= !composer.changed(padding) ? 2 : 4;
        }
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            // prefs is read from the current settings value on each pass and is one of the
            // remember keys below, so a new prefs instance rebuilds the item lambda.
            AppPrefs appPrefs = ((SettingsState) settingsState.getValue()).prefs;
            UiModifier fill = Helpers.padding(DurationDefaults.FILL, padding);
            // Content padding with the four values 16, 4, 16 and 32. The spacing object on the
            // next lines pairs 12 with the alignment object.
            lk3 contentPadding = new lk3(16.0f, 4.0f, 16.0f, 32.0f);
            ErrorLog alignment = new ErrorLog(1);
            ArrowLinkSpec spacing = new ArrowLinkSpec(12.0f, alignment);
            // A change to settingsState, either action, prefs or vm triggers the rebuild;
            // otherwise the lambda from the last pass is reused.
            boolean dirty = composer.changed(settingsState) | composer.changed(onOpenCertManager) | composer.changed(null)
                    | composer.changedInstance(appPrefs) | composer.changedInstance(vm) | composer.changed(onLogout);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                SettingsLambda item = new SettingsLambda(onOpenCertManager, settingsState, appPrefs, vm, onLogout, 4);
                composer.updateRememberedValue(item);
                rememberedValue = item;
            }
            // The remembered lambda is passed as the list's item content, together with the filled
            // and padded modifier and the spacing.
            ListWidgets.lazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (ActionRunner2) rememberedValue,
                    composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Fills the alerts scaffold with a back button, a permission-launcher slot, an add button and
     * the alert list, each wrapped as a composable lambda under a fixed key. innerPadding is only
     * null-checked and plays no part in the skip test.
     */
    private Object renderAlertsContent(ColumnScopeHolder innerPadding, UiComposer composer, Integer changed) {
        Action onBack = (Action) capturedA;
        pt4 pushPermissionLauncher = (pt4) capturedB;
        AlertsViewModel vm = (AlertsViewModel) capturedD;
        WritableState state = (WritableState) capturedC;
        int slot = changed;
        innerPadding.getClass();
        // Tests bits 0 and 4 only. The second argument is false only when bit 0 is clear and bit 4
        // is set: slot 16 allows a skip, while slot 17 forces a run. Bits 1 to 3 for innerPadding
        // are never consulted.
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            long color = UiColor.CLEAR;
            // Slot lambdas are rebuilt through composableLambda on each pass. The list lambda
            // captures vm and the screen state.
            AlertsScaffold.scaffold(null, ComposeLambdas.composableLambda(-1331459840, new ClickLambda(1, onBack), composer), null,
                    ComposeLambdas.composableLambda(-1201595262, new LauncherLambda(pushPermissionLauncher, 2), composer),
                    ComposeLambdas.composableLambda(1010820675, new AlertsAddButton(vm, 2), composer),
                    0, color, 0L, null,
                    ComposeLambdas.composableLambda(1986791691, new AlertsLambda(vm, state, 0), composer),
                    composer, 806906928, 421);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Uses the same scaffold as the alerts body: a top-bar lambda built from onBack, vm and state,
     * three null slots, and a list lambda that also receives the eventTypes list.
     */
    private Object renderAuditContent(ColumnScopeHolder innerPadding, UiComposer composer, Integer changed) {
        Action onBack = (Action) capturedA;
        AuditViewModel vm = (AuditViewModel) capturedB;
        WritableState state = (WritableState) capturedC;
        List eventTypes = (List) capturedD;
        int slot = changed;
        innerPadding.getClass();
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            long color = UiColor.CLEAR;
            AlertsScaffold.scaffold(null, ComposeLambdas.composableLambda(1398063347, new AuditLambda(onBack, vm, state, 7), composer),
                    null, null, null,
                    0, color, 0L, null,
                    ComposeLambdas.composableLambda(45087560, new AuditListLambda(vm, state, eventTypes, 0), composer),
                    composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Resolves a label string and hands it, together with the label scope, subtitle content and
     * dismiss action, to the shared label editor.
     */
    private Object renderEditorField(LabelScope labelScope, UiComposer composer, Integer changed) {
        SuspendFunction2 labelSource = (SuspendFunction2) capturedA;
        WrapperHolder holder = (WrapperHolder) capturedB;
        ComposeLambda4 subtitle = (ComposeLambda4) capturedC;
        Action onDismiss = (Action) capturedD;
        int slot = changed;
        if ((slot & 6) == 0) {
            slot |= !composer.changed(labelScope) ? 2 : 4;
        }
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            // labelSource is called as a composable with this composer and zero change bits. Its
            // result must be a String, or the cast throws.
            String label = (String) labelSource.invoke(composer, 0);
            // A blank label is reported through LogSink.fail before show is called.
            if (StringSearch.isBlank(label)) {
                LogSink.fail("Label must not be blank");
            }
            // Only a null check on the captured holder.
            holder.getClass();
            // slot << 9 & 0x1c00 moves bits 1 to 3 of slot into bits 10 to 12. For example, slot 4
            // becomes 0x800 and slot 2 becomes 0x400.
            ComposeParts.labelEditor.show(label, Boolean.TRUE, labelScope, subtitle, onDismiss, composer, slot << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Draws one agent card with the given modifier. Its show-dialog action is a MenuToggle over
     * isDialogShowed, remembered once with no keys.
     */
    private Object renderAgentCard(UiModifier modifier, UiComposer composer, Integer changed) {
        EmptyMarker marker = (EmptyMarker) capturedA;
        Agent agent = (Agent) capturedB;
        Action onClick = (Action) capturedD;
        WritableState isDialogShowed = (WritableState) capturedC;
        int slot = changed;
        modifier.getClass();
        if ((slot & 6) == 0) {
            slot |= !composer.changed(modifier) ? 2 : 4;
        }
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            // Only a null check; the marker is not used otherwise.
            marker.getClass();
            composer.startReplaceGroup(-1993276239);
            // With no keys, the toggle keeps pointing at the isDialogShowed object captured on the
            // first pass.
            Object showDialog = composer.rememberedValue();
            if (showDialog == EmptySentinels.EMPTY) {
                showDialog = new MenuToggle(isDialogShowed, 19);
                composer.updateRememberedValue(showDialog);
            }
            Action onShowDialog = (Action) showDialog;
            Agent.Companion companion = Agent.Companion;
            // 0x180 sets bits 7 and 8, and the shifted slot fills bits 10 to 12. For example, slot
            // 4 gives 0x180 | 0x800 = 0x980.
            AgentCardKt.agentCard(agent, onClick, onShowDialog, modifier, composer, 0x180 | slot << 9 & 0x1c00);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Builds the network screen scaffold: a top bar from onBack and vm, a launcher slot, no third
     * slot, and content built from state, vm and the same launcher, which appears in two slots.
     */
    private Object renderNetworkContent(ColumnScopeHolder innerPadding, UiComposer composer, Integer changed) {
        Action onBack = (Action) capturedA;
        NetworkViewModel vm = (NetworkViewModel) capturedB;
        pt4 pushPermissionLauncher = (pt4) capturedC;
        AnimatedState state = (AnimatedState) capturedD;
        int slot = changed;
        innerPadding.getClass();
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            long color = UiColor.CLEAR;
            // Each slot is a composableLambda under a fixed key. The skip test above, like the
            // alerts body, ignores innerPadding.
            AlertsScaffold.scaffold(null, ComposeLambdas.composableLambda(-1626875074, new ItemLambda(7, onBack, vm), composer), null,
                    ComposeLambdas.composableLambda(-723954496, new LauncherLambda(pushPermissionLauncher, 5), composer),
                    null, 0, color, 0L, null,
                    ComposeLambdas.composableLambda(-536867767, new AuditListLambda(state, vm, pushPermissionLauncher, 1), composer),
                    composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Lays out a full-width, vertically scrolling column: the title in titleMedium and onSurface
     * colour, a 12 gap, the card for uiState, a 20 gap, the onAccept content, a 4 gap, and a
     * full-width button labelled with uiState.message.
     */
    private Object renderDialogContent(FilterState scope, UiComposer composer, Integer changed) {
        String title = (String) capturedA;
        CardHolder card = (CardHolder) capturedB;
        UiState uiState = (UiState) capturedC;
        ContentCallback onAccept = (ContentCallback) capturedD;
        int slot = changed;
        scope.getClass();
        // Same bit-0 and bit-4 skip test as the scaffold bodies; the scope's own change bits are
        // not checked.
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            UiModifier columnModifier = Helpers.paddingSides(Scrolling.verticalScroll(DurationDefaults.fillWidth(Modifiers.INSTANCE, 1.0f),
                    Scrolling.rememberScroll(composer), true), 24.0f, 0.0f, 24.0f, 24.0f, 2);
            ColumnPolicy column = Columns.policy(LayoutDefaults.top, Alignments.start, composer, 0);
            int resTag = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier appliedModifier = LayoutDefaults.materialize(composer, columnModifier);
            NodeFactories.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UtilityHelpers.set(Locals.measurePolicy, composer, column);
            UtilityHelpers.set(Locals.localMap, composer, localMap);
            UtilityHelpers.set(Locals.compositeKeyHash, composer, resTag);
            UtilityHelpers.updateCompositeKey(composer);
            UtilityHelpers.set(Locals.modifier, composer, appliedModifier);
            // The theme is consumed twice below, once for the text style and once for the colour.
            ThemeLocal themeLocal = ThemeLocals.THEME;
            TextLook titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            AgentTextKt.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 12.0f));
            UiPieces.card(card, uiState, composer, 0);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 20.0f));
            // The caller-supplied content runs as a composable with change bits 6, between the two
            // gaps.
            onAccept.invoke(composer, 6);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 4.0f));
            Dialogs.button(uiState.message, DurationDefaults.fillWidth(Modifiers.INSTANCE, 1.0f), false, null, null, null,
                    ButtonContents.CONTENT, composer, 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Builds the power screen as a centred, scrolling column: the title, an optional notices
     * banner, the delay picker, a progress bar while busy, and one row per power action. The rows
     * are LOCK, SLEEP, HIBERNATE (only when ownerKey is WINDOWS), RESTART and SHUTDOWN, giving
     * four or five rows, and only the last two pass true as their final flag.
     */
    private Object renderPowerContent(FilterState scope, UiComposer composer, Integer changed) {
        PowerViewModel vm = (PowerViewModel) capturedA;
        PowerKind ownerKey = (PowerKind) capturedB;
        AnimatedState state = (WritableState) capturedC;
        WritableState isDialogShowed = (WritableState) capturedD;
        int slot = changed;
        scope.getClass();
        // When shouldExecute is false, control falls to the skipToGroupEnd at the end of the
        // method; the true path returns early after closing its groups.
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            UiModifier columnModifier = Helpers.paddingSides(
                    Aligners.align(Helpers.paddingHorizontal(Scrolling.verticalScroll(Modifiers.INSTANCE, Scrolling.rememberScroll(composer), true),
                            16.0f, 0.0f, 2), Aligners.CENTER),
                    0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy column = Columns.policy(LayoutDefaults.top, Alignments.start, composer, 0);
            int resTag = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier appliedModifier = LayoutDefaults.materialize(composer, columnModifier);
            NodeFactories.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UtilityHelpers.set(Locals.measurePolicy, composer, column);
            UtilityHelpers.set(Locals.localMap, composer, localMap);
            UtilityHelpers.set(Locals.compositeKeyHash, composer, resTag);
            UtilityHelpers.updateCompositeKey(composer);
            UtilityHelpers.set(Locals.modifier, composer, appliedModifier);
            // The title string is resolved from a resource on each pass and shown in titleLarge.
            String title = Strings.resolve((ResourceItem) StringResources.powerTitle.getValue(), composer);
            ThemeLocal themeLocal = ThemeLocals.THEME;
            TextLook titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleLarge;
            AgentTextKt.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 16.0f));
            // The banner and the 16 gap after it appear only when there is at least one notice.
            // The else branch holds an empty group in their place.
            if (!((PowerState) state.getValue()).notices.isEmpty()) {
                composer.startReplaceGroup(-1230075522);
                long bannerColor = Palette.ACCENT;
                PowerWidgets.banner(null, null, null, new UiColor(bannerColor), null,
                        new lk3(14.0f, 10.0f, 14.0f, 10.0f), 0L, null, 0.0f, 0.0f, 0.0f,
                        ComposeLambdas.composableLambda(144657635, new ComposableContent(17, state, vm), composer), composer, 196608, 48,
                        2007);
                Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 16.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229671902);
                composer.endGroup(false);
            }
            PowerWidgets.sectionTitle(Strings.resolve((ResourceItem) StringResources.delayLabel.getValue(), composer), null, null, composer,
                    0, 6);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 8.0f));
            // The current delay is read from state and shown by DurationCard; a selection goes to
            // vm.setDelay through the reference built below.
            int delay = ((PowerState) state.getValue()).delay;
            boolean dirty = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                rememberedValue = new FunctionRef(1, vm, PowerViewModel.class, "setDelay", "setDelay(I)V", 0, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionRunner2 onDelaySelected = (ActionRunner2) (CallableRef) rememberedValue;
            // The picker's dialog toggle over isDialogShowed is remembered once with no keys,
            // unlike the setDelay reference, which is keyed on vm.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == EmptySentinels.EMPTY) {
                rememberedValue2 = new MenuToggle(isDialogShowed, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            DurationPickerKt.DurationCard(delay, onDelaySelected, (ValueSupplier) rememberedValue2, null, composer, 384);
            Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 16.0f));
            // While busy, a clipped full-width bar is drawn in the primary colour over a track of
            // the same colour at 0.14 alpha, followed by a 12 gap.
            if (((PowerState) state.getValue()).busy) {
                composer.startReplaceGroup(-1229141492);
                ProgressBars.linear(ComposeLambdas.clip(DurationDefaults.fillWidth(Modifiers.INSTANCE, 1.0f), Shapes.barShape),
                        ((AppTheme) composer.consume(themeLocal)).colors.primary,
                        UiColor.withAlpha(0.14f, ((AppTheme) composer.consume(themeLocal)).colors.primary), 0, 0.0f, composer, 0);
                Spacers.spacer(composer, DurationDefaults.height(Modifiers.INSTANCE, 12.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1228812830);
                composer.endGroup(false);
            }
            // Wraps the whole row list in one group, closed by the first endGroup after the loop.
            composer.startReplaceGroup(-455280152);
            ItemBuffer powerItems = Helpers.newList();
            PowerAction powerAction = PowerAction.LOCK;
            ResourceItem resourceItem = (ResourceItem) StringResources.lockTitle.getValue();
            ResourceItem resourceItem2 = (ResourceItem) StringResources.lockSubtitle.getValue();
            Descriptor descriptor = LockIcons.lockIcon();
            powerItems.add(new PowerRowData(powerAction, resourceItem, resourceItem2, descriptor, false));
            PowerAction powerAction2 = PowerAction.SLEEP;
            ResourceItem resourceItem3 = (ResourceItem) StringResources.sleepTitle.getValue();
            ResourceItem resourceItem4 = (ResourceItem) StringResources.sleepSubtitle.getValue();
            Descriptor descriptor1 = UiPieces.sleepIcon();
            powerItems.add(new PowerRowData(powerAction2, resourceItem3, resourceItem4, descriptor1, false));
            // Only WINDOWS adds the hibernate row, placed between SLEEP and RESTART.
            if (ownerKey == PowerKind.WINDOWS) {
                PowerAction powerAction3 = PowerAction.HIBERNATE;
                ResourceItem resourceItem5 = (ResourceItem) StringResources.hibernateTitle.getValue();
                ResourceItem resourceItem6 = (ResourceItem) StringResources.hibernateSubtitle.getValue();
                Descriptor snowflakeIcon = ComposeHelpers2.snowflake;
                // The null test reads a static field on ComposeHelpers2, so the vector is
                // assembled only while that field is empty, and every later pass reuses the stored
                // icon.
                if (snowflakeIcon == null) {
                    // Built once and cached.
                    VectorBuilder snowflakeDescriptor = new VectorBuilder("snowflake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color1 = LayoutKit.color(4278190080L);
                    FillBrush brush1 = new FillBrush(color1);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // Six stroked paths on a 24 by 24 viewport. The first two come from line calls
                    // with coordinates 2, 12 to 22, 12 and 12, 2 to 12, 22.
                    PathNodes.line(2.0f, 12.0f, nodes1, 22.0f, 12.0f);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes1, 0, null, brush1, 2.0f, 1, 1, 1.0f, 14336);
                    long color2 = LayoutKit.color(4278190080L);
                    FillBrush brush2 = new FillBrush(color2);
                    ArrayList nodes2 = new ArrayList<>(32);
                    PathNodes.line(12.0f, 2.0f, nodes2, 12.0f, 22.0f);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes2, 0, null, brush2, 2.0f, 1, 1, 1.0f, 14336);
                    long color3 = LayoutKit.color(4278190080L);
                    FillBrush brush3 = new FillBrush(color3);
                    ArrayList nodes3 = new ArrayList<>(32);
                    // Each of the next four paths is a MoveNode start followed by two relative
                    // segments of 4 on each axis. For example, the path starting at (20, 16)
                    // continues with (-4, -4) and then (4, -4).
                    nodes3.add(new MoveNode(20.0f, 16.0f));
                    nodes3.add(new RelativeLineNode(-4.0f, -4.0f));
                    PathSteps.addRelativeLine(4.0f, -4.0f, nodes3);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes3, 0, null, brush3, 2.0f, 1, 1, 1.0f, 14336);
                    long color4 = LayoutKit.color(4278190080L);
                    FillBrush brush4 = new FillBrush(color4);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new MoveNode(4.0f, 8.0f));
                    nodes4.add(new RelativeLineNode(4.0f, 4.0f));
                    PathSteps.addRelativeLine(-4.0f, 4.0f, nodes4);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes4, 0, null, brush4, 2.0f, 1, 1, 1.0f, 14336);
                    long color5 = LayoutKit.color(4278190080L);
                    FillBrush brush5 = new FillBrush(color5);
                    ArrayList nodes5 = new ArrayList<>(32);
                    nodes5.add(new MoveNode(16.0f, 4.0f));
                    nodes5.add(new RelativeLineNode(-4.0f, 4.0f));
                    PathSteps.addRelativeLine(-4.0f, -4.0f, nodes5);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes5, 0, null, brush5, 2.0f, 1, 1, 1.0f, 14336);
                    long color6 = LayoutKit.color(4278190080L);
                    FillBrush brush6 = new FillBrush(color6);
                    ArrayList nodes6 = new ArrayList<>(32);
                    nodes6.add(new MoveNode(8.0f, 20.0f));
                    nodes6.add(new RelativeLineNode(4.0f, -4.0f));
                    PathSteps.addRelativeLine(4.0f, 4.0f, nodes6);
                    VectorBuilder.addPath(snowflakeDescriptor, nodes6, 0, null, brush6, 2.0f, 1, 1, 1.0f, 14336);
                    snowflakeIcon = snowflakeDescriptor.build();
                    ComposeHelpers2.snowflake = snowflakeIcon;
                }
                powerItems.add(new PowerRowData(powerAction3, resourceItem5, resourceItem6, snowflakeIcon, false));
            }
            PowerAction powerAction4 = PowerAction.RESTART;
            ResourceItem resourceItem7 = (ResourceItem) StringResources.restartTitle.getValue();
            ResourceItem resourceItem8 = (ResourceItem) StringResources.restartSubtitle.getValue();
            Descriptor rotateCcwIcon = ListWidgets.rotateCcwIcon;
            // Static cache on ListWidgets, filled the first time a pass finds it empty.
            if (rotateCcwIcon == null) {
                // Built once and cached.
                VectorBuilder rotateCcwDescriptor = new VectorBuilder("rotate-ccw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color1 = LayoutKit.color(4278190080L);
                FillBrush brush1 = new FillBrush(color1);
                ArrayList nodes1 = new ArrayList<>(32);
                // The first path starts at (3, 12) and continues with two ArcNode segments of
                // radius 9 and 9.75, then a LineNode to (3, 8). The second path starts at (3, 3).
                nodes1.add(new MoveNode(3.0f, 12.0f));
                nodes1.add(new ArcNode(9.0f, 9.0f, 0.0f, true, false, 9.0f, -9.0f));
                nodes1.add(new ArcNode(9.75f, 9.75f, 0.0f, false, false, -6.74f, 2.74f));
                nodes1.add(new LineNode(3.0f, 8.0f));
                VectorBuilder.addPath(rotateCcwDescriptor, nodes1, 0, null, brush1, 2.0f, 1, 1, 1.0f, 14336);
                long color2 = LayoutKit.color(4278190080L);
                FillBrush brush2 = new FillBrush(color2);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveNode(3.0f, 3.0f));
                nodes2.add(new HorizontalNode(5.0f));
                nodes2.add(new VerticalNode(5.0f));
                VectorBuilder.addPath(rotateCcwDescriptor, nodes2, 0, null, brush2, 2.0f, 1, 1, 1.0f, 14336);
                rotateCcwIcon = rotateCcwDescriptor.build();
                ListWidgets.rotateCcwIcon = rotateCcwIcon;
            }
            powerItems.add(new PowerRowData(powerAction4, resourceItem7, resourceItem8, rotateCcwIcon, true));
            PowerAction powerAction5 = PowerAction.SHUTDOWN;
            ResourceItem resourceItem9 = (ResourceItem) StringResources.shutdownTitle.getValue();
            ResourceItem resourceItem10 = (ResourceItem) StringResources.shutdownSubtitle.getValue();
            Descriptor descriptor2 = AgentIconsKt.powerIcon();
            powerItems.add(new PowerRowData(powerAction5, resourceItem9, resourceItem10, descriptor2, true));
            // The built list is walked with an explicit index so that every row after the first
            // gets a 10 gap before it.
            ListIterator iterator = Helpers.build(powerItems).listIterator(0);
            int index = 0;
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and in that case the loop throws
                // instead of continuing.
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                PowerRowData item = (PowerRowData) next;
                // The first row opens an empty replace group, later rows call gap with their own
                // key, and the endGroup below follows either branch.
                if (index > 0) {
                    SpacingHelpers.gap(composer, -1843583189, Modifiers.INSTANCE, 10.0f, composer);
                } else {
                    composer.startReplaceGroup(-1316475179);
                }
                composer.endGroup(false);
                // Rows are disabled while busy. The state is read again for each row.
                boolean enabled = !((PowerState) state.getValue()).busy;
                // Each row's action is remembered against vm and that row's data, so every row
                // holds its own lambda.
                boolean dirty2 = composer.changedInstance(vm) | composer.changed(item);
                Object rememberedValue3 = composer.rememberedValue();
                if (dirty2 || rememberedValue3 == EmptySentinels.EMPTY) {
                    rememberedValue3 = new ScreenActionLambda(4, vm, item);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Each row receives its data, the enabled flag and its remembered action.
                PowerRowKt.row(item, enabled, (Action) rememberedValue3, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the column node and returns early; the skip path below runs only when
            // shouldExecute returns false.
            composer.endGroup(true);
            return NoResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return NoResult.INSTANCE;
    }

    /**
     * Draws the processes toolbar actions: a search toggle button, then a box that holds a menu
     * button and a dropdown of sort options. Two MenuToggle actions over menuExpanded, each
     * remembered once with no keys, serve as the button's click and the menu's dismiss.
     */
    private Object renderProcesses(ContentReceiver scope, UiComposer composer, Integer changed) {
        ProcessesViewModel vm = (ProcessesViewModel) capturedA;
        WritableState state = (WritableState) capturedC;
        WritableState menuExpanded = (WritableState) capturedD;
        WritableState sort = (WritableState) capturedB;
        int slot = changed;
        scope.getClass();
        // Bit-0 and bit-4 skip test; the scope's bits are not consulted.
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            // The search action is rebuilt only when vm changes. It also captures state, which the
            // icon lambda reads as well.
            boolean dirty = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                rememberedValue = new ProcessesLambda(vm, state, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineUtils.iconButton((Action) rememberedValue, null, false, null, null,
                    ComposeLambdas.composableLambda(-1654511063, new SearchToggleIcon(state, 13), composer),
                    composer, 1572864, 62);
            // A top-start box node, so the dropdown is placed relative to the menu button inside
            // it.
            LayoutPolicy box = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int resTag = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier appliedModifier = LayoutDefaults.materialize(composer, Modifiers.INSTANCE);
            NodeFactories.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UtilityHelpers.set(Locals.measurePolicy, composer, box);
            UtilityHelpers.set(Locals.localMap, composer, localMap);
            UtilityHelpers.set(Locals.compositeKeyHash, composer, resTag);
            UtilityHelpers.updateCompositeKey(composer);
            UtilityHelpers.set(Locals.modifier, composer, appliedModifier);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == EmptySentinels.EMPTY) {
                rememberedValue2 = new MenuToggle(menuExpanded, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineUtils.iconButton((Action) rememberedValue2, null, false, null, null, LayoutDefaults.menuIcon, composer, 1572870, 62);
            // Unboxes the stored Boolean, so a null value throws NullPointerException.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == EmptySentinels.EMPTY) {
                rememberedValue3 = new MenuToggle(menuExpanded, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The dropdown takes its expanded flag from menuExpanded and its surfaceContainer
            // colour from the theme. Its content lambda captures vm and sort.
            MenuWidgets.dropdownMenu(expanded, (Action) rememberedValue3, null, 0L, null, null, Shapes.menuShape,
                    ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.surfaceContainer, 0.0f,
                    ComposeLambdas.composableLambda(-1092484106, new ProcessesScreenContent(vm, sort, 0), composer),
                    composer, 48, 1852);
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Renders one display in the screens list. screenCard receives the display's latest
     * screenshot, whether a capture is pending for its id, the polling flag shared by all items,
     * its error text, and three remembered actions. The lookups use disp.id against the
     * screenshots map, the pending collection and the errors map of the current state.
     */
    private Object renderScreenItem(ItemScope itemScope, UiComposer composer, Integer changed) {
        DisplayInfo disp = (DisplayInfo) capturedA;
        ScreensViewModel vm = (ScreensViewModel) capturedB;
        AnimatedState state = (WritableState) capturedC;
        WritableState expanded = (WritableState) capturedD;
        int slot = changed;
        itemScope.getClass();
        if ((slot & 6) == 0) {
            // The ternary is written the other way round from the other bodies, but it still sets
            // 4 for a changed scope and 2 for an unchanged one.
            slot |= composer.changed(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            // get returns null when no screenshot exists for this id, and screenCard receives that
            // null; failure works the same way for the errors map.
            Map previews = ((ScreensUiState) state.getValue()).getScreenshots();
            String displayId = disp.id;
            ScreenshotData preview = (ScreenshotData) previews.get(displayId);
            boolean loading = ((ScreensUiState) state.getValue()).getPending().contains(displayId);
            boolean capturePending = ((ScreensUiState) state.getValue()).getPolling();
            String failure = (String) ((ScreensUiState) state.getValue()).getErrors().get(displayId);
            boolean dirty = composer.changedInstance(vm) | composer.changedInstance(disp);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                rememberedValue = new ScreenActionLambda(18, vm, disp);
                composer.updateRememberedValue(rememberedValue);
            }
            Action toggle = (Action) rememberedValue;
            // The capture action uses the same keys as toggle, so both are rebuilt together when
            // vm or disp changes.
            boolean requestChanged = composer.changedInstance(vm) | composer.changedInstance(disp);
            Object rememberedValue2 = composer.rememberedValue();
            if (requestChanged || rememberedValue2 == EmptySentinels.EMPTY) {
                rememberedValue2 = new ScreenCaptureAction(16, vm, disp);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionRunner2 capture = (ActionRunner2) rememberedValue2;
            // The expand action is keyed on disp only; expanded is captured but is not a key.
            boolean matched = composer.changedInstance(disp);
            Object rememberedValue3 = composer.rememberedValue();
            if (matched || rememberedValue3 == EmptySentinels.EMPTY) {
                rememberedValue3 = new ScreenActionLambda(19, disp, expanded);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The item modifier comes from the list item scope applied to the base modifier.
            ComposeParts.screenCard(disp, preview, loading, capturePending, failure, toggle, capture, (Action) rememberedValue3,
                    ItemScope.itemModifier(itemScope, Modifiers.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Wraps content in a box whose scale, alpha and semantics depend on whether serverId equals
     * boundServerId. Two float animatables are remembered once, and each is handed to an effect
     * keyed on that boolean. The effects get motion specs from MotionTokens, and the alpha effect
     * also gets the onSettled action.
     */
    private Object renderSwitchAnimation(SuspendFunction2 content, UiComposer composer, Integer changed) {
        ServerKey serverId = (ServerKey) capturedA;
        ServerKey boundServerId = (ServerKey) capturedB;
        ProfileSet activeProfileIds = (ProfileSet) capturedC;
        String profileName = (String) capturedD;
        int slot = changed;
        if ((slot & 6) == 0) {
            slot |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(slot & 1, (slot & 0x13) != 18)) {
            // Computed fresh on each pass; it serves as both an effect key and a semantics key
            // below.
            boolean isBoundToThis = Equality.same(serverId, boundServerId);
            MotionSpec spec = MotionTokens.spec(MotionKey.FastEffects, composer);
            boolean dirty = composer.changed(serverId) | composer.changedInstance(activeProfileIds);
            Object rememberedValue = composer.rememberedValue();
            if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                rememberedValue = new ScreenActionLambda(27, serverId, activeProfileIds);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onSettled = (Action) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            float fullScale = 1.0f;
            if (rememberedValue2 == EmptySentinels.EMPTY) {
                // Start values apply on the first pass only: alpha starts at 0 when bound and 1
                // otherwise. Later flips of the binding reach only the effects, never this initial
                // value.
                rememberedValue2 = Animatables.create(!isBoundToThis ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedValue2);
            }
            FloatAnimatable surfaceAlpha = (FloatAnimatable) rememberedValue2;
            Boolean alphaKey = isBoundToThis;
            boolean dirty2 = composer.changedInstance(surfaceAlpha) | composer.changedBoolean(isBoundToThis)
                    | composer.changedInstance(spec) | composer.changed(onSettled);
            Object rememberedValue3 = composer.rememberedValue();
            if (dirty2 || rememberedValue3 == EmptySentinels.EMPTY) {
                rememberedValue3 = new FadeEffect(surfaceAlpha, isBoundToThis, spec, onSettled, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the boxed boolean, so the effect is re-keyed when the binding flips.
            CoroutineUtils.launchedEffect((SuspendFunction2) rememberedValue3, composer, alphaKey);
            AnimatorState checkSurfaceAlpha = surfaceAlpha.state;
            MotionSpec spec2 = MotionTokens.spec(MotionKey.FastSpatial, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == EmptySentinels.EMPTY) {
                // Scale starts at 0.8 when bound and 1.0 otherwise, again only on the first pass.
                rememberedValue4 = Animatables.create(isBoundToThis ? 0.8f : fullScale);
                composer.updateRememberedValue(rememberedValue4);
            }
            FloatAnimatable checkMarkScale = (FloatAnimatable) rememberedValue4;
            Boolean scaleKey = isBoundToThis;
            boolean dirty3 = composer.changedInstance(checkMarkScale) | composer.changedBoolean(isBoundToThis)
                    | composer.changedInstance(spec2);
            Object rememberedValue5 = composer.rememberedValue();
            if (dirty3 || rememberedValue5 == EmptySentinels.EMPTY) {
                rememberedValue5 = new ScaleEffect(checkMarkScale, isBoundToThis, spec2, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineUtils.launchedEffect((SuspendFunction2) rememberedValue5, composer, scaleKey);
            AnimatorState contentScale = checkMarkScale.state;
            // Both scale axes read the same animatable, so scaling is uniform. Alpha comes from
            // the other animatable.
            float scaleX = ((Number) contentScale.current.getValue()).floatValue();
            float scaleY = ((Number) contentScale.current.getValue()).floatValue();
            float alpha = ((Number) checkSurfaceAlpha.current.getValue()).floatValue();
            UiModifier appliedScaleXY = ComposeParts.layer(Modifiers.INSTANCE, scaleX, scaleY, alpha,
                    0.0f, 0.0f, 0.0f, 0.0f, null, false, 1048568);
            // The semantics builder is rebuilt when the binding, serverId or profileName changes.
            boolean dirty4 = composer.changedBoolean(isBoundToThis) | composer.changed(serverId) | composer.changed(profileName);
            Object rememberedValue6 = composer.rememberedValue();
            if (dirty4 || rememberedValue6 == EmptySentinels.EMPTY) {
                rememberedValue6 = new SemanticsBuilder(isBoundToThis, profileName, serverId);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Semantics are applied on top of the layer modifier, and the result becomes the box
            // node's modifier.
            UiModifier modifier = Semantics.apply(appliedScaleXY, false, (ActionRunner2) rememberedValue6);
            LayoutPolicy box = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int resTag = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier appliedModifier = LayoutDefaults.materialize(composer, modifier);
            NodeFactories.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UtilityHelpers.set(Locals.measurePolicy, composer, box);
            UtilityHelpers.set(Locals.localMap, composer, localMap);
            UtilityHelpers.set(Locals.compositeKeyHash, composer, resTag);
            UtilityHelpers.updateCompositeKey(composer);
            UtilityHelpers.set(Locals.modifier, composer, appliedModifier);
            // slot & 0xe passes on only bits 1 to 3, the change state of content. For example,
            // slot 5 passes 4.
            content.invoke(composer, slot & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Emits one menu item per path element, last element first. Each item has a label from
     * labelRenderer and a click action that captures onSelect, the element and filesState. An
     * empty list emits nothing.
     */
    private Object renderFileItems(FilterState scope, UiComposer composer, Integer changed) {
        List pathElements = (List) capturedA;
        ActionRunner2 onSelect = (ActionRunner2) capturedB;
        LabelRenderer labelRenderer = (LabelRenderer) capturedD;
        WritableState filesState = (WritableState) capturedC;
        int slot = changed;
        scope.getClass();
        if (composer.shouldExecute(slot & 1, (slot & 0x11) != 16)) {
            // Walks the elements from last to first.
            Iterator iterator = new ReversedList(pathElements).iterator();
            while (true) {
                // The cast requires the iterator from ReversedList to be a ReversedIterator whose
                // source is a ListIterator; anything else throws ClassCastException.
                ListIterator source = (ListIterator) ((ReversedIterator) iterator).source;
                if (!source.hasPrevious()) {
                    break;
                }
                String value = (String) source.previous();
                // The label lambda is created for each element under the same fixed key, capturing
                // the renderer and the element text.
                ContentCallback leadingContent = ComposeLambdas.composableLambda(1658008491, new ItemLambda(29, labelRenderer, value),
                        composer);
                // The click action is rebuilt when onSelect or the element changes. filesState is
                // passed along but is not a key.
                boolean dirty = composer.changed(onSelect) | composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                if (dirty || rememberedValue == EmptySentinels.EMPTY) {
                    rememberedValue = new ActionRunnable2(onSelect, value, (Callback) filesState, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered action is cast to ValueSupplier and used as the item's click
                // handler.
                MenuWidgets.menuItem(leadingContent, (ValueSupplier) rememberedValue, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Produces a modifier for a text field. When the platform handler is enabled, the field has
     * focus, TextRanges.collapsed reports the selection as collapsed and the brush has a colour,
     * the method launches an effect on the text and selection and returns fieldModifier with
     * pointer input added. Otherwise it returns the empty Modifiers.INSTANCE.
     */
    private Object renderTextFieldContent(UiModifier fieldModifier, UiComposer composer, Integer changed) {
        FillBrush brush = (FillBrush) capturedA;
        ScreenStateHolder screenState = (ScreenStateHolder) capturedB;
        TextValue textValue = (TextValue) capturedC;
        TextRangeHolder inputState = (TextRangeHolder) capturedD;
        int hasColor = 1;
        UiModifier replacementValue = Modifiers.INSTANCE;
        // Only a null check; the change bits are not used.
        changed.getClass();
        composer.startReplaceGroup(-84507373);
        // Unboxes the value read from the local, so a null there throws NullPointerException.
        boolean touchTargeting = (Boolean) composer.consume(LocalsHolder.TOUCH_LOCAL);
        boolean touchChanged = composer.changedBoolean(touchTargeting);
        Object rememberedValue = composer.rememberedValue();
        // The flag object is rebuilt when the touch setting flips, which in turn invalidates both
        // remembered lambdas that take it as a key.
        if (touchChanged || rememberedValue == EmptySentinels.EMPTY) {
            rememberedValue = new ComposableLambdaFlag(touchTargeting);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableLambdaFlag interceptPointerEvent = (ComposableLambdaFlag) rememberedValue;
        // 16 marks an unspecified color.
        int specifiesColor = brush.value == 16L ? 0 : hasColor;
        // Conditions are checked left to right and short-circuit, so a disabled handler or an
        // unfocused field never reaches the selection or colour test.
        if (((DevicePolicy) (PlatformService) composer.consume(LocalsHolder.HANDLER_LOCAL)).enabled() && screenState.isFocused()
                && TextRanges.collapsed(textValue.selection) && specifiesColor != 0) {
            composer.startReplaceGroup(-707487962);
            TextBuffer annotatedString = textValue.text;
            long selection = textValue.selection;
            TextRanges selectionRange = new TextRanges(selection);
            boolean flagChanged = composer.changedInstance(interceptPointerEvent);
            Object rememberedValue2 = composer.rememberedValue();
            if (flagChanged || rememberedValue2 == EmptySentinels.EMPTY) {
                rememberedValue2 = new ActionSuspendLambda(interceptPointerEvent, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the text and the selection range, so the effect is re-keyed when either
            // changes.
            CoroutineUtils.launchedEffectWithKeys(annotatedString, selectionRange, (SuspendFunction2) rememberedValue2, composer);
            // The pointer handler is rebuilt when the flag, input state, text value, screen state
            // or brush changes.
            boolean dirty = composer.changedInstance(interceptPointerEvent) | composer.changedInstance(inputState)
                    | composer.changed(textValue) | composer.changedInstance(screenState) | composer.changed(brush);
            Object rememberedValue3 = composer.rememberedValue();
            if (dirty || rememberedValue3 == EmptySentinels.EMPTY) {
                rememberedValue3 = new SettingsLambda(interceptPointerEvent, inputState, textValue, screenState, brush);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Only this branch replaces the default result, with fieldModifier plus pointer input.
            replacementValue = ComposeCoreKt.pointerInput(fieldModifier, (ActionRunner2) rememberedValue3);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
        }
        // Closes the group opened before the touch local was read.
        composer.endGroup(false);
        return replacementValue;
    }
}
