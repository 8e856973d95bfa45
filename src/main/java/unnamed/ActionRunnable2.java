/*
 * Runs one of many small actions chosen by kind, reading up to three captured objects from
 * primary, secondary and tertiary and casting each to the type that case expects. A caller builds
 * the object through a constructor that fixes kind and the slot order, then calls getValue or
 * getValue2, which runs the matching switch case once. Most cases update callbacks, launch
 * coroutines or change the objects they were given, then return UnitResult.INSTANCE; others return
 * a computed value or null. Any throwable from a case is rethrown unchanged through rethrow, so
 * checked exceptions pass out without wrapping.
 */
package unnamed;

import android.view.View;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Device;
import app.rentadex.protocol.WindowInfo;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunnable2 implements ValueSupplier {
    /**
     * Picks the switch case in getValue: 0 to 26 have their own cases, and any other value runs
     * the default case, which launches the windows action.
     */
    public final int kind;
    /**
     * The three slots are untyped, and which slot holds which object depends on kind and on the
     * constructor used.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object getValue() {
        // No case checks slot types before casting, so an object built with slots of the wrong
        // types fails with ClassCastException, which the catch passes on unchanged.
        try {
            // Shared false value that cases 2, 4, 23 and 24 write into callbacks or pass on.
            Boolean bool = Boolean.FALSE;
            switch (this.kind) {
                case 0: {
                    Device tempDevice = (Device) this.primary;
                    Callback onPurchase = (Callback) this.secondary;
                    Callback onCancel = (Callback) this.tertiary;
                    // The secondary callback is cleared to null before the device is stored in the
                    // tertiary one.
                    onPurchase.setValue(null);
                    onCancel.setValue(tempDevice);
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    AccountActions2 sessionToken = (AccountActions2) this.tertiary;
                    Device type = (Device) this.primary;
                    Callback onRequest = (Callback) this.secondary;
                    // The slots here come from the AccountActions2 constructor, which stores the
                    // actions object in tertiary; the device reaches onRevoke before the request
                    // callback is cleared.
                    sessionToken.onRevoke.accept(type);
                    onRequest.setValue(null);
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    AccountActions2 intent = (AccountActions2) this.primary;
                    Callback componentClass = (Callback) this.secondary;
                    Callback onStart = (Callback) this.tertiary;
                    // The flag is set to false first, and then onRename gets the string currently
                    // held by the tertiary callback; the cast fails if that callback holds any
                    // other type.
                    componentClass.setValue(bool);
                    intent.onRename.accept((String) onStart.getValue());
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    PendingTask opt = (PendingTask) this.primary;
                    CountedState handleResult = (CountedState) this.secondary;
                    IntHolder flags2 = (IntHolder) this.tertiary;
                    // The task is finished before the counter changes, so the counter update runs
                    // only if finish returns normally.
                    opt.finish();
                    AtomicInteger countAtomicAllocate = (PackedCounter) handleResult.counter;
                    int expected = flags2.value;
                    int count;
                    // decrement only while the 4-bit tag at bit 27 matches the expected value
                    do {
                        // The value is read afresh on every attempt, and compareAndSet fails
                        // whenever another thread changed it in between. Example: count 0x18000005
                        // has tag (count >>> 27) & 15 = 3, so with expected 3 it becomes
                        // 0x18000004, and with any other expected value the same count is written
                        // back.
                        count = countAtomicAllocate.get();
                    } while (!countAtomicAllocate.compareAndSet(count, ((count >>> 27) & 15) == expected ? count - 1 : count));
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    UpdateController isInfinite = (UpdateController) this.primary;
                    TaskScope tx = (TaskScope) this.tertiary;
                    Callback entities = (Callback) this.secondary;
                    // When canProceed is false, nothing is launched and the flag keeps its value.
                    if (isInfinite.canProceed()) {
                        int i2 = 2;
                        CoroutineSupport.launch(tx, null, null, new UpdateTask(isInfinite, null, i2), 3);
                        entities.setValue(bool);
                    }
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    SheetStateHolder type2 = (SheetStateHolder) this.primary;
                    SheetHandler cls2 = (SheetHandler) this.secondary;
                    SheetHandler parameters = (SheetHandler) this.tertiary;
                    // Both handlers are replaced together in one step.
                    type2.primaryHandler = cls2;
                    type2.secondaryHandler = parameters;
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    SheetStateHolder sheetState = (SheetStateHolder) this.primary;
                    TaskScope coroutineScope = (TaskScope) this.secondary;
                    SheetStateHolder target = (SheetStateHolder) this.tertiary;
                    // The launch depends on the Expanded anchor, but the case returns TRUE in both
                    // branches.
                    if ((Boolean) sheetState.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                        CoroutineSupport.launch(coroutineScope, null, null, new SheetTask(target, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                case 7: {
                    ViewRequestResolver sensor = (ViewRequestResolver) this.primary;
                    Bounds requestRect = ViewRequestResolver.resolveRequestRect(sensor, (LayerCoordinator) this.secondary, (BoundsSource) this.tertiary);
                    // A null request rectangle ends the case before the viewport is read.
                    if (requestRect == null) {
                        return null;
                    }
                    ViewportNode viewport = sensor.viewport;
                    if (PackedSize.isEqual(viewport.viewportSize, -1L)) {
                        Checks.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates
                    return requestRect.translate(viewport.computeDestination(requestRect, viewport.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                case 8: {
                    RegistryOwner callbackFlow = (RegistryOwner) this.primary;
                    ListSource oldCallbacks = (ListSource) this.secondary;
                    RegistryEntry e = (RegistryEntry) this.tertiary;
                    Registry registry = callbackFlow.registry;
                    // getClass here acts as a null check, so a missing registry throws
                    // NullPointerException before the list is read.
                    registry.getClass();
                    List list = oldCallbacks.items();
                    return registry.register(e.meta.key, list);
                }
                case 9: {
                    ViewportNode viewport = (ViewportNode) this.primary;
                    FloatAnimatable animatable = (FloatAnimatable) this.secondary;
                    ScrollInput nestedScroll = (ScrollInput) this.tertiary;
                    RequestQueue requests = viewport.requests;
                    // resume every queued request whose bounds are already fully visible
                    while (true) {
                        // The items vector is read again on each pass because removeAt below
                        // shrinks it.
                        ItemVector pending = (ItemVector) requests.items;
                        int last = pending.size;
                        if (last == 0) {
                            break;
                        }
                        if (last == 0) {
                            ContainerListener.fail("MutableVector is empty.");
                            return null;
                        }
                        // Only the last queued request is examined on each pass.
                        last--;
                        Bounds bounds = (Bounds) ((PendingRequest) pending.content[last]).boundsProvider.getValue();
                        boolean visible;
                        // A request whose bounds provider returns null counts as visible and is
                        // resumed.
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ViewportNode.isMaxVisible(viewport, bounds, 0L, 0L, 3);
                        }
                        // The loop stops at the first request from the end that is not fully
                        // visible and leaves the ones before it queued, even if they are visible.
                        // For queue [A visible, B hidden, C visible], C is resumed, B stops the
                        // loop, and A waits.
                        if (!visible) {
                            break;
                        }
                        ItemVector current = (ItemVector) requests.items;
                        ((PendingRequest) current.removeAt(current.size - 1)).continuation.resume(UnitResult.INSTANCE);
                    }
                    // Focus tracking is turned off once the focused child's bounds are fully
                    // visible; null bounds leave it on.
                    if (viewport.trackingFocusedChild) {
                        Bounds focused = (Bounds) viewport.focusedChildBounds.getValue();
                        if (focused != null && ViewportNode.isMaxVisible(viewport, focused, 0L, 0L, 3)) {
                            viewport.trackingFocusedChild = false;
                        }
                    }
                    // The velocity is set only after the queue is processed, from the scroll delta
                    // of the nested scroll input.
                    animatable.velocity = ViewportNode.calculateScrollDelta(viewport, nestedScroll, 0L);
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    // Cases 10 to 12 pass the executor, the result callback and the response to
                    // static helpers on the credential controllers, and return their result
                    // unchanged.
                    return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) this.primary, (ResultCallback) this.secondary, (CreateResponse) this.tertiary);
                }
                case 11: {
                    return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) this.primary, (ResultCallback) this.secondary, this.tertiary);
                }
                case 12: {
                    return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) this.primary, (ResultCallback) this.secondary, (RestoreResponse) this.tertiary);
                }
                case 13: {
                    CompositionState composer = (CompositionState) this.primary;
                    ChangeTarget target = (ChangeTarget) this.secondary;
                    ProviderMap providers = (ProviderMap) this.tertiary;
                    ChangeWriter writer = composer.writer;
                    ChangeTarget previousTarget = writer.target;
                    // the body always fails; the finally blocks restore the saved state
                    try {
                        writer.target = target;
                        ProviderMap previousProviders = composer.providers;
                        int[] previousOffsets = composer.groupOffsets;
                        IntMapping previousValues = composer.groupValues;
                        composer.groupOffsets = null;
                        composer.groupValues = null;
                        try {
                            composer.providers = providers;
                            boolean previousEnabled = writer.enabled;
                            try {
                                writer.enabled = false;
                                throw null;
                            } finally {
                                writer.enabled = previousEnabled;
                            }
                        } finally {
                            composer.providers = previousProviders;
                            composer.groupOffsets = previousOffsets;
                            composer.groupValues = previousValues;
                        }
                    } finally {
                        writer.target = previousTarget;
                    }
                }
                case 14: {
                    StateSource m = (StateSource) this.primary;
                    TransitionModel transition = (TransitionModel) this.secondary;
                    DeferredSpec deferred = (DeferredSpec) this.tertiary;
                    // The target is read from the state source on each run, and the timeline uses
                    // the host's timing spec as it is at call time.
                    TransitionTarget other = (TransitionTarget) m.getValue();
                    Timeline timeline = new Timeline((TimingSpec) transition.host.timing.getValue(), other);
                    return new TransitionResult(transition, other, deferred, timeline);
                }
                case 15: {
                    Operation observer = (Operation) this.primary;
                    ObjectHolder onInvalidation = (ObjectHolder) this.secondary;
                    ScopeKey key = (ScopeKey) this.tertiary;
                    ScopeOwner owner = (ScopeOwner) onInvalidation.value;
                    ScopeMap scopes = owner.scopeMap;
                    // The scope map is created on first use and stored on the owner, so later runs
                    // for the same owner reuse it.
                    if (scopes == null) {
                        long[] emptyKeys = EmptyArrays.EMPTY_LONGS;
                        scopes = new ScopeMap();
                        owner.scopeMap = scopes;
                    }
                    Object entry = scopes.get(key);
                    // There is one entry per key: a repeated key reuses its existing tracker
                    // instead of creating a new one.
                    if (entry == null) {
                        entry = new ScopeEntry(owner);
                        scopes.set(key, entry);
                    }
                    ScopeEntry tracker = (ScopeEntry) entry;
                    // The tracker's invalidated flag is reset before the observer runs with it and
                    // the key.
                    tracker.invalidated = false;
                    observer.invoke(tracker, key);
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    ValueConsumer configure = (ValueConsumer) this.primary;
                    LayerCoordinator coordinator = (LayerCoordinator) this.secondary;
                    BooleanHolder outlineChanged = (BooleanHolder) this.tertiary;
                    // The scope is a single static instance, so every run configures the same
                    // object and reads back what configure left in it.
                    LayerScope scope = LayerCoordinator.sharedScope;
                    configure.accept(scope);
                    // Change is judged against the shape, clip and outline bounds recorded on the
                    // coordinator by the last run that saw a change.
                    boolean sameShape = DurationFactory.areEqual(coordinator.lastShape, scope.shape);
                    boolean clipChanged = coordinator.lastClip != scope.clip;
                    ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    scope.outline = outline;
                    boolean sameBounds = DurationFactory.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.getBounds() : null);
                    // outlineChanged reports only a change of outline bounds, not a change of
                    // shape or clip.
                    outlineChanged.value = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.lastShape = scope.shape;
                        coordinator.lastClip = scope.clip;
                        ShapeOutline current = scope.outline;
                        Bounds rounded = Bounds.EMPTY;
                        Bounds bounds;
                        // A missing outline, or an outline without bounds, is cached as
                        // Bounds.EMPTY, and in that case the rounded bounds stay EMPTY too.
                        if (current == null || (bounds = current.getBounds()) == null) {
                            bounds = rounded;
                        }
                        coordinator.lastOutlineBounds = bounds;
                        ShapeOutline latest = scope.outline;
                        if (latest != null) {
                            Bounds latestBounds = latest.getBounds();
                            if (latestBounds != null) {
                                PixelRect snapped = BoundsHelpers.roundOut(latestBounds);
                                rounded = new RectBounds(snapped.left, snapped.top, snapped.right, snapped.bottom);
                            }
                        }
                        coordinator.lastRoundedBounds = rounded;
                        // The layer is invalidated only after the first placement, and only when
                        // the clip flag toggled or clipping is on with a new shape.
                        if (coordinator.placedOnce && (clipChanged || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }
                    // This is set after the check, so the first run never invalidates the layer.
                    coordinator.placedOnce = true;
                    return UnitResult.INSTANCE;
                }
                case 17: {
                    GroupAnchor preventDefault = (GroupAnchor) this.primary;
                    GroupWriter spans = (GroupWriter) this.secondary;
                    PathSource itemSizeProvider = (PathSource) this.tertiary;
                    if (preventDefault != null) {
                        // Moves the writer to the anchor's group by its distance from the current
                        // group: a current group of 5 and an anchor index of 9 give advanceBy(4).
                        spans.advanceBy(spans.indexOf(preventDefault) - spans.currentGroup);
                    }
                    List rules = GroupTraversal.collectPath(spans, null, spans.currentGroup, null);
                    // The key of the last collected entry, or null when the path is empty, seeds
                    // the second path.
                    PathEntry keyEvent = (PathEntry) SetFactory.lastOrNull(rules);
                    Integer num;
                    if (keyEvent != null) {
                        num = keyEvent.key;
                    } else {
                        num = null;
                    }
                    List strategy = itemSizeProvider.pathFrom(num);
                    // With a key and a non-empty second path, the first entry of that path is
                    // replaced by one that keeps its index but carries the key, and the remaining
                    // entries follow unchanged.
                    if (num != null && !strategy.isEmpty()) {
                        PathEntry downItem = (PathEntry) SetFactory.first(strategy);
                        List popItems = SetFactory.dropFirst(strategy);
                        int resolveAction = downItem.index;
                        strategy = SetFactory.plus(ListHelpers.listOf(new PathEntry(resolveAction, null, num)), popItems);
                    }
                    // The result path is the collected entries followed by the second path.
                    return new PathResult(SetFactory.plus(rules, strategy), itemSizeProvider.extra());
                }
                case 18: {
                    PcListViewModel updateDone = (PcListViewModel) this.primary;
                    String agentId = (String) this.secondary;
                    String requestId = (String) this.tertiary;
                    // Null checks: a null id throws NullPointerException before any state is
                    // touched.
                    agentId.getClass();
                    requestId.getClass();
                    StateStore uiState = updateDone.uiState;
                    AgentListState selection = ((PcListState) uiState.getValue()).selection;
                    // With no selection, nothing changes and nothing is launched.
                    if (selection != null) {
                        Agent agent = (Agent) selection.first;
                        PowerAction action = (PowerAction) selection.second;
                        Object value;
                        // Retries until the copy is stored over an unchanged value, so a
                        // concurrent update is never overwritten by a stale copy.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, PcListState.copyWith((PcListState) value, null, null, null, null, null, null, 61)));
                        // The launched work gets the agent and action read before the state was
                        // reset, plus both ids.
                        CoroutineSupport.launch(FlowHelper.scopeOf(updateDone), null, null, new BranchingSuspendLambda(updateDone, agent, action, agentId, requestId, null), 3);
                    }
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    TaskScope scope = (TaskScope) this.primary;
                    ProcessesViewModel model = (ProcessesViewModel) this.tertiary;
                    Callback state = (Callback) this.secondary;
                    // Launches the processes action in the given scope with the model and the
                    // state callback.
                    CoroutineSupport.launch(scope, null, null, new ActionCoroutine(model, state, null, 21), 3);
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    DialogHost host = (DialogHost) this.primary;
                    ProcessRow entry = (ProcessRow) this.tertiary;
                    Callback selected = (Callback) this.secondary;
                    ((DialogController) host).close(0);
                    // The dialog is closed before the chosen row is published to the callback.
                    selected.setValue(entry);
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    RemoteViewModel model = (RemoteViewModel) this.primary;
                    Callback uiState = (Callback) this.secondary;
                    Callback offset = (Callback) this.tertiary;
                    if (((RemoteUiState) uiState.getValue()).trackpadMode) {
                        // x is the float whose bits are the high 32 bits of the packed offset, and
                        // y the float from the low 32 bits: 0x3F80000040000000 gives x = 1.0f and
                        // y = 2.0f.
                        float x = Float.intBitsToFloat((int) (StateReaders.readPacked(offset) >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & ((PackedOffset) offset.getValue()).packedValue));
                        model.queueMove(x, y);
                    } else {
                        model.queueMove(Float.intBitsToFloat((int) (StateReaders.readPacked(offset) >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & ((PackedOffset) offset.getValue()).packedValue)));
                    }
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    HubChangeState permissionHelper = (HubChangeState) this.primary;
                    ValueSupplier navController = (ValueSupplier) this.tertiary;
                    Callback nextTargetId = (Callback) this.secondary;
                    // Without a candidate URL, the tertiary supplier runs and its result is
                    // ignored; otherwise only the flag is set to true.
                    if (permissionHelper.candidateUrl == null) {
                        navController.getValue();
                        return UnitResult.INSTANCE;
                    }
                    nextTargetId.setValue(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    ValueConsumer fingerprintCallback = (ValueConsumer) this.primary;
                    ValueConsumer linkOpener = (ValueConsumer) this.tertiary;
                    Callback fingerprint = (Callback) this.secondary;
                    // The order is: clear the flag, report false to the first consumer, then hand
                    // a fixed link to the second consumer.
                    fingerprint.setValue(bool);
                    fingerprintCallback.accept(bool);
                    linkOpener.accept("https://website.example");
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    ValueConsumer callbackFlow3 = (ValueConsumer) this.primary;
                    String successMessage = (String) this.tertiary;
                    Callback dialogMessage = (Callback) this.secondary;
                    // The dialog flag is cleared before the message is delivered.
                    dialogMessage.setValue(bool);
                    callbackFlow3.accept(successMessage);
                    return UnitResult.INSTANCE;
                }
                case 25: {
                    // The cast fails unless the primary slot holds a HostView.
                    View view = (HostView) this.primary;
                    AttachListener attachListener = (AttachListener) this.secondary;
                    ContainerListener containerListener = (ContainerListener) this.tertiary;
                    // Both the attach listener and the pooling container listener are removed from
                    // the view.
                    view.removeOnAttachStateChangeListener(attachListener);
                    CommonHelpers.getPoolingContainerListener(view).listeners.remove(containerListener);
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    DialogHost host = (DialogHost) this.primary;
                    WindowInfo info = (WindowInfo) this.tertiary;
                    Callback selected = (Callback) this.secondary;
                    ((DialogController) host).close(0);
                    // Same order as case 20, with the window info as the selection.
                    selected.setValue(info);
                    return UnitResult.INSTANCE;
                }
                default: {
                    TaskScope scope = (TaskScope) this.primary;
                    WindowsViewModel model = (WindowsViewModel) this.tertiary;
                    Callback state = (Callback) this.secondary;
                    CoroutineSupport.launch(scope, null, null, new SuspendAction(model, state, null, 18), 3);
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** The action, under the name ValueSupplier's callers run it by. */
    @Override
    public final Object getValue2() {
        return getValue();
    }

    /**
     * Stores the arguments in slot order: first, second, third.
     */
    public ActionRunnable2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    public ActionRunnable2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Unlike the other constructors, this one puts the second argument in tertiary and the
     * Callback in secondary, matching the cases that read their callback from secondary.
     */
    public ActionRunnable2(Object obj, Object obj2, Callback value, int i) {
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = value;
    }

    /**
     * Always builds case 1, with the actions object in tertiary.
     */
    public ActionRunnable2(AccountActions2 actions, Device device, Callback callback) {
        this.kind = 1;
        this.tertiary = actions;
        this.primary = device;
        this.secondary = callback;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave getValue without being
     * declared or wrapped. It never returns; the return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
