/*
 * Builds the sensor screen UI and the text and icon helpers it relies on. sensorsScreen resolves a
 * SensorsViewModel stored under a key made from the node id, collects its state and hands it, with
 * a remembered coroutine scope, to the screen content. drawSensorSections turns a flat sensor list
 * into temperature, per-core, percent and per-kind sections, drawing them through the row, grid,
 * bar and card composables below. The composable methods share one shape: open a restart group,
 * build a dirty bit set with a 3-bit slot per parameter, either emit nodes or skip to the group
 * end, then give the returned scope a block carrying the same arguments so the runtime can call
 * the method again. formatSensorValue picks a number format and unit by sensor kind, while
 * categoryIcon and categoryTitle map a hardware category to a lazily built vector icon and a
 * localized title.
 */
package unnamed;

import app.rentadex.protocol.Sensor;
import app.rentadex.protocol.SensorNode;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class only groups the composables, the shared regexes and the
 * formatting helpers.
 */
public abstract class SensorComposables {
    /**
     * Case-insensitive match for the word core, optional spaces and a '#', then digits, such as
     * "Core #2", "CORE3" or "core 12". containsMatchIn finds it anywhere in a name, so it drives
     * the per-core splits in drawSensorNodeCard and drawSensorSections; drawGroupedCoreCards uses
     * replaceAll with the same pattern to remove the label and build group keys.
     */
    public static final RegexMatcher coreLabelRegex = new RegexMatcher("(?i)core\\s*#?\\s*\\d+");
    /**
     * Anchored, case-insensitive whole-name match for life, health, available spare, remaining
     * life, charge or charge level. drawSensorSections tests trimmed LEVEL sensor names against it
     * and draws matches as inverted percent rows, so "Health" matches while "Health status" does
     * not.
     */
    public static final RegexMatcher summaryMetricRegex = new RegexMatcher(
        "(?i)^(life|health|available spare|remaining life|charge( level)?)$"
    );
    /**
     * Order of the trailing per-kind sections in drawSensorSections. It leaves out the kinds that
     * method already draws in its own earlier sections, and a kind with no valued sensors produces
     * no section at all.
     */
    public static final List sensorTypeOrder;
    /**
     * Kinds for which drawSensorRow draws a progress bar of value over max; sensors of any other
     * kind show only the value text and the name.
     */
    public static final Set chartableSensorTypes;

    static {
        // Built once when the class loads; listOf keeps the array order, and that order is the
        // on-screen order of the per-kind sections.
        sensorTypeOrder = AlertUiKt.listOf(new SensorKind[] {
            SensorKind.CLOCK,
            SensorKind.FAN,
            SensorKind.POWER,
            SensorKind.VOLTAGE,
            SensorKind.CURRENT,
            SensorKind.DATA,
            SensorKind.THROUGHPUT,
            SensorKind.FREQUENCY,
            SensorKind.ENERGY,
            SensorKind.FACTOR,
            SensorKind.OTHER
        });
        // Only membership matters, so a set is used; drawSensorRow calls contains on it for each
        // tile it draws.
        chartableSensorTypes = SetHelpers.setOf(
            new SensorKind[] { SensorKind.CLOCK, SensorKind.FAN, SensorKind.POWER, SensorKind.CURRENT, SensorKind.THROUGHPUT }
        );
    }

    // -----------------------------------------------------------------------
    //  Sensors screen composable
    // -----------------------------------------------------------------------

