/*
 * Turns one small object into one of 29 numbered screen callbacks plus a default: the constructor
 * stores a kind number and two captured objects, and getValue2 switches on kind to cast those
 * objects and run the matching step. Most branches forward a value to a callback, update a
 * MutableStateFlow through a compare-and-set loop, or launch a coroutine in a view model's scope,
 * and then return Unit. A few branches build and return a value instead, such as a deferred
 * result, a fitted rectangle, a drag event, a descriptor or a dialog handle. invoke gives the same
 * result, so the object works wherever either interface is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.DisplayInfo;
import app.rentadex.protocol.PowerJob;
import app.rentadex.protocol.ProcessDetails;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Kind chooses the branch, and each branch fixes what target and source must be; a mismatched pair
 * fails with ClassCastException at the branch's first cast.
 */
public final class ScreenActionLambda implements ValueSupplier, Action {

    public final Object source;
    public final Object target;
    public final int kind;


    /**
     * The second argument becomes target and the third becomes source, so callers must pass them
     * in that order. Kind is not checked here, and any value outside 0 to 28 reaches the default
     * branch.
     */
    public ScreenActionLambda(int i, Object obj, Object obj2) {
        kind = i;
        target = obj;
        source = obj2;
    }

    /** As an Action (the click callbacks the power rows take), the same value. */
    @Override
    public final Object invoke() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // obj stays null unless case 15 computes a rectangle, so the paths in cases 15 and 22 that
        // return obj can return null.
        Object obj = null;
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = source;
        Object obj3 = target;
        switch (i) {
            case 0: {
                TransactionContext transactionContext = (TransactionContext) obj3;
                // Runs the transaction coroutine with async on GlobalScope in the given context
                // and returns the result field of that call, cast to DeferredResult.
                ActionCoroutine task = new ActionCoroutine((Transaction) obj2, null, 15);
                return (DeferredResult) CoroutineBuilders.async(GlobalScope.INSTANCE, transactionContext, task, 2).result;
            }
            case 1: {
                PcListViewModel pcListViewModel = (PcListViewModel) obj3;
                String enteredText = (String) ((Callback) obj2).getValue();
                MutableStateFlow mutableStateFlow = pcListViewModel.uiState;
                Agent agent = ((PcListState) mutableStateFlow.getValue()).editingAgent;
                // With no agent being edited, the entered text is dropped and nothing changes.
                if (agent != null) {
                    Object value;
                    // Builds the new state from the value just read. If another writer changed the
                    // flow in between, compareAndSet fails and the loop reads again, so no
                    // concurrent update is lost. The update finishes before the coroutine below is
                    // launched.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PcListState.copy((PcListState) value, null, null, null, null, null, null, 59))) {
                    }
                    // The agent read before the state update is passed on, so the coroutine has it
                    // whatever the copy changed.
                    BuildersKt.launch(FlowHelper.scopeOf(pcListViewModel), null, null, new SuspendTask(pcListViewModel, agent, enteredText, null, 10), 3);
                }
                return unit;
            }
            case 2: {
                // Copies the agent's hostname into the callback's value.
                String str = ((Agent) obj3).hostname;
                ((Callback) obj2).setValue(str);
                return unit;
            }
            case 3:
                ((ActionRunner2) obj3).run(((LabelProvider) obj2).getLabel());
                return unit;
            case 4: {
                PowerViewModel powerViewModel = (PowerViewModel) obj3;
                // Uses the same retry loop as case 1, storing the chosen power action in a fresh
                // copy of the current power state.
                PowerAction action = ((PowerStatus) obj2).action;
                MutableStateFlow mutableStateFlow = powerViewModel.uiState;

                Object value;
                do {
                    value = mutableStateFlow.getValue();
                }
                while (!mutableStateFlow.compareAndSet(value, PowerUiState.copy((PowerUiState) value, null, 0, action, false, null, 27)));
                return unit;
            }
            case 5: {
                PowerViewModel powerViewModel2 = (PowerViewModel) obj3;
                PowerJob acknowledgingJob = (PowerJob) obj2;
                // Launched in the view model's own scope with the job to acknowledge; this method
                // returns without waiting for it.
                BuildersKt.launch(FlowHelper.scopeOf(powerViewModel2), null, null, new ActionCoroutine(powerViewModel2, acknowledgingJob, null, 20), 3);
                return unit;
            }
            case 6: {
                ContentHolder contentHolder = (ContentHolder) obj3;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj2;
                // Replaces the holder's content with the captured function; nothing runs now.
                contentHolder.content = suspendFunction2;
                return unit;
            }
            case 7: {
                ProcessDetails pd = (ProcessDetails) obj2;
                ActionRunner2 callback = (ActionRunner2) obj3;
                callback.run(pd);
                return unit;
            }
            case 8: {
                CountSource countSource = (CountSource) obj3;
                ActionRunner2 callback = (ActionRunner2) obj2;
                ((Counter) countSource).set(0);
                callback.run(Boolean.TRUE);
                return unit;
            }
            case 9: {
                ActionRunner2 callback = (ActionRunner2) obj3;
                SortOption sortOption = (SortOption) obj2;
                callback.run(sortOption);
                return unit;
            }
            case 10: {
                HashSetStorage setStorage = (HashSetStorage) obj3;
                StateRecorder recorder = (StateRecorder) obj2;
                Object[] objArr = setStorage.elements;
                long[] jArr = setStorage.metadata;
                // Each metadata word covers up to eight slots, and length is the index of the last
                // word scanned. A metadata array shorter than two words scans nothing.
                int length = jArr.length - 2;
                // walk the packed metadata groups and record every occupied slot
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // A word that matches the mask test is skipped whole, without looking at
                        // its bytes.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before the last and to 7 for the last
                            // one: at i2 == length, ~0 is -1, and -1 >>> 31 is 1. With length 3,
                            // words 0 to 2 scan 8 slots and word 3 scans 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Reads the lowest byte. A value below 128 marks the slot as
                                // filled, and the element at index word * 8 + byte position is
                                // recorded.
                                if ((j & 255) < 128) {
                                    recorder.record(objArr[(i2 << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the last word yields 7, so reaching that word ends the walk
                            // here.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        // Also ends the walk when the last word was skipped by the mask test.
                        if (i2 == length) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            }
            case 11: {
                FilterOption filterOption = (FilterOption) obj2;
                ActionRunner2 callback = (ActionRunner2) obj3;
                callback.run(filterOption);
                return unit;
            }
            case 12: {
                ActionRunner2 callback = (ActionRunner2) obj3;
                // Passes the opposite of the captured flag, so true sends false and false sends
                // true.
                callback.run(!(Boolean) obj2);
                return unit;
            }
            case 13: {
                SortMode sortMode = (SortMode) obj2;
                ActionRunner2 callback = (ActionRunner2) obj3;
                callback.run(sortMode);
                return unit;
            }
            case 14: {
                ActionRunner2 callback = (ActionRunner2) obj3;
                DisplayInfo displayInfo = (DisplayInfo) obj2;
                // Only the display id is forwarded, not the whole DisplayInfo.
                callback.run(displayInfo.id);
                return unit;
            }
            case 15: {
                SizeProvider sizeProvider = (SizeProvider) obj3;
                ValueHolder3 frame = (Callback) obj2;

                // With no current size, the branch returns null instead of a rectangle.
                PackedSize size = (PackedSize) sizeProvider.current();
                if (size != null) {
                    long j3 = size.packed;
                    float f = RemoteScreenKt.SmallGap;
                    // Each packed long holds one value in its high 32 bits and another in its low
                    // 32 bits; (640L << 32) | 360 unpacks to 640 and 360. The provider's size goes
                    // in first, then the frame's size.
                    obj = UtilityHelpersKt.computeContainFitRect((int) (j3 >> 32), (int) (j3 & 4294967295L),
                            (int) (((PackedSize) frame.getValue()).packed >> 32), (int) (((PackedSize) frame.getValue()).packed & 4294967295L));
                }
                return obj;
            }
            case 16: {
                ScreensViewModel screensViewModel2 = (ScreensViewModel) obj3;
                // Reads the current polling flag from the screen state and asks the view model for
                // the opposite.
                screensViewModel2.setPollingEnabled(!((ScreensUiState) ((Callback) obj2).getValue()).pollingEnabled);
                return unit;
            }
            case 17: {
                PowerOption powerOption = (PowerOption) obj2;
                ActionRunner2 callback = (ActionRunner2) obj3;
                callback.run(powerOption);
                return unit;
            }
            case 18: {
                ScreensViewModel screensViewModel3 = (ScreensViewModel) obj3;
                DisplayInfo display = (DisplayInfo) obj2;
                screensViewModel3.disableDisplay(display.id);
                return unit;
            }
            case 19: {
                DisplayInfo displayInfo = (DisplayInfo) obj3;
                ((Callback) obj2).setValue(displayInfo.id);
                return unit;
            }
            case 20: {
                String name = (String) obj3;
                SerialTypeHolder typeHolder = (SerialTypeHolder) obj2;
                // Builds a contextual descriptor with the given name and no type parameters,
                // passing the type holder to the builder lambda.
                return UtilityHelpers.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda(typeHolder, 0));
            }
            case 21:
                ((ErrorHolder) obj3).handle = FlowHelper.withDefault((ReleaseEvent) obj2, EmptyHandler.INSTANCE);
                return unit;
            case 22: {
                SelectionManager selectionManager = (SelectionManager) obj3;
                long selectionSize = ((PackedSize) ((Callback) obj2).getValue()).packed;

                HandlePositions handlePositions = selectionManager.getHandlePositions();
                // Default position, kept when there are no handle positions or no handle is being
                // dragged.
                long position = 9205357640488583168L;
                if (handlePositions != null) {
                    HandleKind handleDragging = selectionManager.getDraggingHandle();
                    // Maps the dragging handle's ordinal through the when-table; a null handle
                    // gives -1.
                    int i3 = handleDragging == null ? -1 : HandleWhenMappings.$SwitchMap$unnamed$HandleKind[handleDragging.ordinal()];

                    // Table value 1 measures from the start handle and 2 from the end handle.
                    // Value 3 logs an error and returns null, and any other value goes to
                    // throwInternal.
                    if (i3 != -1) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                if (i3 != 3) {
                                    ThrowHelpers.throwInternal();
                                    return obj;
                                }
                                ErrorLog.error("SelectionContainer does not support cursor");
                                return obj;
                            }
                            position = CoroutineUtils.handlePosition(selectionManager, selectionSize, handlePositions.end);
                        } else {
                            position = CoroutineUtils.handlePosition(selectionManager, selectionSize, handlePositions.start);
                        }
                    }
                }
                return new DragEvent(position);
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                SensorsViewModel sensorsViewModel = (SensorsViewModel) obj2;
                BuildersKt.launch(coroutineScope, null, null, new SensorsRefreshTask(sensorsViewModel, null, 0), 3);
                return unit;
            }
            case 24: {
                ActionRunner2 callback = (ActionRunner2) obj3;
                GestureEvent gestureEvent = (GestureEvent) obj2;
                callback.run(new GestureAction(gestureEvent));
                return unit;
            }
            case 25: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                // The host is read from the text callback and written into settings through a
                // mutation. Only then is the follow-up coroutine launched.
                String host = (String) ((Callback) obj2).getValue();
                settingsViewModel.settings.update(new SettingsMutation(20, host));
                BuildersKt.launch(FlowHelper.scopeOf(settingsViewModel), null, null, new ActionSuspendLambda(settingsViewModel, null, 3), 3);
                return unit;
            }
            case 26: {
                ValueSupplier valueSupplier = (ValueSupplier) obj3;
                ((Callback) obj2).setValue(Boolean.FALSE);
                valueSupplier.getValue2();
                return unit;
            }
            case 27: {
                SelectionRange textRange = (SelectionRange) obj3;
                PreparedSelectionState textPreparedSelectionState = (PreparedSelectionState) obj2;

                // An unchanged range returns at once, so no change is applied and nothing is
                // invalidated.
                if (DurationFactory.equal(textRange, textPreparedSelectionState.range))
                    return unit;
                BasicTextKt.applyChange(textPreparedSelectionState.target, new DispatchLambda2(0, textRange));
                PreparedSelection textPreparedSelection = textPreparedSelectionState.selection;
                if (textPreparedSelection != null) {
                    // The owner is asked to invalidate only when both a prepared selection and its
                    // owner exist.
                    StateRecorder state = textPreparedSelection.owner;
                    if (state != null) {
                        state.invalidate(textPreparedSelection, null);
                    }
                }
                return unit;
            }
            case 28: {
                DialogHost dialogHost = (DialogHost) obj3;
                ActionRunner2 action = (ActionRunner2) obj2;
                // Creates a handle bound to the host and the action; nothing is shown here.
                return new DialogHandle(dialogHost, action);
            }
            default: {
                LazyGridState lazyGridState = (LazyGridState) obj3;
                // Any kind above 28 or below 0 lands here. The index is the low 32 bits of the
                // packed value, and sizes is end minus start of the grid state, so start 4 and end
                // 10 give 6.
                Integer index = (int) (((PackedSize) ((Callback) obj2).getValue()).packed & 4294967295L);

                Integer sizes = lazyGridState.end.getIntValue() - lazyGridState.start.getIntValue();
                return new AgentListState(index, sizes);
            }
        }
    }
}
