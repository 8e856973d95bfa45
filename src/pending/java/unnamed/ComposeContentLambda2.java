/*
 * Runs one of many two-argument bodies, chosen by the fixed caseIndex, over the two objects
 * captured at construction. Most cases are composable bodies: they take a Composer and an int
 * change mask, and they either forward to a screen, dialog or list function or emit layout nodes
 * themselves. When shouldExecute says no, they call skipToGroupEnd instead. The other cases are
 * plain callbacks: a float setter, event filtering, navigation, a coroutine launch, slot release
 * and lazy-grid column measurement. Case 9 builds a new instance with case 8, so this class
 * supplies both a measure step and the content that step subcomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.FloatRef;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Sensor;
import app.rentadex.shared.AlertsRoute;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.computers.AddComputerViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The caseIndex chosen at construction decides which switch branch invoke runs. The expected types
 * of first, second and the two call arguments depend on that branch, and every branch casts
 * without checking, so a mismatched pairing fails with a ClassCastException at call time.
 */
public final class ComposeContentLambda2 implements SuspendFunction2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ComposeContentLambda2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // The first argument is not used.
    public ComposeContentLambda2(int ignored, int caseIndex, Object first, Object second) {
        // Same field layout as the three-argument constructor; only the last three parameters are
        // stored.
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeContentLambda2(ValueSupplier valueSupplier, ViewModel viewModel, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        // The parameter order is swapped on storage: the supplier goes to second and the view
        // model to first. This matches the cases that read a view model from first and a
        // ValueSupplier from second, such as 1 and 7.
        this.second = valueSupplier;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Modifiers companion = Modifiers.INSTANCE;
        // This factory is the one passed to createNode in every branch that emits a node while the
        // composer is inserting.
        ProvidedValues composableLambdaInstance = Palette.nodeFactory;
        // Branches that remember values compare rememberedValue against this marker to tell
        // "nothing stored yet" apart from a stored value.
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                Agent agent = (Agent) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                // Forwarding cases all pass the composer from arg1 and a mask built by
                // ChangedFlags.update. Most use 1, while cases 22 and 26 use other constants. In
                // these branches arg2 is not read.
                Dialogs.showAgentDialog(agent, valueSupplier, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 1:
                ValueSupplier valueSupplier2 = (ValueSupplier) second;
                AddComputerViewModel addComputerViewModel = (AddComputerViewModel) first;
                FlowHelper.showAddComputer(valueSupplier2, addComputerViewModel, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 2:
                SuspendFunction2 statePrediction = (SuspendFunction2) first;
                SuspendFunction2 content = (SuspendFunction2) second;
                Composer composer = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                // The second argument is false only when the low two mask bits are exactly 2, for
                // example masks 2 or 6, and true for 0, 1 or 3. The same test opens every
                // composable branch here.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Layout2 modifier = RentaDexControlScreenKt.withPaddingValues(companion, Spacing.DEFAULT);
                    // A null statePrediction selects SURFACE; any non-null value selects
                    // SURFACE_VARIANT. statePrediction is used only for this choice.
                    Tint color = statePrediction == null ? Colors.SURFACE : Colors.SURFACE_VARIANT;
                    Layout2 then = modifier.then(new TintModifier(color));
                    LayoutBuilder boxMeasurePolicy = BoxLayouts.measurePolicy(Colors.TOP_START, false);
                    // The key hash and the current scope are read before the node is started, then
                    // written into it through recordIfChanged below.
                    int num = Long.hashCode(composer.key);
                    Scope2 spinnerContent = composer.getCurrentScope();
                    Layout2 materializedModifier = LayoutDefaults.materialize(composer, then);
                    // startReusableNode is followed by createNode on first insertion, or useNode
                    // to reattach the existing node on recomposition. The recordIfChanged calls
                    // must come after one of these, because they target the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableLambdaInstance);
                    } else {
                        composer.useNode();
                    }
                    // Each recordIfChanged writes the measure policy, scope or key hash through
                    // its setter only when the value differs from what is stored. Unchanged values
                    // cause no update.
                    UtilityHelpers.recordIfChanged(Locals.setKey, composer, boxMeasurePolicy);
                    UtilityHelpers.recordIfChanged(Locals.setScope, composer, spinnerContent);
                    Integer hashCode = num;
                    UtilityHelpers.recordIfChanged(Locals.setValue, composer, hashCode);
                    UtilityHelpers.checkKeyHash(composer);
                    // The modifier is recorded after checkKeyHash, and the content runs only after
                    // that. end(true) then closes the node opened by startReusableNode.
                    UtilityHelpers.recordIfChanged(Locals.setModifier, composer, materializedModifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                RentaDexControlScreenKt.alertsScreen((Text2) first, (AlertsViewModel) second, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 4:
                Mutator mutator = (Mutator) first;
                FloatRef floatRef = (FloatRef) second;
                // case 4 passes both floats to the mutator, then keeps arg1 in the shared FloatRef
                // so the code holding that ref can read the last value after the callback returns.
                float floatValue = (Float) arg1;
                mutator.apply(floatValue, (Float) arg2);
                floatRef.value = floatValue;
                return unit;
            case 5:
                ResourceHolder resourceHolder = (ResourceHolder) first;
                Sink sink = (Sink) second;
                int intValue3 = (Integer) arg1;
                Key key = (Key) arg2;
                // A key whose id is already in the registry is dropped entirely: no put and no
                // emission. Only new ids reach the sink and trigger an update.
                if (!resourceHolder.registry.contains(key.id)) {
                    sink.put(intValue3, key);
                    sink.updates.emit(unit);
                }
                return unit;
            case 6:
                Router router = (Router) first;
                String str = (String) second;
                String unitText = (String) arg1;
                Sensor sensor = (Sensor) arg2;
                // The route gets the label unitText + " · " + sensor.name; with unitText "Lab" and
                // name "Temp" that is "Lab · Temp". A null reading becomes a null string, and 21.5
                // becomes "21.5".
                Double reading = sensor.value;
                Router.navigate(router, new AlertsRoute(str, sensor.id, StringUtils.concat(unitText, " \u00b7 ", sensor.name),
                        reading != null ? String.valueOf(reading.doubleValue()) : null, sensor.unit));
                return unit;
            case 7:
                AuditViewModel viewModel = (AuditViewModel) first;
                ValueSupplier text2 = (ValueSupplier) second;
                ComposeLambdas.auditScreen(text2, viewModel, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 8:
                ContentCallback contentCallback = (ContentCallback) first;
                Text3 textLayout = (Text3) second;
                Composer composer2 = (Composer) arg1;
                int intValue6 = (Integer) arg2;
                // case 8 is the content half of the subcomposition built in case 9. It runs the
                // captured callback with the Text3 made there as its receiver.
                if (composer2.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    contentCallback.invoke(textLayout, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                LayoutBuilder context = (LayoutBuilder) first;
                ContentCallback content2 = (ContentCallback) second;
                Scope measureScope = (Scope) arg1;
                Constraints constraints = (Constraints) arg2;
                // case 9 is a measure step, not a composable, and it returns the measure result
                // rather than Unit. It wraps the scope and raw constraints in a Text3 and captures
                // that in a case-8 instance. It subcomposes that content under the slot id Unit
                // and hands the resulting measurables to context.measure with the same
                // constraints.
                long constraintsValue = constraints.value;
                Text3 textHeightLayout = new Text3(measureScope, constraintsValue);
                ComposeContentLambda2 provider = new ComposeContentLambda2(8, content2, textHeightLayout);
                ContentCallback content3 = new ContentCallback(-431986394, true, provider);
                return context.measure(measureScope, measureScope.subcompose(content3, unit), constraintsValue);
            case 10:
                LengthSource paddingValues = (LengthSource) first;
                ContentBlock content4 = (ContentBlock) second;
                Composer $composer = (Composer) arg1;
                int $dirty = (Integer) arg2;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The minimum height is 36 when the compact-layout flag is true and 40
                    // otherwise. The width minimum comes from ResourceLoader.minWidth, and the
                    // captured padding is applied on top.
                    Layout2 modifier2 = RentaDexControlScreenKt.withPaddingValues(ComposeAnimations.sizeIn(companion, ResourceLoader.minWidth,
                            ((Boolean) Theme.compactLayout.getValue()).booleanValue() ? 36.0f : 40.0f), paddingValues);
                    Ref3 rowMeasurePolicy = RowLayouts.measurePolicy(LayoutDefaults.toolbarArrangement, Colors.CENTER_VERTICALLY, $composer, 54);
                    int num2 = Long.hashCode($composer.key);
                    Scope2 spinnerContent2 = $composer.getCurrentScope();
                    Layout2 materializedModifier2 = LayoutDefaults.materialize($composer, modifier2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composableLambdaInstance);
                    } else {
                        $composer.useNode();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setKey, $composer, rowMeasurePolicy);
                    UtilityHelpers.recordIfChanged(Locals.setScope, $composer, spinnerContent2);
                    Integer hashCode2 = num2;
                    UtilityHelpers.recordIfChanged(Locals.setValue, $composer, hashCode2);
                    UtilityHelpers.checkKeyHash($composer);
                    UtilityHelpers.recordIfChanged(Locals.setModifier, $composer, materializedModifier2);
                    // The row content runs with Spinner.INSTANCE as its receiver and mask 6, only
                    // after the row node and its modifier are recorded, and before end(true)
                    // closes the row.
                    content4.invoke(Spinner.INSTANCE, $composer, 6);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                Holder3 holder = (Holder3) first;
                Holder2 openItem = (Holder2) second;
                holder.show(openItem, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 12:
                List list = (List) first;
                Layout2 modifier3 = (Layout2) second;
                AlertUiKt.alertList(list, modifier3, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 13:
                CoroutineScope provider2 = (CoroutineScope) first;
                RepositoryHolder view3 = (RepositoryHolder) second;
                String key2 = (String) arg1;
                ResultStatus result = (ResultStatus) arg2;
                // The coroutine is only started here: launch returns at once, and the work on
                // view3 with key2 and result runs later in provider2's scope.
                BuildersKt.launch(provider2, null, null, new CoroutineBody(view3, key2, result, null, 17), 3);
                return unit;
            case 14:
                WorkDatabaseDao route = (WorkDatabaseDao) second;
                Dispatcher3 route2 = (Dispatcher3) first;
                route2.render(route, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 15:
                Result4 route3 = (Result4) second;
                Dispatcher4 route4 = (Dispatcher4) first;
                route4.render(route3, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 16:
                Selection3 data = (Selection3) first;
                AnimatedState2 state = (AnimatedState2) second;
                Composer composer3 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                if (composer3.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The derived state is rebuilt only when data has changed or nothing is
                    // remembered yet. Otherwise the stored state is reused, and its current value
                    // is read on each run and passed to the context menu.
                    boolean invalid = composer3.changed(data);
                    Object cached = composer3.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        cached = DerivedStates.derivedStateOf(new Delegate(0, data, Selection3.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer3.updateRememberedValue(cached);
                    }
                    Menu.contextMenu(state, (TextContextMenuData) ((AnimatedState) cached).getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 17:
                AnimatedState2 state3 = (AnimatedState2) first;
                TextContextMenuData data2 = (TextContextMenuData) second;
                Menu.contextMenu(state3, data2, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 18:
                List severities = (List) first;
                Collection selectedSeverities = (Collection) second;
                LayoutDefaults.severityChips(severities, selectedSeverities, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 19:
                FunctionWithArity onClick = (FunctionWithArity) first;
                Callback callback = (Callback) second;
                Composer composer4 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                if (composer4.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ResourceKey defaultKey = ResourceLoader.defaultKey;
                    // Button colors come from the theme's primary and onPrimary, read through two
                    // separate consume calls on the same local.
                    EdgeValues padding = ResourceLoader.buttonColors(((ThemeHolder) composer4.consume(Resources.localTheme)).colors.primary,
                            ((ThemeHolder) composer4.consume(Resources.localTheme)).colors.onPrimary, composer4, 12);
                    boolean invalid2 = composer4.changed(onClick) | composer4.changed(callback);
                    Object cached2 = composer4.rememberedValue();
                    // The handler is rebuilt only when onClick or callback changes.
                    if (invalid2 || cached2 == emptyMarker) {
                        cached2 = new Handler2(onClick, callback, 0);
                        composer4.updateRememberedValue(cached2);
                    }
                    Dialogs.button((ValueSupplier) cached2, null, false, null, padding, null, null, null, ComposeEffects.buttonContent, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 20:
                Dialog dialog = (Dialog) first;
                ValueSupplier action = (ValueSupplier) second;
                FilesScreenKt.showDialog(dialog, action, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 21:
                DialogRequest dialog3 = (DialogRequest) first;
                ValueSupplier paddingValues2 = (ValueSupplier) second;
                FilesScreenKt.showRequest(dialog3, paddingValues2, (Composer) arg1, ChangedFlags.update(1));
                return unit;
            case 22:
                FilesUiState event = (FilesUiState) first;
                FilesViewModel route5 = (FilesViewModel) second;
                FilesScreenKt.filesScreen(event, route5, (Composer) arg1, ChangedFlags.update(65));
                return unit;
            case 23:
                List path = (List) first;
                ColorScheme route6 = (ColorScheme) second;
                Composer event2 = (Composer) arg1;
                int $composer6 = (Integer) arg2;
                if (event2.shouldExecute($composer6 & 1, ($composer6 & 3) != 2)) {
                    // case 23 draws one placeholder row per entry of path. Each entry must be a
                    // Number and sets the width fraction of that row's first bar. lastIndex counts
                    // rows so that the divider can be left off the last one.
                    int lastIndex = 0;
                    for (Object segment : path) {
                        int conversation2 = lastIndex;
                        int lastIndex2 = conversation2 + 1;
                        // The index can turn negative only after int overflow; throwIndexOverflow
                        // is expected to throw, and throw null stops the loop if it does not.
                        if (conversation2 < 0) {
                            RentaDexControlScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        float fraction = ((Number) segment).floatValue();
                        int id = conversation2;
                        Modifiers animatedContentScope = companion;
                        // Row layout: full width, fixed rowHeight, and 12 start / 16 end padding.
                        // Inside it come a 40 circle, a 12 spacer, and a weight-1 column holding a
                        // fraction-wide 12-high bar, an 8 spacer and a 0.32-wide 10-high bar.
                        Layout2 modifier4 = RentaDexControlScreenKt.paddingEdges(ComposeAnimations.height(ComposeAnimations.fillWidth(animatedContentScope, 1.0f), FilesScreenKt.rowHeight), 12.0f, 0.0f, 16.0f, 0.0f, 10);
                        AlignmentValue alignment2 = Colors.CENTER_VERTICALLY;
                        Ref3 contentAlignment2 = RowLayouts.measurePolicy(LayoutDefaults.rowArrangement, alignment2, event2, 48);
                        int key3 = Long.hashCode(event2.key);
                        Scope2 currentScope3 = event2.getCurrentScope();
                        Layout2 materializedModifier5 = LayoutDefaults.materialize(event2, modifier4);
                        event2.startReusableNode();
                        if (event2.inserting) {
                            event2.createNode(composableLambdaInstance);
                        } else {
                            event2.useNode();
                        }
                        UtilityHelpers.recordIfChanged(Locals.setKey, event2, contentAlignment2);
                        UtilityHelpers.recordIfChanged(Locals.setScope, event2, currentScope3);
                        Integer keyHash3 = key3;
                        UtilityHelpers.recordIfChanged(Locals.setValue, event2, keyHash3);
                        UtilityHelpers.checkKeyHash(event2);
                        UtilityHelpers.recordIfChanged(Locals.setModifier, event2, materializedModifier5);
                        SurfaceCard.skeletonBox(ComposeAnimations.size(animatedContentScope, 40.0f), Shapes.circle, event2, 6, 0);
                        Spacers.spacer(event2, ComposeAnimations.width(animatedContentScope, 12.0f));
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnArrangement, Colors.SURFACE, event2, 0);
                        int key4 = Long.hashCode(event2.key);
                        Scope2 currentScope4 = event2.getCurrentScope();
                        Layout2 materializedModifier6 = LayoutDefaults.materialize(event2, weight);
                        event2.startReusableNode();
                        if (event2.inserting) {
                            event2.createNode(composableLambdaInstance);
                        } else {
                            event2.useNode();
                        }
                        UtilityHelpers.recordIfChanged(Locals.setKey, event2, columnMeasurePolicy);
                        UtilityHelpers.recordIfChanged(Locals.setScope, event2, currentScope4);
                        // Where the row branch uses a separate hash-check step, the column writes
                        // its key hash through KeyHashes.update in one call. The modifier is
                        // recorded right after, as in the row.
                        KeyHashes.update(key4, event2, Locals.setValue, event2);
                        UtilityHelpers.recordIfChanged(Locals.setModifier, event2, materializedModifier6);
                        Layout2 modifier6 = ComposeAnimations.height(ComposeAnimations.fillWidth(animatedContentScope, fraction), 12.0f);
                        Brush brush = Shapes.rounded;
                        SurfaceCard.skeletonBox(modifier6, brush, event2, 0, 0);
                        Spacers.spacer(event2, ComposeAnimations.height(animatedContentScope, 8.0f));
                        SurfaceCard.skeletonBox(ComposeAnimations.height(ComposeAnimations.fillWidth(animatedContentScope, 0.32f), 10.0f), brush, event2, 6, 0);
                        // The two end(true) calls close the column and then the row, the reverse
                        // of the order they were opened. Leaving one out would nest the next row
                        // inside this one.
                        event2.end(true);
                        event2.end(true);
                        // With three entries, rows 0 and 1 get a divider and row 2 does not. Both
                        // branches open a replace group under different keys, and the last-row
                        // group is left empty.
                        if (id < path.size() - 1) {
                            event2.startReplaceGroup(524308098);
                            Reconciler.divider(RentaDexControlScreenKt.paddingEdges(animatedContentScope, 64.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, Stroke.withAlpha(0.6f, route6.outline), event2, 54, 0);
                            event2.end(false);
                        } else {
                            event2.startReplaceGroup(524467624);
                            event2.end(false);
                        }
                        lastIndex = lastIndex2;
                    }
                } else {
                    event2.skipToGroupEnd();
                }
                return unit;
            case 24:
                String discordId = (String) first;
                ValueSupplier onSelect = (ValueSupplier) second;
                Composer $composer7 = (Composer) arg1;
                int $dirty2 = (Integer) arg2;
                if ($composer7.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    SurfaceCard.textButton(discordId, onSelect, null, null, $composer7, 0, 12);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 25:
                Dispatcher5 inbox = (Dispatcher5) first;
                Route route7 = (Route) second;
                int qIndex3 = (Integer) arg1;
                // Event1 objects are queued in inbox.releasing and Event2 objects are ignored.
                // Event3 and Event4 first have their slot cleared at qIndex3; then Event3 is
                // forgotten by the inbox and Event4 is released. Any other type is left untouched.
                if (arg2 instanceof Event1) {
                    inbox.releasing.add((Event1) arg2);
                } else if (!(arg2 instanceof Event2)) {
                    if (arg2 instanceof Event3) {
                        Reconciler.clearSlot(route7, qIndex3, arg2);
                        inbox.forget((Event3) arg2);
                    } else if (arg2 instanceof Event4) {
                        Reconciler.clearSlot(route7, qIndex3, arg2);
                        ((Event4) arg2).release();
                    }
                }
                return unit;
            case 26:
                Provider providerValue = (Provider) first;
                ContentCallback onClose = (ContentCallback) second;
                RentaDexControlScreenKt.providerScreen(providerValue, onClose, (Composer) arg1, ChangedFlags.update(49));
                return unit;
            case 27:
                SnapshotState2 snapshotState = (SnapshotState2) first;
                SuspendFunction2 content7 = (SuspendFunction2) second;
                Composer nodeComposer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (nodeComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The active flag is both the reusable group's key and the value checked by
                    // changedBoolean. Content runs only while the flag is true.
                    Boolean active = (Boolean) snapshotState.active.getValue();
                    boolean isNode = active;
                    nodeComposer.startReusableGroup(active);
                    boolean changedActive = nodeComposer.changedBoolean(isNode);
                    if (isNode) {
                        content7.invoke(nodeComposer, 0);
                    } else {
                        // In the inactive path no node may already be emitted in this group; a
                        // non-zero count reports a failure through Logger.fail.
                        if (nodeComposer.groupNodeCount != 0) {
                            Logger.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!nodeComposer.inserting) {
                            // Deactivation while not inserting: if active did not change, the
                            // reader simply skips to the group end. If it changed, the pending
                            // operations are realized and a remove-group operation is queued.
                            // Invalidations between the group's start and end are dropped, so none
                            // fire for removed content, and the reader then skips to the end.
                            if (!changedActive) {
                                nodeComposer.skipReaderToGroupEnd();
                            } else {
                                // Drop the current group and the invalidations inside it.
                                Group reader = nodeComposer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                Stack changeListWriter = nodeComposer.changeListWriter;
                                changeListWriter.realizeOperations(false);
                                changeListWriter.changeList.operations.push(Nodes.REMOVE_CURRENT_GROUP);
                                Reconciler.removeInvalidations(nodeComposer.invalidations, start, end);
                                nodeComposer.reader.skipToEnd();
                            }
                        }
                    }
                    // Reuse mode is switched off once the reader's parent is the group where reuse
                    // began, so later siblings are composed normally.
                    if (nodeComposer.reusing && nodeComposer.reader.parent == nodeComposer.reusingGroup) {
                        nodeComposer.reusingGroup = -1;
                        nodeComposer.reusing = false;
                    }
                    nodeComposer.end(false);
                } else {
                    nodeComposer.skipToGroupEnd();
                }
                return unit;
            case 28:
                GridState indices = (GridState) first;
                Orientation orientation = (Orientation) second;
                Density areas = (Density) arg1;
                Constraints remainFree = (Constraints) arg2;
                // case 28 needs a bounded width. An unbounded maximum is reported through
                // ErrorLogger.fail before the split is computed.
                if (Constraints.maxWidth(remainFree.value) == Integer.MAX_VALUE) {
                    ErrorLogger.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int it = Constraints.maxWidth(remainFree.value);
                int span = areas.roundToPx(orientation.spacing());
                int numExtraSlots = indices.count;
                // The width left after the gaps is split evenly, and the remainder goes one pixel
                // at a time to the leading columns. Width 100, spacing 4 and 3 columns leave 92,
                // giving 30 each with remainder 2, so the sizes are [31, 31, 30].
                int remainingSpace = it - ((numExtraSlots - 1) * span);
                int minCountItemsPerSlot = remainingSpace / numExtraSlots;
                int remainingExtraSlot = remainingSpace % numExtraSlots;
                ArrayList items = new ArrayList(numExtraSlots);
                for (int index5 = 0; index5 < numExtraSlots; index5++) {
                    items.add(Integer.valueOf(minCountItemsPerSlot + ((index5 < remainingExtraSlot) ? 1 : 0)));
                }
                int[] itemsPerSlot = CollectionsUtils.toIntArray(items);
                int[] space = new int[itemsPerSlot.length];
                // arrange writes into the space array for the computed sizes, left to right. Both
                // arrays go into the returned Result5.
                orientation.arrange(areas, it, itemsPerSlot, LayoutDirection.Ltr, space);
                return new Result5(5, itemsPerSlot, space);
            default:
                Source service = (Source) first;
                Cache opt = (Cache) second;
                Composer composer6 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The cached opt.index is trusted only while it is inside the current list and
                    // still holds opt.key. Otherwise the key is looked up again. For example,
                    // index 4 in a list that shrank to 3 items forces indexOf. opt.index is
                    // updated only on a hit.
                    DeferredObservable source = (DeferredObservable) service.itemProvider.get();
                    Object key5 = opt.key;
                    int index6 = opt.index;
                    if (index6 >= source.size() || !source.keyAt(index6).equals(key5)) {
                        index6 = source.indexOf(key5);
                        if (index6 != -1) {
                            opt.index = index6;
                        }
                    }
                    // A missing key emits no item, but an empty replace group under its own key
                    // keeps the group shape stable between the found and missing states.
                    if (index6 != -1) {
                        composer6.startReplaceGroup(-1664741271);
                        ComposeUtils.item(source, service.state, index6, opt.key, composer6, 0);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1664505826);
                        composer6.end(false);
                    }
                    // The dispose handler is rebuilt only when a different opt instance arrives.
                    // The effect is keyed on the key read before any lookup.
                    boolean invalid4 = composer6.changedInstance(opt);
                    Object cached4 = composer6.rememberedValue();
                    if (invalid4 || cached4 == emptyMarker) {
                        cached4 = new Handler3(22, opt);
                        composer6.updateRememberedValue(cached4);
                    }
                    ComposeEffects.disposableEffect(key5, (FunctionWithArity) cached4, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