    public static final void sensorsScreen(String nodeId, ValueSupplier onBack, SuspendFunction2 trailingContent,
            int trailingGroup, SensorsViewModel viewModel, UiComposer composer, int changed) {
        // Entry composable for one node. It resolves or reuses the view model, collects its state,
        // remembers a coroutine scope, launches an effect keyed on nodeId and draws a screen
        // background whose content lambda gets all of these; the restart block keeps the resolved
        // model so a restart reuses it instead of resolving again.
        composer.startRestartGroup(934427275);
        // Each parameter owns a 3-bit slot: in slot 0, 4 means changed and 2 unchanged, and each
        // later parameter shifts this by 3 bits (32/16, 256/128, 2048/1024). The viewModel slot is
        // fixed at 0x2000, the unchanged value for slot 4, because the model is resolved inside
        // rather than compared.
        int dirty = changed | (composer.changed(nodeId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(trailingContent) ? 256 : 128)
                | (composer.changedInt(trailingGroup) ? 2048 : 1024) | 0x2000;
        SensorsViewModel resolvedModel;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots; the result equals
        // 9362 only when all five read unchanged and bit 0 is clear, so any changed argument makes
        // the second argument true and the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int effectiveDirty;
            SensorsViewModel model;
            // Bit 0 of changed with still-valid defaults means the caller's pass already resolved
            // the model, so the default block is skipped and viewModel is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (bits 13 to 15); later code reads only the nodeId slot
                // from effectiveDirty, so both branches leave it in the same shape.
                effectiveDirty = dirty & ~0xe000;
                model = viewModel;
            } else {
                // Store key per node: a node id "gpu0" gives "sensors-gpu0", so each node keeps
                // its own SensorsViewModel in the owner's store and moving to another node never
                // hands back the previous node's model.
                String key = "sensors-".concat(nodeId);
                // True when the nodeId slot reads 4 (changed); the remembered initializer is then
                // replaced so it captures the new id rather than the old one.
                boolean keyChanged = (dirty & 0xe) == 4;
                Object factory = composer.rememberedValue();
                if (keyChanged || factory == empty) {
                    factory = new KeyedLambda(11, nodeId);
                    composer.updateRememberedValue(factory);
                }
                ValueSupplier initializer = (ValueSupplier) factory;
                StoreOwner owner = ViewModelLocals.current(composer);
                // With no ViewModelStoreOwner in the composition there is no store to keep the
                // model in, so the method reports the illegal state and returns at once.
                if (owner == null) {
                    AlignmentFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = DelayKt.defaultExtras(owner);
                tf4 scopeHolder = ScopeLocals.current(composer);
                // The class reference, the owner's store, the per-node key, default extras, the
                // scope holder and the remembered initializer all go to ViewModelResolver.resolve,
                // and its result becomes the model for this pass.
                model = (SensorsViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(SensorsViewModel.class),
                        owner.getViewModelStore(), key, extras, scopeHolder, initializer);
                effectiveDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The state holder is not read here; it is passed into the content lambda, so reading
            // it happens inside that lambda.
            MutableStateHolder state = CoroutineUtils.collectAsState(model.state, composer, 0);
            Object scopeObject = composer.rememberedValue();
            // The scope is created on the first pass and kept in the slot table, so every later
            // pass hands the same scope to the content.
            if (scopeObject == empty) {
                scopeObject = CoroutineUtils.createScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            ScopeRef coroutineScope = (ScopeRef) scopeObject;
            boolean modelChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when a different model instance arrives, so the
            // remembered lambda always refers to the model in use.
            if (modelChanged || effect == empty) {
                effect = new ModelEffectLambda(23, model);
                composer.updateRememberedValue(effect);
            }
            // Keyed on nodeId, so the effect restarts when the node changes; effectiveDirty & 0xe
            // forwards the nodeId slot so the helper can use this method's verdict instead of
            // comparing again.
            EffectHelpers.launchedEffect(nodeId, null, (ActionRunner2) effect, composer, effectiveDirty & 0xe);
            // The inline assignment to resolvedModel sets the value the restart block stores
            // below, so the block and the content lambda see the same model.
            ComposeWidgets.screenBackground(null, (IconSpec) ScreenIcons.sensors.getValue(),
                    ComposeLambdas.composableLambda(-1081019477, new SensorsScreenContent(onBack, state,
                            resolvedModel = model, trailingGroup, trailingContent, coroutineScope), composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
            // Nothing was resolved on a skipped pass, so the incoming viewModel is kept for the
            // restart block.
            resolvedModel = viewModel;
        }
        // A null scope means no restart block is needed; otherwise the block gets nodeId, both
        // callbacks, trailingGroup, the model and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorScreenArgs(nodeId, onBack, trailingContent, trailingGroup, resolvedModel, changed);
        }
    }

    // -----------------------------------------------------------------------
    //  Loading skeleton
    // -----------------------------------------------------------------------

    public static final void drawSkeletonPlaceholder(Layout2 modifier, UiComposer composer, int changed) {
        // Loading skeleton: a column padded 16 by 4 and spaced 12 holds a 120 by 12 pill, two rows
        // of two equal tiles 124 tall, and three full-width bars 72 tall, all drawn with
        // shimmerBox. The four NodeSetter locals are read once because each node emitted here
        // applies the same setters.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-346261604);
        // With one parameter, mask 3 and value 2 test bit 0 and slot 0: the body runs unless
        // modifier reads unchanged and no forced run is asked for.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Layout2 padded = AlertUiKt.paddingXY(modifier, 16.0F, 4.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, new AlignmentFunction(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Layout2 materialized = LayoutDefaults.materialize(composer, padded);
            // Inline node emission: startReusableNode, then createNode on the first insertion or
            // useNode to reuse the node already there, then measure policy, locals and key hash,
            // commit, and the materialized modifier last; a matching end(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, locals);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            Modifiers empty = Modifiers.INSTANCE;
            ComposeWidgets.shimmerBox(SizeModifiers.height(SizeModifiers.width(empty, 120.0F), 12.0F),
                    ShapeDefaults.pillShape, composer, 6, 0);
            // The row loop sits in its own replace group so the two generated rows occupy a slot
            // range apart from the pill and bars around them.
            composer.startReplaceGroup(-942796296);
            int rowIndex = 0;
            while (true) {
                float weight = 1.0F;
                // Exactly two rows: rowIndex 0 and 1 are drawn and 2 breaks out.
                if (rowIndex >= 2) {
                    break;
                }
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, new AlignmentFunction(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                Layout2 rowMaterialized = LayoutDefaults.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.commit(composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The literal weight 1 satisfies the rule that a layout weight be positive, so
                // illegalArgument is not reached, and the Float.MAX_VALUE cap below leaves the
                // weight at 1.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Both tiles use weight 1 with fill true, so they split the row width equally
                // after the 12 spacing, each 124 tall with the card shape.
                Layout2 firstTile = SizeModifiers.height(
                        new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 124.0F);
                CornerShape tileShape = ShapeDefaults.cardShape;
                ComposeWidgets.shimmerBox((v43) firstTile, tileShape, composer, 0, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                ComposeWidgets.shimmerBox(SizeModifiers.height(
                        new WeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 124.0F),
                        tileShape, composer, 0, 0);
                // Closes the row node opened by startReusableNode in this iteration.
                composer.end(true);
                rowIndex++;
            }
            composer.end(false);
            composer.startReplaceGroup(-942786800);
            // Three full-width placeholder bars follow the tile rows, in their own replace group.
            for (int i = 0; i < 3; i++) {
                ComposeWidgets.shimmerBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 72.0F),
                        ShapeDefaults.cardShape, composer, 6, 0);
            }
            composer.end(false);
            // Closes the outer column node opened before the pill.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierBlock(modifier, changed, 5);
        }
    }

    // -----------------------------------------------------------------------
    //  Node banner card
    // -----------------------------------------------------------------------

    public static final void drawNodeBanner(SensorsState nodeBanner, ActionRunner2 onInfo, Layout2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1952245374);
        int dirty = changed | (composer.changed(nodeBanner) ? 4 : 2) | (composer.changedInstance(onInfo) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Three slots: 0x93 keeps bit 0 plus the unchanged bit of the banner, onInfo and modifier
        // slots, and 146 means all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Layout2 padded = AlertUiKt.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ComposeLambdas.flowRow(padded, new SpacedArrangement(8.0F, new HorizontalAligner(0, alignment)),
                    new SpacedArrangement(8.0F, new AlignmentFunction(1)), null, 0, 0,
                    ComposeLambdas.composableLambda(-855697625, new BannerBlock(nodeBanner, onInfo, 0), composer),
                    composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorBlock(nodeBanner, onInfo, modifier, changed, 5);
        }
    }

    // -----------------------------------------------------------------------
    //  Section header
    // -----------------------------------------------------------------------

    public static final void drawSectionHeader(String title, String subtitle, UiComposer composer, int changed,
            int defaults) {
        // Section title with an optional trailing subtitle, drawn by sectionLabel with 14 above
        // and 8 below. Bit 2 of defaults marks an omitted subtitle, which is then treated as null;
        // drawSensorSections passes 2 for plain headers and 0 with a subtitle for the cores
        // header.
        composer.startRestartGroup(-1053746239);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty2;
        String effectiveSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle gets a fixed value in slot 1, so no comparison is made for it.
            dirty2 = dirty | 0x30;
            effectiveSubtitle = subtitle;
        } else {
            effectiveSubtitle = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        // Two slots: the body runs unless title and subtitle both read unchanged and no forced run
        // is asked for.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ContentCallback trailing = null;
            if (subtitleDefault != 0) {
                effectiveSubtitle = null;
            }
            Layout2 padding = AlertUiKt.paddingEdges(Modifiers.INSTANCE, 0.0F, 14.0F, 0.0F, 8.0F, 5);
            // The null and non-null branches use different replace-group keys, so a subtitle that
            // appears or disappears between passes does not misalign the slots after it.
            if (effectiveSubtitle == null) {
                composer.startReplaceGroup(-238049275);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-238049274);
                trailing = ComposeLambdas.composableLambda(-852796850, new SubtitleContent(12, effectiveSubtitle), composer);
                composer.end(false);
            }
            // dirty2 & 0xe forwards the title slot to sectionLabel, and 0x30 fills the padding
            // argument's slot with a fixed value since it is built fresh here.
            ComposeWidgets.sectionLabel(title, (v43) padding, trailing, composer, dirty2 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets effectiveSubtitle and the original defaults bits, so a restarted call
            // treats an omitted subtitle as omitted again.
            scope.block = new SectionHeaderBlock(changed, defaults, title, effectiveSubtitle);
        }
    }

    // -----------------------------------------------------------------------
    //  Caption item
    // -----------------------------------------------------------------------

    public static final void drawCaption(CaptionItem captionItem, Layout2 modifier, UiComposer composer, int changed) {
        // Caption header: the caption's title through sectionLabel with 4 top padding and a
        // trailing lambda built from the caption item. The item is compared by instance and the
        // modifier by equality.
        composer.startRestartGroup(983194704);
        int dirty = (composer.changedInstance(captionItem) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeWidgets.sectionLabel(captionItem.title, AlertUiKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    ComposeLambdas.composableLambda(376802798, new SwitchLambda(14, captionItem), composer),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(changed, 23, captionItem, modifier);
        }
    }

    // -----------------------------------------------------------------------
    //  Sensor node card (collapsible node entry)
    // -----------------------------------------------------------------------

    public static final void drawSensorNodeCard(SubtreeEntry sensorNodeItem, boolean expanded, ValueSupplier onToggle,
            ActionRunner2 onInfo, Layout2 modifier, UiComposer composer, int changed) {
        // Collapsible card for one node. Before drawing, it derives three summary values from the
        // node's own sensors plus those of the item's direct children: the hottest non-secondary
        // temperature, the first load reading without a core label, and how many sensors carry a
        // value. These, the expand flag and an animated chevron angle go to NodeCardBlock.
        composer.startRestartGroup(-2138482870);
        int dirty = changed | (composer.changed(sensorNodeItem) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onInfo) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five slots, same rule as sensorsScreen: the body runs unless the item, flag, both
        // callbacks and modifier all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SensorNode sensorNode = sensorNodeItem.node;
            List ownSensors = sensorNode.sensors;
            ArrayList children = sensorNodeItem.children;
            // Only the sensors of each entry in sensorNodeItem.children are added; nothing here
            // walks deeper than that list.
            ArrayList childSensors = new ArrayList<>();
            int childCount = children.size();
            int childIndex = 0;
            while (childIndex < childCount) {
                Object child = children.get(childIndex);
                childIndex++;
                SetFactory.addAll(childSensors, ((SensorNode) child).sensors);
            }
            // Own sensors come first and children's follow in child order; the load search below
            // returns the first match in exactly this order.
            ArrayList allSensors = SetFactory.plus(ownSensors, childSensors);
            ArrayList temperatures = new ArrayList<>();
            int sensorCount = allSensors.size();
            int sensorIndex = 0;
            while (sensorIndex < sensorCount) {
                Object candidate = allSensors.get(sensorIndex);
                sensorIndex++;
                Sensor sensor = (Sensor) candidate;
                // Classification 4 is the one drawSensorSections and drawSensorGauge treat as
                // secondary; those temperatures are kept out of the card's maximum.
                if (sensor.kind == SensorKind.TEMPERATURE && LabelClassifier.classify(sensor.name) != 4) {
                    temperatures.add(candidate);
                }
            }
            ArrayList temperatureValues = new ArrayList<>();
            int temperatureCount = temperatures.size();
            int temperatureIndex = 0;
            while (temperatureIndex < temperatureCount) {
                Object candidate = temperatures.get(temperatureIndex);
                temperatureIndex++;
                Double reading = ((Sensor) candidate).value;
                // Readings that are null are skipped, so maxOrNull sees only real values and gives
                // null when none remain; readings 45, null and 71 give 71.
                if (reading != null) {
                    temperatureValues.add(reading);
                }
            }
            Double maxTemperature = SetFactory.maxOrNull(temperatureValues);
            // first load sensor that is not a per-core reading
            int searchCount = allSensors.size();
            int searchIndex = 0;
            Object found;
            Sensor candidateSensor;
            // Linear scan for the first LOAD sensor whose name has no core label; with "Core #1"
            // at 90 and "Total" at 35 the result is 35. found is null when the list runs out
            // first.
            do {
                if (searchIndex >= searchCount) {
                    found = null;
                    break;
                }
                found = allSensors.get(searchIndex);
                searchIndex++;
                candidateSensor = (Sensor) found;
            } while (candidateSensor.kind != SensorKind.LOAD || coreLabelRegex.containsMatchIn(candidateSensor.name));
            Sensor loadSensor = (Sensor) found;
            // A matched sensor can still lack a reading, so load may be null either way.
            Double load = loadSensor != null ? loadSensor.value : null;
            int valueCount;
            // Counts sensors with a non-null value; ++valueCount dropping below zero would mean
            // the int count wrapped, which throwCountOverflow reports.
            if (allSensors.isEmpty()) {
                valueCount = 0;
            } else {
                int countTotal = allSensors.size();
                valueCount = 0;
                int countIndex = 0;
                while (countIndex < countTotal) {
                    Object candidate = allSensors.get(countIndex);
                    countIndex++;
                    if (((Sensor) candidate).value != null && ++valueCount < 0) {
                        AlertUiKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Object remembered = composer.rememberedValue();
            // Reuses the interaction state from the slot when one is there, otherwise creates one,
            // and hands it to the card content.
            InteractionState interactions = (InteractionState) (remembered == ComposerConstants.EMPTY
                    ? ComposeSupport.createInteractionState(composer) : remembered);
            // The chevron angle targets 180 when expanded and 0 when collapsed and moves there
            // under a spring spec, labelled "chevron".
            AnimatedValue chevronRotation = Animations.animateFloat(expanded ? 180.0F : 0.0F,
                    CoroutineUtils.spring(0.5F, 400.0F, null, 4), "chevron", composer, 3120, 20);
            // Full-width card with zero corner values in ModifierBlockCorner; its content lambda
            // receives every derived value above plus onToggle and onInfo.
            ComposeWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                    new ModifierBlockCorner(0.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(1007271148, new NodeCardBlock(interactions, onToggle, expanded,
                            maxTemperature, load, chevronRotation, sensorNode, valueCount, onInfo, sensorNodeItem), composer),
                    composer, 196608, 48, 2014);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(sensorNodeItem, expanded, onToggle, onInfo, (v43) modifier, changed, 3);
        }
    }

    // -----------------------------------------------------------------------
    //  Single sensor row
    // -----------------------------------------------------------------------

    public static final void drawSensorRow(Sensor sensor, Layout2 modifier, ValueSupplier onClick, UiComposer composer,
            int changed) {
        // One sensor tile: a clipped, clickable row on the surfaceAlt color, padded 12 by 10,
        // holding the formatted value in semibold, then the name in the secondary caption style,
        // then an optional bar.
        composer.startRestartGroup(24194836);
        int dirty = changed | (composer.changed(sensor) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Double max = sensor.max;
            SensorKind sensorType = sensor.kind;
            Double value = sensor.value;
            // The bar fraction exists only when max is positive, a value is present and the kind
            // is chartable: a fan at 1200 with max 3000 gives 0.4. A null or zero max leaves
            // fraction null, which skips the division and hides the bar.
            Float fraction = max != null && max.doubleValue() > 0.0 && value != null
                    && SensorComposables.chartableSensorTypes.contains(sensorType)
                    ? Float.valueOf((float) (value.doubleValue() / max.doubleValue())) : null;
            Layout2 clipped = ComposeLambdas.clip(modifier, ShapeDefaults.rowShape);
            LocalKey themeKey = ThemeLocals.theme;
            Layout2 background = AlertUiKt.background(clipped, ((ScreenState) composer.consume(themeKey)).colors.surfaceAlt,
                    LayoutDefaults.rectangleShape);
            // The InterceptionRegistry is created on the first pass and reused, so clickable
            // receives the same object on every recomposition.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new InterceptionRegistry(28);
                composer.updateRememberedValue(semantics);
            }
            Layout2 padded = AlertUiKt.paddingXY(PointerModifiers.clickable(background, onClick, (ValueSupplier) semantics),
                    12.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Layout2 materialized = LayoutDefaults.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // formatSensorValue supplies the text, so a sensor with no reading shows an em dash
            // here.
            String valueText = formatSensorValue(sensor);
            TextStyleSpec valueStyle = AppTheme.adjustStyle(((ScreenState) composer.consume(themeKey)).typography.valueText);
            FontWeightSpec weight = FontWeightSpec.semiBold;
            AgentTextKt.text(valueText, null, ((ScreenState) composer.consume(themeKey)).colors.textPrimary, 0L, weight, null,
                    0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 1572864, 24576, 114618);
            String name = sensor.name;
            TextStyleSpec nameStyle = ((ScreenState) composer.consume(themeKey)).typography.caption;
            AgentTextKt.text(name, null, ((ScreenState) composer.consume(themeKey)).colors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            if (fraction != null) {
                composer.startReplaceGroup(1347506633);
                Spacers.spacer(composer, SizeModifiers.height(Modifiers.INSTANCE, 8.0F));
                // Bar color by kind ordinal: 2, 3 and 5, the ordinals formatSensorValue prints as
                // MHz, RPM and W, get tertiaryTint, secondaryTint and primaryTint; any other
                // chartable kind uses the theme accent. Each branch opens its own replace group so
                // a change of branch does not misalign slots.
                int ordinal = sensorType.ordinal();
                long barColor;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 5) {
                            composer.startReplaceGroup(274443916);
                            barColor = ((ScreenState) composer.consume(themeKey)).colors.accent;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(274442475);
                            composer.end(false);
                            barColor = ColorPalette.primaryTint;
                        }
                    } else {
                        composer.startReplaceGroup(274441097);
                        composer.end(false);
                        barColor = ColorPalette.secondaryTint;
                    }
                } else {
                    composer.startReplaceGroup(274439723);
                    composer.end(false);
                    barColor = ColorPalette.tertiaryTint;
                }
                // A 3-high progress bar with the ratio computed above as its fraction.
                ComposeWidgets.progressBar(fraction, barColor, null, 3.0F, composer, 3072, 4);
                composer.end(false);
            } else {
                // An empty replace group keeps the no-bar branch in a group of its own.
                composer.startReplaceGroup(1347644056);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorBlock(sensor, modifier, onClick, changed, 7);
        }
    }

    // -----------------------------------------------------------------------
    //  Key-value row with percent bar
    // -----------------------------------------------------------------------

    public static final void drawPercentRow(String label, Double value, boolean inverted, ValueSupplier onClick,
            UiComposer composer, int changed, int defaults) {
        // Label, bar and percent text on one clickable row. The value is clamped to 0..100; the
        // bar shows clamped/100, the text shows the rounded clamped value with a percent sign, and
        // the bar color is loadColor of that value or, when inverted, of 100 minus it. A null
        // value gives a null fraction and an em dash.
        composer.startRestartGroup(408320642);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Bit 4 of defaults means inverted was omitted; it then counts as unchanged and is forced
        // to false in the body.
        int invertedDefault = defaults & 4;
        int dirty2;
        if (invertedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(inverted) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Four slots: mask 0x493 against 1170 lets the body run unless label, value, inverted and
        // onClick all read unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (invertedDefault != 0) {
                inverted = false;
            }
            Double clamped;
            if (value != null) {
                // 123.4 becomes 100 and -3 becomes 0, so the bar never passes full and the text
                // never shows more than 100%.
                clamped = MathUtils.coerceIn(value, 0.0, 100.0);
            } else {
                clamped = null;
            }
            // Inverted rows are colored by the complement: a health of 92 is colored as a load of
            // 8, while the text still reads 92%.
            Double colorValue = inverted ? clamped != null ? Double.valueOf(100.0 - clamped.doubleValue()) : null : clamped;
            Modifiers empty = Modifiers.INSTANCE;
            Layout2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new InterceptionRegistry(28);
                composer.updateRememberedValue(semantics);
            }
            Layout2 rowModifier = AlertUiKt.paddingSymmetric(
                    PointerModifiers.clickable(fullWidth, onClick, (ValueSupplier) semantics), 0.0F, 5.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Layout2 materialized = LayoutDefaults.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec labelStyle = ((ScreenState) composer.consume(themeKey)).typography.rowLabel;
            long labelColor = ((ScreenState) composer.consume(themeKey)).colors.textPrimary;
            // The label has a fixed width of 120 so the bars in stacked rows start at the same x.
            AgentTextKt.text(label, SizeModifiers.width(empty, 120.0F), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, labelStyle, composer, dirty3 & 0xe | 0x30, 24960, 110584);
            Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
            // The weighted bar takes whatever width the 120 label, the 8 spacer and the 48 value
            // text leave.
            ComposeWidgets.progressBar(clamped != null ? Float.valueOf((float) (clamped.doubleValue() / 100.0)) : null,
                    AppTheme.loadColor(colorValue, composer), new WeightElement(1.0F, true), 6.0F, composer, 3072, 0);
            // Rounded with roundToInt and joined with a percent sign: 67.4 reads "67%".
            String percentText = clamped != null ? TextJoin.join(DelayKt.roundToInt(clamped.doubleValue()), "%") : "\u2014";
            TextStyleSpec valueStyle = AppTheme.adjustStyle(((ScreenState) composer.consume(themeKey)).typography.valueSmall);
            FontWeightSpec weight = FontWeightSpec.semiBold;
            long valueColor = ((ScreenState) composer.consume(themeKey)).colors.textPrimary;
            AgentTextKt.text(percentText, SizeModifiers.width(empty, 48.0F), valueColor, 0L, weight, null, 0L,
                    new TextAlignValue(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 1572912, 0, 129976);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PercentRowBlock(label, value, inverted, onClick, changed, defaults);
        }
    }

    // -----------------------------------------------------------------------
    //  Label row with colored value text
    // -----------------------------------------------------------------------

    public static final void drawKeyValueRow(String label, String value, long valueColor, ValueSupplier onClick,
            UiComposer composer, int changed) {
        // Row with a weighted label on the left and a semibold value in the given color on the
        // right, padded 4 vertically and clickable across the full width; drawSensorSections uses
        // it for temperature readings.
        composer.startRestartGroup(-854283646);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedLong(valueColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // No parameter here has a default, so the defaults block only skips its group when the
            // caller's pass already ran it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifiers empty = Modifiers.INSTANCE;
            Layout2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new InterceptionRegistry(28);
                composer.updateRememberedValue(semantics);
            }
            Layout2 rowModifier = AlertUiKt.paddingSymmetric(
                    PointerModifiers.clickable(fullWidth, onClick, (ValueSupplier) semantics), 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Layout2 materialized = LayoutDefaults.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec labelStyle = ((ScreenState) composer.consume(themeKey)).typography.keyLabel;
            long labelColor = ((ScreenState) composer.consume(themeKey)).colors.textPrimary;
            // dirty & 0xe forwards the label slot to the text call, so it does not compare the
            // label again.
            AgentTextKt.text(label, new WeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, dirty & 0xe, 24960, 110584);
            Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
            TextStyleSpec valueStyle = AppTheme.adjustStyle(((ScreenState) composer.consume(themeKey)).typography.keyValue);
            // The flags forward the value slot (bits 4 to 6 shifted down to slot 0) and the
            // valueColor slot (bits 7 to 9, already where text keeps its color), so text can reuse
            // this method's verdicts.
            AgentTextKt.text(value, null, valueColor, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 24576, 114618);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueRowBlock(label, value, valueColor, onClick, changed, 2);
        }
    }

    // -----------------------------------------------------------------------
    //  Core bar chart (per-core load visualization)
    // -----------------------------------------------------------------------

    public static final void drawCoreBars(ArrayList values, UiComposer composer, int changed) {
        // Per-core load chart: values are chunked into rows of eight, each value becomes a 36-tall
        // cell with corners of 6 on the surfaceAlt track holding a bottom-anchored bar whose
        // height animates to load/100, and a short last row is padded with equal-weight spacers so
        // each bar keeps one-eighth of the width.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(1627213232);
        int dirty = (composer.changed(values) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long trackColor = ((ScreenState) composer.consume(ThemeLocals.theme)).colors.surfaceAlt;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, new AlignmentFunction(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifiers empty = Modifiers.INSTANCE;
            Layout2 materialized = LayoutDefaults.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, locals);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1930788227);
            // Chunks of eight: 10 values give rows of 8 and 2.
            ArrayList rows = SetFactory.chunked(8, values);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, new AlignmentFunction(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                Layout2 rowMaterialized = LayoutDefaults.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.commit(composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(942114524);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    double load = ((Number) iterator.next()).doubleValue();
                    // The height fraction is clamped to 0.04..1, so a core at 1% still shows a 4%
                    // sliver and one at 150 fills the cell; a 500 ms tween moves each bar to its
                    // new height.
                    AnimatedValue barHeight = Animations.animateFloat((float) MathUtils.coerceIn(load / 100.0, 0.04, 1.0),
                            CoroutineUtils.tween(500, 6, null), "core", composer, 3120, 20);
                    // The color uses the unclamped load, not the clamped height.
                    long barColor = AppTheme.loadColor(load, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Layout2 cell = AlertUiKt.background(ComposeLambdas.clip(SizeModifiers.height(
                            new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36.0F),
                            Shapes.rounded(6.0F)), trackColor, LayoutDefaults.rectangleShape);
                    // Bottom-center alignment makes the bar grow upward from the cell floor.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.bottomCenter, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cellLocals = composer.currentLocalMap();
                    Layout2 cellMaterialized = LayoutDefaults.materialize(composer, cell);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, cellLocals);
                    NodeUpdater.set(setKeyHash, composer, cellKeyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(setModifier, composer, cellMaterialized);
                    Layout2 bar = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, 1.0F),
                            ((Number) barHeight.getValue()).floatValue());
                    // Vertical gradient from the full load color down to the same color at 0.7
                    // alpha.
                    ColorValue[] gradientColors = new ColorValue[2];
                    gradientColors[0] = new ke0(barColor);
                    long fadedColor = ColorValue.withAlpha(0.7F, barColor);
                    gradientColors[1] = new ke0(fadedColor);
                    Boxes.emptyBox(AlertUiKt.backgroundBrush(bar,
                            Brushes.verticalGradient(AlertUiKt.listOf(gradientColors), 0.0F, 14)), composer, 0);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(942136789);
                // A row of 2 gets 6 spacers, so its two bars have the same width as bars in a full
                // row.
                int missing = 8 - row.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // drawGroupedCoreCards registers the same block type with 1 instead of 0.
            scope.block = new GroupedBlock(values, changed, 0);
        }
    }

    // -----------------------------------------------------------------------
    //  Grouped per-core sensors (range summary with expandable details)
    // -----------------------------------------------------------------------

    public static final void drawGroupedCoreCards(ArrayList sensors, UiComposer composer, int changed) {
        // Collapses many per-core sensors of one kind into summary rows. Names are grouped after
        // removing the core label, and each group shows a min–max range, a count-and-average
        // caption and a chip that toggles an animated list of its sensors; drawSensorSections
        // calls it only when a kind has at least four core sensors.
        composer.startRestartGroup(-1437861535);
        int dirty = changed | (composer.changed(sensors) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // LinkedHashMap keeps groups in the order their first sensor appears.
            LinkedHashMap groups = new LinkedHashMap<>();
            int size = sensors.size();
            int index = 0;
            while (index < size) {
                Object sensorObject = sensors.get(index);
                index++;
                String name = ((Sensor) sensorObject).name;
                RegexMatcher coreRegex = SensorComposables.coreLabelRegex;
                // drop the core number so that all cores of one kind share a group
                String stripped = coreRegex.pattern.matcher(name).replaceAll("");
                // "Core #3 Clock" strips to " Clock" and trims to "Clock"; a bare "Core 2" leaves
                // nothing, so such sensors fall back to the key "Core" and share one group.
                String groupKey = StringSearch.trim(stripped).toString();
                if (groupKey.length() == 0) {
                    groupKey = "Core";
                }
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(sensorObject);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) entry.getKey();
                List groupSensors = (List) entry.getValue();
                // Each group's expanded flag is remembered at its position and reset to collapsed
                // when the key at that position differs from the last pass.
                boolean keyChanged = composer.changed(key);
                Object expandedObject = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (keyChanged || expandedObject == empty) {
                    expandedObject = EffectHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expandedObject);
                }
                MutableStateHolder expanded = (MutableStateHolder) expandedObject;
                ArrayList readings = new ArrayList<>();
                Iterator iterator = groupSensors.iterator();
                while (iterator.hasNext()) {
                    Double reading = ((Sensor) iterator.next()).value;
                    if (reading != null) {
                        readings.add(reading);
                    }
                }
                // The first sensor is the template: withValue pairs it with the min, max and
                // average, so formatSensorValue formats all three with the first sensor's kind and
                // unit.
                Sensor firstSensor = (Sensor) SetFactory.first(groupSensors);
                Iterator readingIterator = readings.iterator();
                // This check guards min, max and average; drawSensorSections passes only sensors
                // from its valued list, so on that path every group has at least one reading.
                if (readingIterator.hasNext()) {
                    double min = ((Number) readingIterator.next()).doubleValue();
                    while (readingIterator.hasNext()) {
                        min = Math.min(min, ((Number) readingIterator.next()).doubleValue());
                    }
                    // Readings 2100, 3400 and 2800 give min 2100, max 3400 and average about
                    // 2766.7.
                    Sensor minSensor = Sensor.withValue(firstSensor, min);
                    Sensor maxSensor = Sensor.withValue(firstSensor, SetFactory.max(readings));
                    Sensor averageSensor = Sensor.withValue(firstSensor, SetFactory.average(readings));
                    Modifiers emptyModifier = Modifiers.INSTANCE;
                    Layout2 rowModifier = AlertUiKt.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F,
                            0.0F, 4.0F, 5);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    Layout2 materialized = LayoutDefaults.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commit(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.verticalTop,
                            Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Layout2 columnMaterialized = LayoutDefaults.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // For clock readings 2100 and 3400 the range reads "2.10 GHz – 3.40 GHz", each
                    // end formatted by formatSensorValue.
                    String range = ConcatUtils.concat3(formatSensorValue(minSensor), " \u2013 ", formatSensorValue(maxSensor));
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyleSpec rangeStyle = AppTheme.adjustStyle(
                            ((ScreenState) composer.consume(themeKey)).typography.valueText);
                    AgentTextKt.text(range, null, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                            rangeStyle, composer, 1572864, 24960, 110526);
                    // Caption such as "3 × Clock · avg 2.77 GHz": the group size, the group key
                    // and the formatted average.
                    String summary = groupSensors.size() + " \u00d7 " + key + " \u00b7 avg " + formatSensorValue(averageSensor);
                    TextStyleSpec summaryStyle = AppTheme.adjustStyle(
                            ((ScreenState) composer.consume(themeKey)).typography.caption);
                    AgentTextKt.text(summary, null, ((ScreenState) composer.consume(themeKey)).colors.textSecondary, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960, 110586);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                    // The flag is read before the toggle is built, so the chip shows this pass's
                    // state.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean stateChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    // The toggle lambda wraps the state holder and is rebuilt only when a
                    // different holder is seen.
                    if (stateChanged || toggle == empty) {
                        toggle = new StateLambda(expanded, 23);
                        composer.updateRememberedValue(toggle);
                    }
                    ValueSupplier onToggle = (ValueSupplier) toggle;
                    String toggleLabel;
                    // Collapse label while open, otherwise the expand text formatted with the
                    // group size; each branch has its own replace-group key.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(410934825);
                        toggleLabel = StringResources.getString((StringResource) HeaderStrings.collapseLabel.getValue(),
                                composer);
                    } else {
                        composer.startReplaceGroup(410936281);
                        toggleLabel = StringResources.getFormattedString(
                                (StringResource) CategoryStrings.expandCountLabel.getValue(),
                                new Object[]{groupSensors.size()}, composer);
                    }
                    composer.end(false);
                    ComposeWidgets.iconToggleChip(isExpanded, onToggle, toggleLabel, ToggleIcons.expandLessIcon(), null,
                            BatteryIcons.expandMoreIcon(), composer, 0);
                    composer.end(true);
                    // Sensors of the group enter with a vertical expand plus fade in and leave
                    // with a vertical shrink plus fade out; the two springs differ in their second
                    // argument, 400 on entry and 1500 on exit.
                    DelayKt.animatedVisibility((Boolean) expanded.getValue(), null,
                            Transitions.expandVertically(CoroutineUtils.spring(0.0F, 400.0F, null, 5), 14)
                                    .plus(Transitions.fadeIn(null, 3)),
                            Transitions.shrinkVertically(CoroutineUtils.spring(0.0F, 1500.0F, null, 5), 14)
                                    .plus(Transitions.fadeOut(null, 3)),
                            null, ComposeLambdas.composableLambda(-987966066, new SensorBlockLambda(1, groupSensors), composer),
                            composer, 200064);
                    // continue moves to the next group, so the noSuchElement call below is reached
                    // only for a group without readings.
                    continue;
                }
                // A group with no reading ends the method here, with no restart block registered.
                ThrowHelpers.noSuchElement();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupedBlock(sensors, changed, 1);
        }
    }

    // -----------------------------------------------------------------------
    //  Tinted info card
    // -----------------------------------------------------------------------

    public static final void drawSeparator(Layout2 modifier, UiComposer composer, int changed) {
        // Full-width card tinted with primaryTint and corners of 14 on all sides; its content,
        // InfoCardContent, receives the same tint.
        composer.startRestartGroup(-1871531389);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long tint = ColorPalette.primaryTint;
            ComposeWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, new ke0(tint), null,
                    new ModifierBlockCorner(14.0F, 14.0F, 14.0F, 14.0F), 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(1022362405, new InfoCardContent(tint), composer), composer, 196608, 48,
                    2006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierBlock(modifier, changed, 4);
        }
    }

