/*
 * One two-argument callable that runs one of 30 bodies, chosen by the `variant` fixed at
 * construction: cases 0 to 28, plus a default for every other value. Most bodies take arg1 as the
 * UiComposer and arg2 as the boxed changed-flags Integer. Some of these pass `first` and `second`
 * straight to a composable helper with fixed flags. Others first check whether the composer may
 * skip, then emit buttons, text or layout nodes, caching click actions through
 * rememberedValue/updateRememberedValue. Case 0 (reducer), case 8 (draw observation) and case 22
 * (float step) do not use a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.NetworkInterface;
import app.rentadex.protocol.PowerJob;
import app.rentadex.protocol.ProcessInfo;
import app.rentadex.protocol.Program;
import app.rentadex.protocol.SystemInfo;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.util.ArrayList;

public final class ComposableLambda implements SuspendFunction2 {
    /**
     * Picks the branch of invoke; any value other than 0 to 28 reaches the default font-styled
     * text label.
     */
    public final int variant;
    /**
     * Its type depends on variant and is cast without a check inside invoke, so a mismatched
     * pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is discarded; only variant and the two captured values are stored.
     */
    public ComposableLambda(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields are copied into locals once so each branch reads them without further field
        // access.
        int variant = this.variant;
        NodeConstructor constructor = UiNode.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // content and result stay null except in case 24, which fills both when trailing content
        // is shown, and case 2, which sets result before returning it.
        Object content = null;
        Object result = null;
        // rememberedValue returns this sentinel when nothing has been cached yet, so the identity
        // checks against it below build each cached action on the first pass.
        EmptyValue empty = ComposerConstants.EMPTY;
        // index is advanced only in case 2, so everywhere else `index != 0` is false and a test
        // written as `(changed & 3) != 2 ? true : index != 0` reduces to `(changed & 3) != 2`.
        int index = 0;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                StateHolder stateHolder = (StateHolder) first;
                Reducer reducer = (Reducer) second;
                Scope scope = (Scope) arg1;
                Tuple tuple = (Tuple) arg2;
                // Only this branch returns the reducer's own result instead of Unit; stateHolder
                // and scope are bundled into a Wrapper as the receiver.
                return reducer.apply(new Wrapper(stateHolder, scope), tuple.value);
            }
            case 1: {
                Trigger trigger = (Trigger) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The incoming flags are only null-checked by the getClass call above; the row
                // always gets the fixed value from ChangedFlags.update(1).
                ListContent.triggerRow(trigger, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) first;
                ItemOwner owner = (ItemOwner) second;
                UiComposer composer = (UiComposer) arg1;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping; for example changed = 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end, while changed = 5 gives 1 and always
                // runs.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    int size = list.size();
                    int position = 0;
                    // The list is walked by position; position is bumped before the item is
                    // handled, while index counts handled items and is bumped only after a
                    // successful emit.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE; the
                        // helper reports the overflow, and the throw after it ends the branch if
                        // the helper returns.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        KeyedEntry entry = (KeyedEntry) item;
                        Long id = (Long) entry.first;
                        ContentLambda itemContent = (ContentLambda) entry.second;
                        // An explicit id equal to Long.MIN_VALUE is treated as missing, so such an
                        // item also gets a synthetic key.
                        if (id != null && id.longValue() == Long.MIN_VALUE) {
                            id = null;
                        }
                        // items without an id get a synthetic key derived from their position
                        long key = id != null ? id.longValue() : -4611686018427387904L - index;
                        // For example, an item with no id at index 3 gets key -4611686018427387904
                        // - 3 (that is, -2^62 - 3), which is below any id an earlier item could
                        // get from the same scheme.
                        if (key != Long.MIN_VALUE) {
                            // Each item is emitted under its key with its content wrapped in
                            // ContentAdapter(26, ...) and remembered under a fixed group key, so
                            // the item's content stays attached to its key.
                            ListContent.keyedItem(key, owner,
                                    ComposableContents.remember(1419565165, new ContentAdapter(26, itemContent), composer),
                                    composer, 384);
                            index = nextIndex;
                            continue;
                        }
                        Checks.fail("Implicit list item ids exhausted.");
                        return result;
                    }
                } else {
                    // Skip path: nothing is re-emitted and the previously recorded children are
                    // kept.
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 3: {
                ComposableContent body = (ComposableContent) first;
                SlotScope scope = (SlotScope) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // shouldExecute receives bit 0 of the flags plus whether the low two bits differ
                // from 2; if it says no, the group is skipped instead of rendering body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    body.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ap panel = (ap) first;
                jh0 body = (jh0) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Fixed flags 49 replace the incoming ones; the panel and body are passed through
                // unchanged.
                ComposeUiHelpers.DeviceStateIndicator(panel, body, composer, ChangedFlags.update(49));
                return unit;
            }
            case 5: {
                xd4 section = (xd4) first;
                jh0 body = (jh0) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.BackStackEntryContent(section, body, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                NetworkInterface networkInterface = (NetworkInterface) first;
                UiModifier rowModifier = (UiModifier) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // rowModifier is cast to Modifier and composer to Composer to match the helper's
                // parameter types; fixed flags 9 are passed.
                ComposeHelpers.NetworkInterfaceIcon(networkInterface, (Modifier) rowModifier, (Composer) composer, ChangedFlags.update(9));
                return unit;
            }
            case 7: {
                Action action = (Action) first;
                NetworkViewModel model = (NetworkViewModel) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The section title is the resolved network-interfaces string; its content is
                    // a remembered ItemContentLambda(16, model), passed with flags 3072 and mask
                    // 4.
                    ComposeWidgets.showTitledSection(Strings.resolve((StringKey) CommonStrings.networkInterfaces.getValue(), composer), (gt1) action,
                            null, ComposableContents.remember(-1378818165, new ItemContentLambda(16, model), composer),
                            composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LayerNode layerNode = (LayerNode) first;
                DrawBlock drawBlock = (DrawBlock) second;
                DrawCanvas canvas = (DrawCanvas) arg1;
                DrawLayer layer = (DrawLayer) arg2;
                UiNode node = layerNode.node;
                // Drawing only proceeds while the node is attached, because the snapshot observer
                // comes from the node's owner via requireOwner.
                if (node.isAttached()) {
                    // canvas and layer are stored on layerNode before drawBlock runs, and
                    // drawPending is cleared only after the observed draw finishes.
                    layerNode.canvas = canvas;
                    layerNode.layer = layer;
                    ReadObserver snapshotObserver = ((AndroidOwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
                    ObserverCallback drawObserver = LayerNode.drawObserver;
                    // drawBlock runs under observeReads with layerNode as the scope and the shared
                    // static drawObserver as the callback, so the state it reads is recorded
                    // against this layer node.
                    snapshotObserver.observer.observeReads(layerNode, drawObserver, drawBlock);
                    layerNode.drawPending = false;
                } else {
                    // A detached node does not draw; drawPending records that a draw is still
                    // owed.
                    layerNode.drawPending = true;
                }
                return unit;
            }
            case 9: {
                Action action = (Action) first;
                jh0 body = (jh0) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                UtilityHelpersKt.renderIconButton((gt1) action, body, composer, ChangedFlags.update(49));
                return unit;
            }
            case 10: {
                PcListViewModel model = (PcListViewModel) first;
                ValueState input = (MutableValueState) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The non-short-circuit `|` makes both changed checks run on every pass; the
                    // cached ScreenActionLambda(1, model, input) is rebuilt when either the model
                    // instance or the input state changes.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(input);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScreenActionLambda(1, model, input);
                        composer.updateRememberedValue(remembered);
                    }
                    // The primary button is enabled only while the input text is not blank.
                    Buttons.primary((Action) remembered, null, !Texts.isBlank((String) input.getValue()), null, null,
                            null, null, null, PcListLabels.label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MutableValueState text = (MutableValueState) first;
                Agent agent = (Agent) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column layout: arrange top, align start.
                    ColumnPolicy policy = ColumnPolicies.column(Layouts.ARRANGE_TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Layouts.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission order matters: open a reusable node, create it when inserting
                    // or reuse the existing one otherwise, then set measure policy, local map, key
                    // hash and modifier; endGroup(true) at the end of the branch closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Locals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdates.set(Locals.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(Locals.SET_KEY_HASH, composer, keyHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(Locals.SET_MODIFIER, composer, materialized);
                    String value = (String) text.getValue();
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The ValueSetter that writes typed text back into the state is rebuilt only
                    // when the text state object changes.
                    if (textChanged || remembered == empty) {
                        remembered = new ValueSetter(text, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Widgets.textField(value, (ValueCallback) remembered, fullWidth, false, false, null, null, null, null,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
                    // offer a button only when the entered text differs from the agent's suggested name
                    if (!Texts.isBlank(agent.hostname)
                            && !Intrinsics.areEqual(Texts.trim((String) text.getValue()).toString(), agent.hostname)) {
                        // groupSpacer opens a group with key 866369077 that the endGroup(false)
                        // after the button closes, while the else branch opens and closes replace
                        // group 866738101, so both shapes leave the group stack balanced; for
                        // example, text " box1 " against hostname "box1" trims to an equal value,
                        // and no button is shown.
                        SpacerHelpers.groupSpacer(composer, 866369077, modifier, 4.0F, composer);
                        boolean inputsChanged = composer.changed(text) | composer.changedInstance(agent);
                        Object rememberedAction = composer.rememberedValue();
                        if (inputsChanged || rememberedAction == empty) {
                            // The cached action is rebuilt when the text state or agent instance
                            // changes; the button label comes from a remembered
                            // ItemContentLambda(19, agent), with 8 by 4 padding.
                            rememberedAction = new ScreenActionLambda(2, agent, text);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Buttons.outlined((Action) rememberedAction, null, false, null, null,
                                new Insets(8.0F, 4.0F, 8.0F, 4.0F),
                                ComposableContents.remember(-1176118731, new ItemContentLambda(19, agent), composer),
                                composer, 817889280, 382);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(866738101);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Agent agent = (Agent) first;
                String status = (String) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Renders "<agent name>: " followed by the agent label string formatted with
                    // status.
                    TextViews.text(StringUtils.concat(agent.name, ": ",
                                    Strings.format((StringKey) AgentStrings.label.getValue(), new Object[]{status}, composer)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ValueCallback callback = (ValueCallback) first;
                SelectionList selection = (SelectionList) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The cached action is keyed only on callback; the confirm button is enabled
                    // while selection.count() is above zero.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ScreenActionLambda(3, callback, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.primary((Action) remembered, null, selection.count() > 0, ButtonShapes.buttonShape, null, null,
                            null, null, DialogLabels.confirm, composer, 805306368, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                PowerJob job = (PowerJob) first;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.PowerJobCountdown(job, (ValueSupplier) action, (Composer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                String name = (String) first;
                ProcessInfo info = (ProcessInfo) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Same call as case 17 except that no PNG data is passed and the mask is 24
                    // instead of 8.
                    ef2.g(name, info.iconKey, 34.0F, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Action action = (Action) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row layout that builds its node the same way as case 11: the cancel button
                    // uses the action directly, and the force-kill button sits beside it.
                    RowPolicy policy = RowPolicies.row(Layouts.ARRANGE_START, Alignments.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Layouts.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Locals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdates.set(Locals.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(Locals.SET_KEY_HASH, composer, keyHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(Locals.SET_MODIFIER, composer, materialized);
                    CornerShape shape = ButtonShapes.buttonShape;
                    Buttons.outlined(action, null, false, shape, null, null, DialogLabels.cancel, composer, 805306368, 502);
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // ActionAdapter(7, callback) is cached and rebuilt only when callback changes;
                    // both buttons share buttonShape.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ActionAdapter(7, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.secondary((Action) remembered, null, false, shape, null, null, null, DialogLabels.forceKill,
                            composer, 805306368, 502);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                String name = (String) first;
                Program program = (Program) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The program's base64 PNG icon is passed through, unlike case 15.
                    ef2.g(name, program.iconKey, 34.0F, null, program.iconPngBase64, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ProgramsViewModel model = (ProgramsViewModel) first;
                ProgramDraft draft = (ProgramDraft) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CornerShape shape = ButtonShapes.buttonShape;
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // A bound reference to saveDraft on the model is cached and rebuilt only when
                    // the model instance changes.
                    if (modelChanged || remembered == empty) {
                        ListScreensActionRef saveRef = new ListScreensActionRef(0, model, ProgramsViewModel.class, "saveDraft", "saveDraft()V", 0, 16);
                        composer.updateRememberedValue(saveRef);
                        remembered = saveRef;
                    }
                    CallableRef callable = (CallableRef) remembered;
                    // Saving is enabled only when both the draft name and the draft target are
                    // non-blank.
                    boolean enabled = !Texts.isBlank(draft.name) && !Texts.isBlank(draft.target);
                    Buttons.primary((Action) callable, null, enabled, shape, null, null, null, null, ProgramLabels.save,
                            composer, 805306368, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RemoteUiState row = (RemoteUiState) first;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                RemoteScreenKt.StatusSection(row, action, (Composer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 20: {
                ComposableContent body = (ComposableContent) first;
                ContainerScope scope = (ContainerScope) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Unlike case 3 and case 26, the body is rendered with flags 6 instead of 0.
                    body.render(scope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                CardModel card = (CardModel) first;
                Action action = (Action) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                Cards.card(card, action, composer, ChangedFlags.update(49));
                return unit;
            }
            case 22: {
                FloatHolder holder = (FloatHolder) first;
                FloatTransform transform = (FloatTransform) second;
                float target = (Float) arg1;
                ((Float) arg2).getClass();
                float current = holder.value;
                // Moves value by the transformed distance: with current 10 and target 30, a
                // transform returning half its input gives 10 + 10 = 20.
                holder.value = transform.apply(target - current) + current;
                return unit;
            }
            case 23: {
                CaptionItem status = (CaptionItem) first;
                UiModifier statusModifier = (UiModifier) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                SensorComposables.drawCaption(status, (Layout2) statusModifier, composer, ChangedFlags.update(9));
                return unit;
            }
            case 24: {
                Action action = (Action) first;
                ValueState state = (ValueState) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = Strings.resolve((StringKey) ScreenStrings.title.getValue(), composer);
                    // Trailing content exists only for non-empty text; each branch opens its own
                    // replace group key so the two shapes do not share slots, and content stays
                    // null when the text is empty.
                    if (((TextInputState) state.getValue()).text.length() > 0) {
                        composer.startReplaceGroup(-1653596718);
                        content = ComposableContents.remember(-347738422, new StateLambda(13, state), composer);
                        result = content;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1653065409);
                        composer.endGroup(false);
                    }
                    ComposeWidgets.showTitledSection(title, (gt1) action, content, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Action action = (Action) first;
                MutableValueState state = (MutableValueState) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The cached ScreenActionLambda(26, action, state) is rebuilt only when action
                    // changes.
                    if (actionChanged || remembered == empty) {
                        remembered = new ScreenActionLambda(26, action, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    CornerShape shape = ButtonShapes.buttonShape;
                    Insets padding = ButtonStyles.contentPadding;
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // Button colors come from the current theme's accent and onAccent colors, read
                    // through two consume calls on the same key.
                    Buttons.primary(onClick, null, false, shape,
                            ButtonStyles.colors(((Theme) composer.consume(themeKey)).colors.accent,
                                    ((Theme) composer.consume(themeKey)).colors.onAccent, composer, 12),
                            null, null, null, ChipLabels.label, composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposableContent body = (ComposableContent) first;
                LayoutScope scope = (LayoutScope) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // getClass null-checks scope before rendering.
                    scope.getClass();
                    body.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                SystemInfo info = (SystemInfo) first;
                UiModifier infoModifier = (UiModifier) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // infoModifier is cast to v43 for the helper, with fixed flags 1.
                AppComposables.showSystemInfoCard(info, (v43) infoModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 28: {
                TerminalUiState terminalState = (TerminalUiState) first;
                TerminalViewModel model = (TerminalViewModel) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Fixed flags 65 replace the incoming ones.
                MessagingUtils.renderActiveTab(terminalState, model, composer, ChangedFlags.update(65));
                return unit;
            }
            default: {
                FontFamilyRef fontFamily = (FontFamilyRef) first;
                String text = (String) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The text style is the theme's label style copied with fontFamily overriding
                    // its family.
                    TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            TextStyles.copy(((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, 0L,
                                    0L, null, fontFamily, 0L, 0, 0L, null, 16777183),
                            composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same stored state as the four-argument constructor, without the discarded leading int.
     */
    public ComposableLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
