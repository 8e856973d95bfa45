/*
 * Packs many unrelated single-argument callbacks into one class. Each instance carries an integer
 * tag and a payload object. invoke switches on the tag, casts the payload and the argument to the
 * types that branch expects, and runs that branch's body. The branches cover list and grid scroll
 * drags, connection cleanup, coroutine job completion, client plugin installation and reference
 * counting, edit-command descriptions, tree traversal and credential controller callbacks. A tag
 * without its own case falls to the default branch, which reads an indexed value from the payload.
 * Tag and payload are fixed at construction, so an instance always runs the same branch.
 */
package unnamed;

import kotlin.Unit;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import app.rentadex.MainActivity;
import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

// Shared body for several small lambdas; the tag selects which one runs.
public final class DispatchFunction implements Invokable {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default branch.
     */
    public final int tag;
    /**
     * State the chosen branch works on. Each branch casts it to its own expected type, so a tag
     * paired with a payload of another type throws ClassCastException when the branch runs.
     */
    public final Object payload;

    public DispatchFunction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Fixes the tag at 7, the byte-decoding preview branch, and keeps only the entry; the view
     * model argument is not stored.
     */
    public DispatchFunction(FsEntry entry, FilesViewModel self) {
        this.tag = 7;
        this.payload = entry;
    }