    // -----------------------------------------------------------------------
    //  Card with optional highlight color
    // -----------------------------------------------------------------------

    /** drawHighlightCard under the name its restart lambda (ParamLambda 2) calls. */
    public static void drawStatusBadge(String text, Layout2 modifier, boolean highlighted, UiComposer composer, int changed, int defaults) {
        // All arguments, the defaults bits included, pass through unchanged.
        drawHighlightCard(text, modifier, highlighted, composer, changed, defaults);
    }

    /**
     * Full-width card with corners of 14 whose background is the theme highlight color when
     * highlighted and primaryTint otherwise; the content lambda gets the tint, the text and the
     * flag.
     */
    public static final void drawHighlightCard(String text, Layout2 modifier, boolean highlighted, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1906894655);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Bit 4 of defaults omits highlighted, which is then forced to false; when the caller
        // already put a verdict in slot 2 (changed & 0x180) no comparison is made.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // Three slots: runs unless text, modifier and highlighted all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            long tint;
            if (highlighted) {
                composer.startReplaceGroup(-1425267356);
                tint = ((ScreenState) composer.consume(ThemeLocals.theme)).colors.highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1425266555);
                composer.end(false);
                tint = ColorPalette.primaryTint;
            }
            ComposeWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, new ke0(tint), null,
                    new ModifierBlockCorner(14.0F, 14.0F, 14.0F, 14.0F), 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(-173593123, new HighlightCardContent(tint, text, highlighted), composer),
                    composer, 196608, 48, 2006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightCardBlock(text, modifier, highlighted, changed, defaults, 2);
        }
    }

    // -----------------------------------------------------------------------
    //  Two-column grid of sensor rows
    // -----------------------------------------------------------------------

    public static final void drawSensorGrid(List sensors, ActionRunner2 onInfo, UiComposer composer, int changed,
            int defaults) {
        // Two-column grid of drawSensorRow tiles. Sensors are chunked in pairs, each pair fills a
        // row with equal weights, and a one-sensor last row gets a weighted spacer so its tile
        // keeps half the width. Bit 2 of defaults omits onInfo, which then becomes a remembered
        // no-op.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-5532534);
        int dirty;
        // When the caller left slot 0 empty the list is compared here; bit 8 of changed chooses
        // instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(sensors) : composer.changedInstance(sensors)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int infoDefault = defaults & 2;
        ActionRunner2 effectiveOnInfo;
        if (infoDefault != 0) {
            dirty |= 0x30;
            effectiveOnInfo = onInfo;
        } else if ((changed & 0x30) == 0) {
            effectiveOnInfo = onInfo;
            dirty |= composer.changedInstance(onInfo) ? 32 : 16;
        } else {
            effectiveOnInfo = onInfo;
        }
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (infoDefault != 0) {
                // The no-op action is created once and reused, so the click lambdas below do not
                // see a new onInfo on each pass.
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpInfoAction(1);
                    composer.updateRememberedValue(noOp);
                }
                effectiveOnInfo = (ActionRunner2) noOp;
            }
            // An empty list draws nothing: the restart group is closed and its block registered
            // right here, before any column node is emitted.
            if (sensors.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SensorGridBlock(sensors, effectiveOnInfo, changed, defaults, 0);
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentFunction(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifiers emptyModifier = Modifiers.INSTANCE;
            Layout2 materialized = LayoutDefaults.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, locals);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-65357956);
            // Pairs: 5 sensors give rows of 2, 2 and 1.
            ArrayList rows = SetFactory.chunked(2, sensors);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new AlignmentFunction(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                Layout2 rowMaterialized = LayoutDefaults.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.commit(composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(858932592);
                Iterator iterator = row.iterator();
                float weight;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    Sensor sensor = (Sensor) iterator.next();
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement cell = new WeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The click lambda is rebuilt when slot 1 reads 32 (onInfo changed) or a
                    // different sensor instance sits at this position, so each tile's callback
                    // always binds the current onInfo to its own sensor.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sensor);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new ActionBlock(effectiveOnInfo, sensor, 4);
                        composer.updateRememberedValue(click);
                    }
                    // changed 0 leaves drawSensorRow to compare its arguments itself.
                    drawSensorRow(sensor, cell, (ValueSupplier) click, composer, 0);
                }
                composer.end(false);
                // Only the last chunk can hold a single sensor, and only when the count is odd;
                // the spacer takes the empty half.
                if (row.size() == 1) {
                    composer.startReplaceGroup(858936500);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new WeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                } else {
                    // The two-sensor branch opens an empty replace group so both branches occupy
                    // one group.
                    composer.startReplaceGroup(857253673);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SensorGridBlock(sensors, effectiveOnInfo, changed, defaults, 1);
    }

    // -----------------------------------------------------------------------
    //  Colored value chip
    // -----------------------------------------------------------------------

    public static final void formatSensorValueRow(int changed, long color, UiComposer composer, String text) {
        // Colored pill chip: text in the given color over that color at alpha 0.16 in a dark theme
        // or 0.14 otherwise, padded 9 by 4. The parameters arrive as changed, color, composer,
        // text, yet slot 0 holds text and slot 1 holds color.
        composer.startRestartGroup(-1328981617);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Layout2 chip = AlertUiKt.paddingXY(AlertUiKt.background(
                    ComposeLambdas.clip(Modifiers.INSTANCE, ShapeDefaults.pillShape),
                    ColorValue.withAlpha(((Boolean) composer.consume(AppTheme.isDark)).booleanValue() ? 0.16F : 0.14F, color),
                    LayoutDefaults.rectangleShape), 9.0F, 4.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Layout2 materialized = LayoutDefaults.materialize(composer, chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            TextStyleSpec style = AppTheme.adjustStyle(
                    ((ScreenState) composer.consume(ThemeLocals.theme)).typography.valueSmall);
            // dirty & 0xe forwards the text slot, and dirty << 3 & 0x380 moves the color slot from
            // bits 4 to 6 up to bits 7 to 9, where text keeps its color argument.
            AgentTextKt.text(text, null, color, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                    composer, dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 24576, 114618);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormatBlock(changed, color, text);
        }
    }

    // -----------------------------------------------------------------------
    //  Temperature tile card
    // -----------------------------------------------------------------------

    public static final void drawSensorGauge(TemperatureTile tile, Layout2 modifier, ValueSupplier onClick,
            UiComposer composer, int changed) {
        // Temperature tile: a card, clickable through onClick, whose content gets the tile, its
        // reading and a color. A secondary sensor (classification 4) uses the theme's secondary
        // text color with no card tint; any other sensor uses temperatureColor of its reading for
        // both the tint and the content.
        composer.startRestartGroup(-1834384537);
        int dirty = changed | (composer.changed(tile) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Sensor sensor = tile.sensor;
            Double value = sensor.value;
            boolean secondary = LabelClassifier.classify(sensor.name) == 4;
            long color;
            if (secondary) {
                composer.startReplaceGroup(-1906934537);
                color = ((ScreenState) composer.consume(ThemeLocals.theme)).colors.textSecondary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1906933826);
                color = AppTheme.temperatureColor(value, 0.0, 0.0, composer, 6);
                composer.end(false);
            }
            // The flags forward modifier (slot 1 shifted to slot 0) and onClick (slot 2 kept in
            // place) to card's first and third parameters.
            ComposeWidgets.card(modifier, null, onClick, secondary ? null : new ke0(color), null,
                    new ModifierBlockCorner(14.0F, 14.0F, 14.0F, 14.0F), 0L, null, 0.0F, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(409717769, new RouteBlock(tile, value, color, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 48, 2002);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorBlock(tile, modifier, onClick, changed, 6);
        }
    }

    // -----------------------------------------------------------------------
    //  Sensor sections grouped by sensor type
    // -----------------------------------------------------------------------

    public static final void drawSensorSections(List sensors, ActionRunner2 onInfo, UiComposer composer, int changed) {
        // Builds the sectioned body from one flat list, using only sensors that have a value. On
        // screen: primary temperatures, secondary temperatures, core loads (a bar chart at four or
        // more, percent rows for one to three), other loads with control and level as percent
        // rows, then one section per kind in sensorTypeOrder, where four or more core-named
        // sensors are grouped and the rest go to grids.
        composer.startRestartGroup(146148908);
        int dirty = changed | (composer.changed(sensors) ? 4 : 2) | (composer.changedInstance(onInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Sensors without a reading are dropped first, so no later section is built for a
            // sensor with nothing to show.
            ArrayList withValues = new ArrayList<>();
            Iterator iterator = sensors.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Sensor) next).value != null) {
                    withValues.add(next);
                }
            }
            ArrayList temperatures = new ArrayList<>();
            int valueCount = withValues.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object next = withValues.get(valueIndex);
                valueIndex++;
                if (((Sensor) next).kind == SensorKind.TEMPERATURE) {
                    temperatures.add(next);
                }
            }
            ArrayList loads = new ArrayList<>();
            int loadScanCount = withValues.size();
            int loadScanIndex = 0;
            while (loadScanIndex < loadScanCount) {
                Object next = withValues.get(loadScanIndex);
                loadScanIndex++;
                if (((Sensor) next).kind == SensorKind.LOAD) {
                    loads.add(next);
                }
            }
            ArrayList coreLoads = new ArrayList<>();
            int loadCount = loads.size();
            int loadIndex = 0;
            RegexMatcher coreRegex = SensorComposables.coreLabelRegex;
            while (loadIndex < loadCount) {
                Object next = loads.get(loadIndex);
                loadIndex++;
                Sensor sensor = (Sensor) next;
                // Core loads are loads whose names contain a core label; the value check repeats
                // the earlier filter.
                if (coreRegex.containsMatchIn(sensor.name) && sensor.value != null) {
                    coreLoads.add(next);
                }
            }
            // coreLoads goes through asIterable and, when the result is not already a Collection,
            // toList, so contains below runs on a Collection.
            Iterable coreIterable = (Iterable) SetFactory.asIterable(coreLoads);
            Collection coreCollection;
            if (coreIterable instanceof Collection) {
                coreCollection = (Collection) coreIterable;
            } else {
                coreCollection = SetFactory.toList(coreIterable);
            }
            List otherLoads;
            // With no core loads every load stays; otherwise each core load is removed through
            // contains, which for a list compares with equals.
            if (coreCollection.isEmpty()) {
                otherLoads = SetFactory.toList(loads);
            } else {
                ArrayList remaining = new ArrayList<>();
                int remainingCount = loads.size();
                int remainingIndex = 0;
                while (remainingIndex < remainingCount) {
                    Object next = loads.get(remainingIndex);
                    remainingIndex++;
                    if (!coreCollection.contains(next)) {
                        remaining.add(next);
                    }
                }
                otherLoads = remaining;
            }
            ArrayList levels = new ArrayList<>();
            int levelScanCount = withValues.size();
            int levelScanIndex = 0;
            SensorKind levelType = SensorKind.LEVEL;
            while (levelScanIndex < levelScanCount) {
                Object next = withValues.get(levelScanIndex);
                levelScanIndex++;
                SensorKind sensorType = ((Sensor) next).kind;
                // Control and level sensors join the percent section; percentSensors lists the
                // non-core loads first, then these.
                if (sensorType == SensorKind.CONTROL || sensorType == levelType) {
                    levels.add(next);
                }
            }
            ArrayList percentSensors = SetFactory.plus(otherLoads, levels);
            ArrayList secondaryTemperatures = new ArrayList<>();
            ArrayList primaryTemperatures = new ArrayList<>();
            int temperatureCount = temperatures.size();
            int temperatureIndex = 0;
            while (temperatureIndex < temperatureCount) {
                Object next = temperatures.get(temperatureIndex);
                temperatureIndex++;
                // Classification 4 sends a temperature to the secondary section, drawn in the
                // secondary text color; the rest go to the primary section, colored by
                // temperatureColor.
                if (LabelClassifier.classify(((Sensor) next).name) == 4) {
                    secondaryTemperatures.add(next);
                } else {
                    primaryTemperatures.add(next);
                }
            }
            boolean noPrimary = primaryTemperatures.isEmpty();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each optional section has its own replace group, and an absent section opens an
            // empty group under a different key, so later sections keep their slots when one
            // appears or disappears.
            if (!noPrimary) {
                composer.startReplaceGroup(-1173820945);
                drawSectionHeader(StringResources.getString((StringResource) CategoryStrings.temperatureTitle.getValue(),
                        composer), null, composer, 0, 2);
                int count = primaryTemperatures.size();
                int index = 0;
                while (index < count) {
                    Object next = primaryTemperatures.get(index);
                    index++;
                    Sensor sensor = (Sensor) next;
                    String name = sensor.name;
                    Number reading = sensor.value;
                    // Rounded with a degree sign: 64.6 reads "65°"; a missing reading would show
                    // an em dash.
                    String text = reading != null ? TextJoin.join(DelayKt.roundToInt(reading.doubleValue()), "\u00b0")
                            : "\u2014";
                    long color = AppTheme.temperatureColor(sensor.value, 0.0, 0.0, composer, 6);
                    // The ActionBlock binds onInfo to this sensor and is rebuilt when slot 1 reads
                    // 32 (onInfo changed) or the sensor instance differs.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sensor);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new ActionBlock(onInfo, sensor, 0);
                        composer.updateRememberedValue(click);
                    }
                    drawKeyValueRow(name, text, color, (ValueSupplier) click, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1173568202);
                composer.end(false);
            }
            if (!secondaryTemperatures.isEmpty()) {
                composer.startReplaceGroup(-1173527716);
                drawSectionHeader(StringResources.getString(
                        (StringResource) CategoryStrings.secondaryTemperatureTitle.getValue(), composer), null, composer, 0, 2);
                int count = secondaryTemperatures.size();
                int index = 0;
                while (index < count) {
                    Object next = secondaryTemperatures.get(index);
                    index++;
                    Sensor sensor = (Sensor) next;
                    String name = sensor.name;
                    Number reading = sensor.value;
                    String text = reading != null ? TextJoin.join(DelayKt.roundToInt(reading.doubleValue()), "\u00b0")
                            : "\u2014";
                    long color = ((ScreenState) composer.consume(ThemeLocals.theme)).colors.textSecondary;
                    // Same remembering rule as the primary rows; these rows are colored with the
                    // secondary text color instead of temperatureColor.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sensor);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new ActionBlock(onInfo, sensor, 1);
                        composer.updateRememberedValue(click);
                    }
                    drawKeyValueRow(name, text, color, (ValueSupplier) click, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1173195210);
                composer.end(false);
            }
            // At four or more core loads the header subtitle carries the rounded average and
            // maximum: loads 20, 40, 60 and 80 give 50% and 80%, followed by the bar chart.
            if (coreLoads.size() >= 4) {
                composer.startReplaceGroup(-1173160273);
                // The capacity comes from the collection size, with 10 as the fallback given to
                // collectionSizeOrDefault.
                ArrayList coreValues = new ArrayList<>(AlertUiKt.collectionSizeOrDefault(coreLoads, 10));
                int count = coreLoads.size();
                int index = 0;
                while (index < count) {
                    Object next = coreLoads.get(index);
                    index++;
                    Double reading = ((Sensor) next).value;
                    coreValues.add(reading);
                }
                drawSectionHeader(StringResources.getString((StringResource) HeaderStrings.coresTitle.getValue(), composer),
                        StringResources.getFormattedString((StringResource) HeaderStrings.coresSubtitle.getValue(),
                                new Object[]{TextJoin.join(DelayKt.roundToInt(SetFactory.average(coreValues)), "%"),
                                        TextJoin.join(DelayKt.roundToInt(SetFactory.max(coreValues)), "%")}, composer),
                        composer, 0, 0);
                drawCoreBars(coreValues, composer, 0);
                composer.end(false);
            } else if (!coreLoads.isEmpty()) {
                // One to three core loads are drawn as separate percent rows; defaults 4 leaves
                // inverted at its default false.
                composer.startReplaceGroup(-1172844042);
                int count = coreLoads.size();
                int index = 0;
                while (index < count) {
                    Object next = coreLoads.get(index);
                    index++;
                    Sensor sensor = (Sensor) next;
                    String name = sensor.name;
                    Double reading = sensor.value;
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sensor);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new ActionBlock(onInfo, sensor, 2);
                        composer.updateRememberedValue(click);
                    }
                    drawPercentRow(name, reading, false, (ValueSupplier) click, composer, 0, 4);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1172751786);
                composer.end(false);
            }
            if (!percentSensors.isEmpty()) {
                composer.startReplaceGroup(-1172718151);
                drawSectionHeader(StringResources.getString((StringResource) CategoryStrings.loadTitle.getValue(), composer),
                        null, composer, 0, 2);
                int count = percentSensors.size();
                int index = 0;
                while (index < count) {
                    Object next = percentSensors.get(index);
                    index++;
                    Sensor sensor = (Sensor) next;
                    String name = sensor.name;
                    Double reading = sensor.value;
                    boolean inverted;
                    // Only LEVEL sensors can be inverted, and only when the trimmed name is one of
                    // the summaryMetricRegex words: " Health " trims to "Health" and inverts.
                    if (sensor.kind == levelType) {
                        String trimmed = StringSearch.trim(name).toString();
                        inverted = SensorComposables.summaryMetricRegex.matches(trimmed);
                    } else {
                        inverted = false;
                    }
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sensor);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new ActionBlock(onInfo, sensor, 3);
                        composer.updateRememberedValue(click);
                    }
                    drawPercentRow(name, reading, inverted, (ValueSupplier) click, composer, 0, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1172536522);
                composer.end(false);
            }
            // One pass over withValues for each kind in sensorTypeOrder; a kind with no sensors
            // closes its replace group at once and draws nothing.
            for (SensorKind sectionType : (List<SensorKind>) SensorComposables.sensorTypeOrder) {
                composer.startReplaceGroup(-1172494765);
                ArrayList ofType = new ArrayList<>();
                int count = withValues.size();
                int index = 0;
                while (index < count) {
                    Object next = withValues.get(index);
                    index++;
                    if (((Sensor) next).kind == sectionType) {
                        ofType.add(next);
                    }
                }
                if (ofType.isEmpty()) {
                    composer.end(false);
                } else {
                    StringResource title;
                    // Ordinals 0 to 14 each pick a title resource; any other ordinal ends in
                    // noWhenBranch and the method returns.
                    switch (sectionType.ordinal()) {
                        case 0:
                            title = (StringResource) CategoryStrings.temperatureTitle.getValue();
                            break;
                        case 1:
                            title = (StringResource) CategoryStrings.loadTitle.getValue();
                            break;
                        case 2:
                            title = (StringResource) CategoryStrings.clockTitle.getValue();
                            break;
                        case 3:
                            title = (StringResource) CategoryStrings.fanTitle.getValue();
                            break;
                        case 4:
                            title = (StringResource) CategoryStrings.voltageTitle.getValue();
                            break;
                        case 5:
                            title = (StringResource) CategoryStrings.powerTitle.getValue();
                            break;
                        case 6:
                            title = (StringResource) CategoryStrings.dataTitle.getValue();
                            break;
                        case 7:
                            title = (StringResource) CategoryStrings.throughputTitle.getValue();
                            break;
                        case 8:
                            title = (StringResource) CategoryStrings.controlTitle.getValue();
                            break;
                        case 9:
                            title = (StringResource) CategoryStrings.levelTitle.getValue();
                            break;
                        case 10:
                            title = (StringResource) CategoryStrings.factorTitle.getValue();
                            break;
                        case 11:
                            title = (StringResource) CategoryStrings.currentTitle.getValue();
                            break;
                        case 12:
                            title = (StringResource) CategoryStrings.energyTitle.getValue();
                            break;
                        case 13:
                            title = (StringResource) CategoryStrings.frequencyTitle.getValue();
                            break;
                        case 14:
                            title = (StringResource) CategoryStrings.otherTitle.getValue();
                            break;
                        default:
                            ThrowHelpers.noWhenBranch();
                            return;
                    }
                    drawSectionHeader(StringResources.getString(title, composer), null, composer, 0, 2);
                    ArrayList coreSensors = new ArrayList<>();
                    ArrayList otherSensors = new ArrayList<>();
                    int typeCount = ofType.size();
                    int typeIndex = 0;
                    while (typeIndex < typeCount) {
                        Object next = ofType.get(typeIndex);
                        typeIndex++;
                        // Core-named sensors of the kind are set aside so that four or more of
                        // them can be collapsed by drawGroupedCoreCards.
                        if (coreRegex.containsMatchIn(((Sensor) next).name)) {
                            coreSensors.add(next);
                            continue;
                        }
                        otherSensors.add(next);
                    }
                    // Only the onInfo slot is passed on, so drawSensorGrid reuses this method's
                    // verdict on onInfo and compares the list itself.
                    int infoDirty = dirty & 0x70;
                    // Non-core sensors of the kind come first; an empty list draws nothing there.
                    drawSensorGrid(otherSensors, onInfo, composer, infoDirty, 0);
                    // The same threshold of four as the core load section: fewer core sensors
                    // simply form a second grid below the first.
                    if (coreSensors.size() >= 4) {
                        composer.startReplaceGroup(-1284739426);
                        drawGroupedCoreCards(coreSensors, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1284738642);
                        drawSensorGrid(coreSensors, onInfo, composer, infoDirty, 0);
                    }
                    composer.end(false);
                    // Closes the replace group chosen by the core count, then the per-kind group
                    // opened at the top of the loop.
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorBlockLambda2(sensors, onInfo, changed, 1);
        }
    }

    // -----------------------------------------------------------------------
    //  Format / categorize helpers (non-composable)
    // -----------------------------------------------------------------------

    public static final String formatDecimal(double d, int i) {
        // Fixed-point text with i decimals: d is scaled by 10^i, rounded to an int, then split
        // into whole and fractional parts. For 3.14159 with 3 decimals the scale is 1000, 3141.59
        // rounds to 3142 and the result is "3.142".
        double scale = 1.0;
        for (int i1 = 0; i1 < i; i1++) {
            scale *= 10.0;
        }
        int scaled = DelayKt.roundToInt(d * scale);
        // With no decimals the rounded int is returned directly: 7.6 gives "8".
        if (i == 0) {
            return String.valueOf(scaled);
        }
        int divisor = (int) scale;
        // format the magnitude and prefix the sign so negative values keep a valid fraction
        String sign = scaled < 0 ? "-" : "";
        int magnitude = Math.abs(scaled);
        // -1.05 with 2 decimals: scaled -105, sign "-", magnitude 105, whole part 1, remainder 5,
        // which padStart widens to i characters before it is joined after the point.
        return sign + magnitude / divisor + "." + StringSearch.padStart(i, String.valueOf(magnitude % divisor));
    }

    /**
     * Display text for a reading, chosen by the kind's ordinal; a null value gives an em dash, and
     * an ordinal outside 0 to 14 ends in noWhenBranch.
     */
    public static final String formatSensorValue(Sensor sensor) {
        Double value = sensor.value;
        String unit = sensor.unit;
        if (value != null) {
            double doubleValue = value;
            switch (sensor.kind.ordinal()) {
                case 0:
                    // Rounded with a degree sign: 64.6 gives "65°".
                    return TextJoin.join(DelayKt.roundToInt(doubleValue), "\u00b0");
                case 1:
                case 8:
                case 9:
                    // Three ordinals share the rounded percent form: 37.2 gives "37%".
                    return TextJoin.join(DelayKt.roundToInt(doubleValue), "%");
                case 2:
                    // From 1000 on the value is shown in GHz with two decimals: 2450 gives "2.45
                    // GHz", while 999 stays "999 MHz".
                    if (doubleValue >= 1000.0) {
                        return ComposeSupport.concat(formatDecimal(doubleValue / 1000.0, 2), " GHz");
                    }
                    return TextJoin.join(DelayKt.roundToInt(doubleValue), " MHz");
                case 3:
                    // Rounded whole number with RPM: 1187.6 gives "1188 RPM".
                    return TextJoin.join(DelayKt.roundToInt(doubleValue), " RPM");
                case 4:
                    // Three decimals and V: 1.2 gives "1.200 V".
                    return ComposeSupport.concat(formatDecimal(doubleValue, 3), " V");
                case 5:
                    // One decimal and W: 65.43 gives "65.4 W".
                    return ComposeSupport.concat(formatDecimal(doubleValue, 1), " W");
                case 6:
                    // Only the unit MB is converted, and only from 1024 on: 2048 gives "2.0 GB".
                    // Any other unit is printed after the value with one decimal.
                    if (CommonHelpers.areEqual(unit, "MB") && doubleValue >= 1024.0) {
                        return ComposeSupport.concat(formatDecimal(doubleValue / 1024.0, 1), " GB");
                    }
                    return ConcatUtils.concat3(formatDecimal(doubleValue, 1), " ", unit);
                case 7:
                    {
                        // Multiplied by 8 before the thresholds, so bytes per second are shown as
                        // bits: 2,500,000 becomes 20,000,000 bits, which falls in the Mbit/s band
                        // with 1 decimal; 1000 becomes 8000 bits and reads in Kbit/s with 0
                        // decimals.
                        double bits = doubleValue * 8.0;
                        if (bits >= 1E09) {
                            return ComposeSupport.concat(BatteryIcons.formatFixed(bits / 1E09, 2), " Gbit/s");
                        }
                        if (bits >= 1E06) {
                            return ComposeSupport.concat(BatteryIcons.formatFixed(bits / 1E06, 1), " Mbit/s");
                        }
                        return ComposeSupport.concat(BatteryIcons.formatFixed(bits / 1000.0, 0), " Kbit/s");
                    }
                case 10:
                    // Two decimals with no unit: 0.987 gives "0.99".
                    return formatDecimal(doubleValue, 2);
                case 11:
                    // Two decimals with A: 1.5 gives "1.50 A".
                    return ComposeSupport.concat(formatDecimal(doubleValue, 2), " A");
                case 12:
                    // Rounded value, a space, then the sensor's own unit.
                    return DelayKt.roundToInt(doubleValue) + " " + unit;
                case 13:
                    // Values from 10^6 on are shown in MHz with two decimals, so 1,500,000 gives
                    // "1.50 MHz"; from 1000 on, kHz with one decimal, so 2500 gives "2.5 kHz";
                    // anything smaller shows rounded hertz.
                    if (doubleValue >= 1E06) {
                        return ComposeSupport.concat(formatDecimal(doubleValue / 1E06, 2), " MHz");
                    }
                    if (doubleValue >= 1000.0) {
                        return ComposeSupport.concat(formatDecimal(doubleValue / 1000.0, 1), " kHz");
                    }
                    return TextJoin.join(DelayKt.roundToInt(doubleValue), " Hz");
                case 14:
                    // One decimal and the unit; trim drops the trailing space when the unit adds
                    // nothing visible.
                    return StringSearch.trim(formatDecimal(doubleValue, 1) + " " + unit).toString();
                default:
                    ThrowHelpers.noWhenBranch();
                    return null;
            }
        }
        // The em dash is the same placeholder the percent and temperature rows show for a missing
        // reading.
        return "\u2014";
    }

    public static final VectorIcon categoryIcon(HardwareKind category) {
        // Icon by hardware category ordinal, in the same ten cases categoryTitle uses. Four icons
        // are built here on first use and stored in static fields so later calls return the stored
        // instance; the others come from helpers in other classes.
        switch (category.ordinal()) {
            case 0:
                return ProcessorIcons.processorIcon();
            case 1:
                return GraphicsIcons.graphicsIcon();
            case 2:
                {
                    // The 24 by 24 icon is built only while the field is still null.
                    VectorIcon cached = CommonHelpers.circuitBoardIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // A rounded square outline made of four corner arcs, followed by two open
                    // stroked paths and two small closed loops built from arcs.
                    VectorIconBuilder builder = new VectorIconBuilder("circuit-board", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    IconPathBuilder path = ConcatUtils.startPath(5.0F, 3.0F, 19.0F);
                    path.arcTo(2.0F, 2.0F, 21.0F, 5.0F, true);
                    path.verticalLineTo(19.0F);
                    path.arcTo(2.0F, 2.0F, 19.0F, 21.0F, true);
                    path.horizontalLineTo(5.0F);
                    path.arcTo(2.0F, 2.0F, 3.0F, 19.0F, true);
                    path.verticalLineTo(5.0F);
                    path.arcTo(2.0F, 2.0F, 5.0F, 3.0F, true);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill1 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(11.0F, 9.0F));
                    nodes.add(new PathRelativeHorizontalTo(4.0F));
                    nodes.add(new PathRelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F));
                    nodes.add(new PathVerticalTo(3.0F));
                    VectorIconBuilder.addPath(builder, nodes, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill2 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new PathMoveTo(11.0F, 9.0F));
                    nodes1.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 9.0F, 11.0F));
                    nodes1.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 7.0F, 9.0F));
                    nodes1.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 11.0F, 9.0F));
                    PathClose close = PathClose.INSTANCE;
                    nodes1.add(close);
                    VectorIconBuilder.addPath(builder, nodes1, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill3 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new PathMoveTo(7.0F, 21.0F));
                    nodes2.add(new PathRelativeVerticalTo(-4.0F));
                    nodes2.add(new PathRelativeArcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                    nodes2.add(new PathRelativeHorizontalTo(4.0F));
                    VectorIconBuilder.addPath(builder, nodes2, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill4 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new PathMoveTo(17.0F, 15.0F));
                    nodes3.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 15.0F, 17.0F));
                    nodes3.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 13.0F, 15.0F));
                    nodes3.add(new PathArcTo(2.0F, 2.0F, 0.0F, false, true, 17.0F, 15.0F));
                    nodes3.add(close);
                    VectorIconBuilder.addPath(builder, nodes3, 0, null, fill4, 2.0F, 1, 1, 1.0F, 14336);
                    // The assignment stores the built icon and the same expression returns it.
                    return CommonHelpers.circuitBoardIcon = builder.build();
                }
            case 3:
                {
                    VectorIcon cached = MemoryIcons.memoryStickIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // Four short vertical strokes, three short notches, one horizontal stroke and
                    // a rounded outline whose sides are cut in by the relative arcs.
                    VectorIconBuilder builder = new VectorIconBuilder("memory-stick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    ConcatUtils.addVerticalStroke(6.0F, 19.0F, nodes, -3.0F);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill1 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    ConcatUtils.addVerticalStroke(10.0F, 19.0F, nodes1, -3.0F);
                    VectorIconBuilder.addPath(builder, nodes1, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill2 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    ConcatUtils.addVerticalStroke(14.0F, 19.0F, nodes2, -3.0F);
                    VectorIconBuilder.addPath(builder, nodes2, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill3 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    ConcatUtils.addVerticalStroke(18.0F, 19.0F, nodes3, -3.0F);
                    VectorIconBuilder.addPath(builder, nodes3, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill4 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new PathMoveTo(8.0F, 11.0F));
                    nodes4.add(new PathVerticalTo(9.0F));
                    VectorIconBuilder.addPath(builder, nodes4, 0, null, fill4, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill5 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes5 = new ArrayList<>(32);
                    nodes5.add(new PathMoveTo(16.0F, 11.0F));
                    nodes5.add(new PathVerticalTo(9.0F));
                    VectorIconBuilder.addPath(builder, nodes5, 0, null, fill5, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill6 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes6 = new ArrayList<>(32);
                    nodes6.add(new PathMoveTo(12.0F, 11.0F));
                    nodes6.add(new PathVerticalTo(9.0F));
                    VectorIconBuilder.addPath(builder, nodes6, 0, null, fill6, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill7 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes7 = new ArrayList<>(32);
                    ComposeSupport.addHorizontalStroke(2.0F, 15.0F, nodes7, 20.0F);
                    VectorIconBuilder.addPath(builder, nodes7, 0, null, fill7, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill8 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    IconPathBuilder path = new IconPathBuilder(16);
                    path.moveTo(2.0F, 7.0F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, -2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, 2.0F);
                    path.verticalLineToRelative(1.1F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 0.0F, 3.837F);
                    path.verticalLineTo(17.0F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -2.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.arcToRelative(2.0F, 2.0F, false, true, -2.0F, -2.0F);
                    path.verticalLineToRelative(-5.1F);
                    path.arcToRelative(2.0F, 2.0F, false, false, 0.0F, -3.837F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill8, 2.0F, 1, 1, 1.0F, 14336);
                    return MemoryIcons.memoryStickIcon = builder.build();
                }
            case 4:
                return DelayKt.storageIcon();
            case 5:
                return MemoryIcons.networkIcon();
            case 6:
                {
                    VectorIcon cached = IconCache.fanIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // Blades traced with alternating arcs of radius 6.082 and straight segments
                    // around the center, plus a tiny stroke at 12,12 for the hub.
                    VectorIconBuilder builder = new VectorIconBuilder("fan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    IconPathBuilder path = new IconPathBuilder(16);
                    path.moveTo(10.827F, 16.379F);
                    path.arcToRelative(6.082F, 6.082F, false, true, -8.618F, -7.002F);
                    path.lineToRelative(5.412F, 1.45F);
                    path.arcToRelative(6.082F, 6.082F, false, true, 7.002F, -8.618F);
                    path.lineToRelative(-1.45F, 5.412F);
                    path.arcToRelative(6.082F, 6.082F, false, true, 8.618F, 7.002F);
                    path.lineToRelative(-5.412F, -1.45F);
                    path.arcToRelative(6.082F, 6.082F, false, true, -7.002F, 8.618F);
                    path.lineToRelative(1.45F, -5.412F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill1 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    ConcatUtils.addVerticalStroke(12.0F, 12.0F, nodes, 0.01F);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
                    return IconCache.fanIcon = builder.build();
                }
            case 7:
                return PowerIcons.powerSupplyIcon();
            case 8:
                {
                    VectorIcon cached = BatteryIcons.batteryFullIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // A rounded body outline, a short stroke at x 22 for the terminal, and three
                    // short strokes at x 6, 10 and 14 inside the body.
                    VectorIconBuilder builder = new VectorIconBuilder("battery-full", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    IconPathBuilder path = ConcatUtils.startPath(4.0F, 7.0F, 16.0F);
                    path.arcTo(2.0F, 2.0F, 18.0F, 9.0F, true);
                    path.verticalLineTo(15.0F);
                    path.arcTo(2.0F, 2.0F, 16.0F, 17.0F, true);
                    path.horizontalLineTo(4.0F);
                    path.arcTo(2.0F, 2.0F, 2.0F, 15.0F, true);
                    path.verticalLineTo(9.0F);
                    path.arcTo(2.0F, 2.0F, 4.0F, 7.0F, true);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill1 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    ConcatUtils.addLineStroke(22.0F, 11.0F, nodes, 22.0F, 13.0F);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, fill1, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill2 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    ConcatUtils.addLineStroke(6.0F, 11.0F, nodes1, 6.0F, 13.0F);
                    VectorIconBuilder.addPath(builder, nodes1, 0, null, fill2, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill3 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    ConcatUtils.addLineStroke(10.0F, 11.0F, nodes2, 10.0F, 13.0F);
                    VectorIconBuilder.addPath(builder, nodes2, 0, null, fill3, 2.0F, 1, 1, 1.0F, 14336);
                    SolidFill fill4 = new SolidFill(ColorFactory.fromArgb(4278190080L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    ConcatUtils.addLineStroke(14.0F, 11.0F, nodes3, 14.0F, 13.0F);
                    VectorIconBuilder.addPath(builder, nodes3, 0, null, fill4, 2.0F, 1, 1, 1.0F, 14336);
                    return BatteryIcons.batteryFullIcon = builder.build();
                }
            case 9:
                return ComposeLambdas.otherIcon();
            default:
                ThrowHelpers.noWhenBranch();
                return null;
        }
    }

    /**
     * Localized title for a hardware category, by the same ordinals categoryIcon switches on; some
     * cases take their resource from HeaderStrings and the rest from CategoryStrings.
     */
    public static final String categoryTitle(HardwareKind category, UiComposer composer) {
        StringResource stringResource;
        switch (category.ordinal()) {
            case 0:
                stringResource = (StringResource) HeaderStrings.processorTitle.getValue();
                break;
            case 1:
                stringResource = (StringResource) CategoryStrings.graphicsTitle.getValue();
                break;
            case 2:
                stringResource = (StringResource) CategoryStrings.motherboardTitle.getValue();
                break;
            case 3:
                stringResource = (StringResource) CategoryStrings.memoryTitle.getValue();
                break;
            case 4:
                stringResource = (StringResource) CategoryStrings.storageTitle.getValue();
                break;
            case 5:
                stringResource = (StringResource) CategoryStrings.networkTitle.getValue();
                break;
            case 6:
                stringResource = (StringResource) CategoryStrings.coolingTitle.getValue();
                break;
            case 7:
                stringResource = (StringResource) CategoryStrings.powerSupplyTitle.getValue();
                break;
            case 8:
                stringResource = (StringResource) HeaderStrings.batteryTitle.getValue();
                break;
            case 9:
                stringResource = (StringResource) CategoryStrings.otherTitle.getValue();
                break;
            default:
                ThrowHelpers.noWhenBranch();
                return null;
        }
        // The string is resolved through the composer, so the title follows the composition's
        // current locale resources.
        return StringResources.getString(stringResource, composer);
    }

    /** A sensor kind's icon (the caption's trailing icon): a plain shape named by the kind. */
    public static final IconImage icon(SensorKind kind) {
        // The lower-cased enum constant name is the only input to IconImage: FAN gives "fan".
        return new IconImage(kind.name().toLowerCase());
    }

    /** A sensor kind's label: the section title that drawSensorSections gives that kind. */
    public static final String label(SensorKind kind, ru1 composer) {
        StringResource title;
        // The switch is on constants rather than ordinals, so it does not depend on declaration
        // order; OTHER and any constant not listed fall to the default otherTitle.
        switch (kind) {
            case TEMPERATURE:
                title = (StringResource) CategoryStrings.temperatureTitle.getValue();
                break;
            case LOAD:
                title = (StringResource) CategoryStrings.loadTitle.getValue();
                break;
            case CLOCK:
                title = (StringResource) CategoryStrings.clockTitle.getValue();
                break;
            case FAN:
                title = (StringResource) CategoryStrings.fanTitle.getValue();
                break;
            case VOLTAGE:
                title = (StringResource) CategoryStrings.voltageTitle.getValue();
                break;
            case POWER:
                title = (StringResource) CategoryStrings.powerTitle.getValue();
                break;
            case DATA:
                title = (StringResource) CategoryStrings.dataTitle.getValue();
                break;
            case THROUGHPUT:
                title = (StringResource) CategoryStrings.throughputTitle.getValue();
                break;
            case CONTROL:
                title = (StringResource) CategoryStrings.controlTitle.getValue();
                break;
            case LEVEL:
                title = (StringResource) CategoryStrings.levelTitle.getValue();
                break;
            case FACTOR:
                title = (StringResource) CategoryStrings.factorTitle.getValue();
                break;
            case CURRENT:
                title = (StringResource) CategoryStrings.currentTitle.getValue();
                break;
            case ENERGY:
                title = (StringResource) CategoryStrings.energyTitle.getValue();
                break;
            case FREQUENCY:
                title = (StringResource) CategoryStrings.frequencyTitle.getValue();
                break;
            default:
                title = (StringResource) CategoryStrings.otherTitle.getValue();
                break;
        }
        // Resolved through the given composer, as in categoryTitle.
        return StringResources.getString(title, composer);
    }
}