    // The third argument is accepted but not stored.
    public DispatchFunction(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (tag) {
            // Null-checks the permission array through getClass before handing it to the
            // notification permission launcher.
            case 28: { MainActivity self = (MainActivity) payload; String[] permissions = (String[]) o; int $dirty = MainActivity.DEFAULT_FLAGS; permissions.getClass();
                self.notificationPermissionLauncher.launch(permissions);
                return Unit.INSTANCE;
            }
            // A missing filter accepts every item, so the result is true whenever the payload is
            // null.
            case 27: ItemFilter onMainThread = (ItemFilter) payload; return onMainThread != null ? Boolean.valueOf(onMainThread.matches(o)) : Boolean.TRUE;
            // Negates the incoming drag amount into the list's scroll direction. The value
            // returned at the end is negated back, so the caller sees how much of its own delta
            // was used.
            case 26: ListScrollState self2 = (ListScrollState) payload; float delta = -((Float) o);
                // A negative delta needs room to scroll forward and a positive one needs room to
                // scroll backward; otherwise the delta becomes zero and nothing is used. For
                // example, an input of 5 gives a delta of -5, which is dropped when
                // canScrollForward is false.
                if ((!(delta < 0.0f) || self2.canScrollForward()) && (!(delta > 0.0f) || self2.canScrollBackward())) {
                    // Remainders of at most half a pixel are the only leftover allowed between
                    // drags, so a larger pending amount here fails the check.
                    if (!(Math.abs(self2.pendingScroll) <= 0.5f)) Checks.fail("entered drag with non-zero pending scroll");
                    self2.hasScrolled = true;
                    self2.pendingScroll += delta;
                    // Only whole pixels are applied. The accumulated amount is rounded, and
                    // amounts of at most half a pixel stay pending for the next drag.
                    if (Math.abs(self2.pendingScroll) > 0.5f) {
                        float old = self2.pendingScroll;
                        int roundedDelta = Math.round(old);
                        // Tries to shift the current layout by the rounded delta. The second
                        // argument is true only when there is no lookahead. A null result sends
                        // the step to the remeasure path below.
                        ListLayoutInfo currentPage = ((ListLayoutInfo) self2.layoutInfoState.getValue()).withScrollDelta(roundedDelta, !self2.hasLookahead);
                        if (currentPage != null) {
                            // With a lookahead approach layout, that layout must also accept the
                            // same shift. If it refuses, the current result is discarded and both
                            // go through the remeasure path.
                            ListLayoutInfo otherPage = self2.approachLayoutInfo;
                            if (otherPage != null) {
                                ListLayoutInfo targetPage = otherPage.withScrollDelta(roundedDelta, true);
                                if (targetPage != null) {
                                    self2.approachLayoutInfo = targetPage;
                                } else {
                                    currentPage = null;
                                }
                            }
                        }
                        if (currentPage != null) {
                            // Applies the shifted layout and sets the invalidator so that its
                            // readers see a new value. The amount reported to notifyScroll is how
                            // far pendingScroll dropped during this step.
                            self2.applyLayoutInfo(currentPage, self2.hasLookahead, true);
                            self2.invalidator.setValue(Unit.INSTANCE);
                            self2.notifyScroll(old - self2.pendingScroll, currentPage);
                        } else {
                            // Fallback when the shift failed: asks for a full remeasure if a
                            // remeasurement is attached, then reports the current layout.
                            Palette listener = self2.remeasurement;
                            if (listener != null) listener.forceRemeasure();
                            self2.notifyScroll(old - self2.pendingScroll, self2.layoutInfo());
                        }
                    }
                    // Anything still pending beyond half a pixel was not used, so it is taken out
                    // of the returned delta and cleared. For example, a delta of 10.3 that nothing
                    // absorbed leaves pendingScroll at 10.3, and the branch returns -(10.3 -
                    // 10.3), which is zero.
                    if (!(Math.abs(self2.pendingScroll) <= 0.5f)) { delta -= self2.pendingScroll; self2.pendingScroll = 0.0f; }
                } else delta = 0.0f;
                return -delta;
            // Looks up the content at the given index, passing the holder's default content along
            // with it.
            case 25: { IndexedContent self3 = (IndexedContent) payload; int idx = (Integer) o; return self3.contentAt(idx, self3.defaultContent); }
            // Ignores the index apart from unboxing it, which throws on null, and always returns
            // the same payload.
            case 24: ((Integer) o).getClass(); return payload;
            // The effect scope is not used; the result is a disposer with tag 8 bound to the form
            // state.
            case 23: { FormState form = (FormState) payload; EffectScope scope = (EffectScope) o;
                    return new EffectDisposer(8, form);
            }
            // Same shape as tag 23, but builds a disposer with tag 6 for the panel state.
            case 22: { PanelState form = (PanelState) payload; EffectScope scope = (EffectScope) o; return new EffectDisposer(6, form); }
            // Grid version of the list drag branch (tag 26), with the same direction check,
            // half-pixel threshold and fallback. Unlike that branch, it does not set hasScrolled
            // and rounds through StringConverter.roundToInt.
            case 21: { GridScrollState dragState = (GridScrollState) payload; float dy = -((Float) o);
                if ((!(dy < 0.0f) || dragState.canScrollForward()) && (!(dy > 0.0f) || dragState.canScrollBackward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) Checks.fail("entered drag with non-zero pending scroll");
                    dragState.pendingScroll += dy;
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float old = dragState.pendingScroll;
                        int roundedDelta = StringConverter.roundToInt(old);
                        GridLayoutInfo currentLayout = ((GridLayoutInfo) dragState.layoutInfoState.getValue()).withScrollDelta(roundedDelta, !dragState.hasLookahead);
                        if (currentLayout != null) {
                            GridLayoutInfo otherLayout = dragState.approachLayoutInfo;
                            if (otherLayout != null) {
                                GridLayoutInfo targetLayout = otherLayout.withScrollDelta(roundedDelta, true);
                                if (targetLayout != null) {
                                    dragState.approachLayoutInfo = targetLayout;
                                } else {
                                    currentLayout = null;
                                }
                            }
                        }
                        if (currentLayout != null) {
                            dragState.applyLayoutInfo(currentLayout, dragState.hasLookahead, true);
                            dragState.invalidator.setValue(Unit.INSTANCE);
                            dragState.notifyScroll(old - dragState.pendingScroll, currentLayout);
                        } else {
                            Palette remeasurement = dragState.remeasurement;
                            if (remeasurement != null) remeasurement.forceRemeasure();
                            dragState.notifyScroll(old - dragState.pendingScroll, dragState.layoutInfo());
                        }
                    }
                    // The remainder above half a pixel is subtracted and cleared, as in the list
                    // branch.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) { dy -= dragState.pendingScroll; dragState.pendingScroll = 0.0f; }
                } else dy = 0.0f;
                return -dy;
            }
            // Unboxes the index, so a null argument throws, and returns the item at that position.
            case 20: return ((PositionLookup) payload).itemAt((Integer) o);
            case 19: { ConnectionRegistry p = (ConnectionRegistry) payload; ConnectionHandle tag = (ConnectionHandle) o;
                    // Closes the handle's service and nulls it first, so a second call finds no
                    // service and skips the close.
                    BluetoothLeService svc = tag.service; if (svc != null) { svc.closeConnection(); tag.service = null; }
                    ObjectVector n = p.connections;
                    Object[] arr = n.content;
                    int size = n.size, i = -1;
                    // Linear scan for the first matching entry. Only that one is removed, so a
                    // duplicate registration stays in the list.
                    for (int k = 0; k < size; k++) {
                        if (DurationFactory.areEqual((ConnectionEntry) arr[k], tag)) { i = k; break; }
                    }
                    if (i >= 0) n.removeAt(i);
                    // The idle listener fires whenever the list is empty after this step,
                    // including when the handle was not found in an already empty list.
                    if (n.size == 0) p.idleListener.onIdle();
                    return Unit.INSTANCE;
            }
            // The failure cause is ignored; the fling state is cancelled with a null cause in
            // every case.
            case 18: { Cancellable state = (FlingState) payload; Throwable e = (Throwable) o; state.cancel(null); return Unit.INSTANCE; }
            case 17: { Transport t = (Transport) payload; Throwable e = (Throwable) o; t.release(); return Unit.INSTANCE; }
            // Completion handler of an engine job. A failure cancels the request job with a
            // cancellation exception that wraps the error, and normal completion completes the
            // request job.
            case 16: { CompletableJob uw = (CompletableJob) payload; Throwable error = (Throwable) o;
                    Logger log = EngineLog.LOGGER;
                    if (error != null) {
                        log.trace("Cancelling request because engine Job failed with error: " + error);
                        uw.cancel(DialogStrings.cancellationException("Engine failed", error));
                    } else { log.trace("Cancelling request because engine Job completed"); uw.complete(); }
                    return Unit.INSTANCE;
            }
            // Only a failed completion raises the shutdown event; a null error does nothing.
            case 15: { Client self4 = (Client) payload; Throwable error = (Throwable) o; if (error != null) self4.monitor.raise(DurationFactory.SHUTDOWN_EVENT); return Unit.INSTANCE; }
            case 14: { ClientPlugin self5 = (ClientPlugin) payload; Client self4 = (Client) o;
                    self4.getClass();
                    // Gets or creates the client's plugin attribute map under the registry key, so
                    // later installs share one map.
                    AttributeMap processor = (AttributeMap) self4.attributes.computeIfAbsent(PluginRegistryKey.KEY, new SupplierFunction(21));
                    // The plugin's configuration must already be registered under its key; a
                    // missing one makes getClass throw a NullPointerException before install.
                    Object providerExisting = self4.config.pluginConfigs.get(self5.getKey());
                    providerExisting.getClass();
                    Object newAttr = self5.prepare((Invokable) providerExisting);
                    // Installs before recording, so if install throws, the plugin is not put in
                    // the attribute map.
                    self5.install(newAttr, self4);
                    processor.put(self5.getKey(), newAttr);
                    return Unit.INSTANCE;
            }
            case 13: ClosableClient self6 = (ClosableClient) payload; Throwable cause = (Throwable) o;
                // Atomically decrements the shared reference count. Only a call that brings it to
                // zero or below closes or cancels the client.
                if (ClientRefs.COUNTER.decrementAndGet(self6) <= 0) {
                    if (cause == null) { self6.close(); }
                    else {
                        // A cancellation cause is reused as is; any other cause is wrapped in a
                        // new cancellation exception with the scope message.
                        CancellationException resolvedCause = cause instanceof CancellationException ? (CancellationException) cause : null;
                        if (resolvedCause == null) resolvedCause = DialogStrings.cancellationException("Client scope is canceled", cause);
                        CoroutineUtils.cancel(self6, resolvedCause);
                    }
                } return Unit.INSTANCE;
            // Passes the response to the callback's own handler first, then to the optional
            // onResponse hook.
            case 12: { ResponseCallback cb = (ResponseCallback) payload; ResponseData response = (ResponseData) o; cb.handle(response);
                    Invokable onResponse = cb.onResponse;
                    if (onResponse != null) onResponse.invoke(response);
                    return Unit.INSTANCE;
            }
            case 11: { CustomRenderer self7 = (CustomRenderer) payload; RenderScope scope = (RenderScope) o; RenderCanvas endpoint = scope.context().canvas();
                    // Renders only when a render callback is set, giving it the scope's canvas and
                    // layer.
                    BiInvokable newState = self7.onRender; if (newState != null) newState.invoke(endpoint, (RenderLayer) scope.context().layer); return Unit.INSTANCE;
            }
            // Offers a value only when this call flips SendGuard.SENT from false to true; once it
            // is true, later calls send nothing.
            case 10: { FrameChannel channel = (SampleFlow) payload; if (SendGuard.SENT.compareAndSet(false, true)) { channel.offer(Unit.INSTANCE); } return Unit.INSTANCE; }
            case 9: { FontCache loader = (FontCache) payload; TypefaceRequest key = (TypefaceRequest) o; FontWeightSpec weight = key.weight; int style = key.style, synthesis = key.synthesis; Object cacheKey = key.cacheKey;
                    // Rebuilds the request with its first field set to null, keeping weight,
                    // style, synthesis and cache key, and returns the value the cache loads for
                    // it.
                    return loader.load(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            case 8: { ObjectVector slot = (ObjectVector) payload; ReleaseEvent entries = (ReleaseEvent) o;
                    Object[] items = slot.content;
                    int size = slot.size;
                    // Releases every item in the vector in order; the release event argument is
                    // not used.
                    for (int i = 0; i < size; i++) {
                        Releasable entry = (Releasable) items[i];
                        entry.release();
                    }
                    return Unit.INSTANCE;
            }
            case 7: { FsEntry entry = (FsEntry) payload; byte[] is = (byte[]) o; is.getClass();
                    // Decoding errors are caught and turned into a failure marker, so bad bytes
                    // give a null result instead of an exception.
                    Object opt; try { opt = StringConverter.decode(is, 0, 0); } catch (Throwable t) { opt = new FailureResult(t); }
                    DecodedData parsed = (DecodedData) (opt instanceof FailureResult ? null : opt);
                    // A preview is built only from a successful decode and carries the entry's
                    // name.
                    return parsed != null ? new EntryPreview(entry.name, parsed) : null;
            }
            case 6: { LifecycleRegistry stateError = (LifecycleRegistry) payload; TokenStream values = (TokenStream) o; TokenStream values2;
                    values2 = values;
                    values.getClass();
                    ArrayList out = new ArrayList();
                    // Reads a flag token before each element. Parsing stops at the first false
                    // flag, and a false flag at once yields an empty list.
                    while ((Boolean) ((ParseResult) values2.next()).value) {
                        out.add(((ValueParser) stateError.parser).parse(values2));
                    }
                    return new ParseResult(out);
            }
            case 5: { EditOperation current = (EditOperation) payload; EditOperation received; received = (EditOperation) o;
                    // Marks the edit that is the very same object as the current one with " > "
                    // and pads the others with three spaces, so lines line up in a listing.
                    String prefix = received == current ? " > " : "   ";
                    String description;
                    if (received instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) received;
                        // Text edits report only the text length and cursor position, not the text
                        // itself.
                        description = StringJoins.join("CommitTextCommand(text.length=", commit.content.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                    } else if (received instanceof ComposingTextEdit) {
                        ComposingTextEdit composing = (ComposingTextEdit) received;
                        description = StringJoins.join("SetComposingTextCommand(text.length=", composing.content.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                    } else if (received instanceof ComposingRegionEdit) {
                        description = ((ComposingRegionEdit) received).toString();
                    } else if (received instanceof DeleteSurroundingEdit) {
                        description = ((DeleteSurroundingEdit) received).toString();
                    } else if (received instanceof DeleteCodePointsEdit) {
                        description = ((DeleteCodePointsEdit) received).toString();
                    } else if (received instanceof SelectionEdit) {
                        description = ((SelectionEdit) received).toString();
                    } else if (received instanceof FinishComposingEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (received instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised edit types are named by their simple class name, with a
                        // placeholder when that name is null.
                        String name = RenderSupport.classOf(received.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return prefix.concat(description);
            }
            // Only key input nodes are checked against the predicate; every other node passes with
            // true.
            case 4: { NodePredicate landmarks = (NodePredicate) payload; InputNode node = (InputNode) o; return node instanceof KeyInputNode ? Boolean.valueOf(((Boolean) landmarks.test(node)).booleanValue()) : Boolean.TRUE; }
            // Notifies the owner on every pointer change; the change itself is not read.
            case 3: { ChangeListener owner = (ChangeListener) payload; PointerInputChange change = (PointerInputChange) o; owner.onChange(); return Unit.INSTANCE; }
            case 2: { TraversalContext listener = (TraversalContext) payload; TraversalNode child; child = (TraversalNode) o;
                    // A detached node is skipped along with its whole subtree.
                    if (!child.node.isAttached) return TraversalAction.SkipSubtreeAndContinueTraversal;
                    TraversalNode wrapper;
                    wrapper = child.lastChild;
                    if (wrapper != null) {
                        // Runs a new handler with the same tag on the stored last child. It
                        // descends into that child's descendants only when the child's result is
                        // ContinueTraversal.
                        Invokable handler = new DispatchFunction(2, listener);
                        if (handler.invoke(wrapper) == TraversalAction.ContinueTraversal)
                            TraversalUtils.traverseDescendants(wrapper, handler);
                    }
                    // Clears the child's lastChild and target after the walk, so neither reference
                    // is kept.
                    child.lastChild = null; child.target = null; return TraversalAction.ContinueTraversal;
            }
            // Forwards the credential error, together with the controller, to the sign-in intent
            // controller's static callback.
            case 1: return CredentialProviderGetSignInIntentController.$r8$lambda$jsxFV4hfKXuy2KU6J4DRhMGwtcM(
                    (CredentialProviderGetSignInIntentController) payload, (GetCredentialException) o);
            // Forwards the create-credential error, together with the controller, to the public
            // key credential controller's static callback.
            case 0: return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE(
                    (CredentialProviderCreatePublicKeyCredentialController) payload, (CreateCredentialException) o);
            // Every tag without its own case lands here and reads an indexed value; unboxing a
            // null index throws.
            default: return ((IndexedValues) payload).valueAt((Integer) o);
        }
    }
}
