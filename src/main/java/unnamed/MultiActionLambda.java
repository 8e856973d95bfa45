/*
 * Bundles many unrelated one-argument callbacks into a single ActionRunner2. The constructor fixes
 * kind and target, and invoke switches on kind, casts target and the argument to the types that
 * branch expects, and runs that branch. Kinds 0 to 28 each have their own case, and any other kind
 * runs the default branch. A kind paired with a non-null target or argument of another type fails
 * with ClassCastException at the cast. Most branches return el5.a, while several return a computed
 * value such as a string, a new state object or a Boolean.
 */
package unnamed;

import kotlin.Unit;

import android.app.Dialog;

import app.rentadex.protocol.SensorNode;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiActionLambda implements ActionRunner2 {
    /**
     * Chooses the invoke branch; it is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Object the branch acts on, cast unchecked inside invoke; for example kind 3 expects a
     * NetworkViewModel and kind 9 a SerialDescriptor.
     */
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiActionLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared locals: index drives only the case 7 loop, defaultResult is the true returned by
        // cases 18 and 22, and cancelledException starts null for case 13.
        int index = 0;
        boolean defaultResult = true;
        Object target = this.target;
        CancellationException cancelledException = null;
        switch (this.kind) {
            // Shows the dialog before returning a new ge(9, dialog) built around it; the argument
            // is only cast, so a non-null value of another type throws.
            case 0: {
                Dialog dialog = (h43)target;
                r51 eventObserver = (r51)value;
                dialog.show();
                ge jobCancel = new ge(9, dialog);
                return jobCancel;
            }
            // The throwable is only cast, and the target's f is called with null whatever the
            // failure was; case 26 does the same on a Job2.
            case 1: {
                d93 coroutine = (d93)target;
                Throwable throwable = (Throwable)value;
                coroutine.f(null);
                return el5.a;
            }
            case 2: {
                gb3 editor = (gb3)target;
                m93 transaction = (m93)value;
                // getClass on a null transaction throws NullPointerException here, before any
                // field is read.
                transaction.getClass();
                n93 config = transaction.o;
                z93 existing = transaction.i;
                if (existing == null) {
                    existing = null;
                }
                Object result = null;
                // Result paths: null when transaction.i is null or editor.c returns null, the
                // original transaction when editor.c returns an equal value, and otherwise
                // whatever editor.b().b builds from the updated value.
                if (existing != null) {
                    config.a();
                    z93 updated = editor.c(existing);
                    if (updated != null) {
                        if (updated.equals(existing)) {
                            result = transaction;
                        } else {
                            result = editor.b().b(updated, updated.a(config.a()));
                        }
                    }
                    return result;
                }
                return result;
            }
            case 3: {
                NetworkViewModel networkViewModel = (NetworkViewModel)target;
                String token = (String)value;
                cx4 stateFlow = networkViewModel.uiState;
                // Retry loop: each pass re-reads the state and builds a fresh copy carrying the
                // token, and it exits only when stateFlow.i returns true for that read value and
                // copy.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    NetworkState newState = NetworkState.copy((NetworkState)currentValue, false, token, 2);
                    boolean updated = stateFlow.i(currentValue, newState);
                    if (updated) {
                        return el5.a;
                    }
                }
            }
            case 4: {
                v73 token = (v73)target;
                t43 tokenValue = (t43)value;
                token.a(tokenValue);
                return Boolean.TRUE;
            }
            case 5: {
                wd1 utils = (wd1)target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)value;
                // getClass on the builder and on the list throws NullPointerException for a null
                // one before setAnnotations runs.
                builder.getClass();
                List<?> array = (List<?>)utils.c;
                array.getClass();
                builder.setAnnotations((List) array);
                return el5.a;
            }
            case 6: {
                Handle handle = (Handle)target;
                Throwable throwable = (Throwable)value;
                handle.close();
                return el5.a;
            }
            case 7: {
                ti3 dispatcher = (ti3)target;
                ArrayList listeners = dispatcher.c;
                // Size is read once before the loop, so entries appended to the list by a listener
                // during dispatch are not visited in this pass.
                int size = listeners.size();
                while (index < size) {
                    Object listener = listeners.get(index);
                    index += 1;
                    si3 item = (si3)listener;
                    // Each entry's a receives the invoke argument together with that entry's own
                    // stored b.
                    item.a.b(value, item.b);
                }
                return el5.a;
            }
            case 8: {
                PcListViewModel viewModel = (PcListViewModel)target;
                String query = (String)value;
                cx4 stateFlow = viewModel.uiState;
                // Same retry pattern as case 3; a new PcListError wrapping the query is built on
                // every attempt and passed to PcListState.copy with mask 47.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    int mask = 47;
                    PcListError request = new PcListError(query);
                    PcListState newState = PcListState.copy((PcListState)currentValue, null, null, null, null, request, null, mask);
                    boolean updated = stateFlow.i(currentValue, newState);
                    if (updated) {
                        return el5.a;
                    }
                }
            }
            case 9: {
                SerialDescriptor descriptor = (SerialDescriptor)target;
                int elementIndex = ((Integer)value).intValue();
                // For a descriptor whose element 0 is named id with serial name kotlin.Int,
                // argument 0 produces "id: kotlin.Int".
                String elementName = descriptor.getElementName(elementIndex);
                SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(elementIndex);
                return elementName + ": " + elementDescriptor.getSerialName();
            }
            case 10: {
                ks3 polymorphicSerializer = (ks3)target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)value;
                descriptorBuilder.getClass();
                // Element order sets the indices: type is added first and so has index 0, and
                // value is added second with index 1.
                descriptorBuilder.element("type", b05.b, EmptyLists.h, false);
                String baseName = polymorphicSerializer.a.getSimpleName();
                // For a base class with simple name Shape this yields
                // kotlinx.serialization.Polymorphic<Shape>.
                String descriptorName = "kotlinx.serialization.Polymorphic<" + baseName + ">";
                SerialDescriptor valueDescriptor = UtilityHelpers.createSerialDescriptor(descriptorName, um4.e, new SerialDescriptor[0]);
                descriptorBuilder.element("value", valueDescriptor, EmptyLists.h, false);
                List<?> annotations = EmptyLists.h;
                descriptorBuilder.setAnnotations((List) annotations);
                return el5.a;
            }
            case 11: {
                il3 indicatorState = (il3)target;
                Integer progress = (Integer)value;
                int maxProgress = 1440;
                // The boxed progress is passed with bounds 0 and 1440 to mn5.q, and the int result
                // goes to indicatorState.i.
                int clampedProgress = mn5.q(progress, 0, maxProgress);
                indicatorState.i(clampedProgress);
                return el5.a;
            }
            case 12: {
                nl1 controller = (nl1)target;
                cl4 semantics = (cl4)value;
                float progress = controller.b();
                float zeroProgress = 0.0f;
                // Only a strictly positive value reaches al4.i; 0, negatives and NaN add nothing.
                // controller.b() is read a second time to build the gy3, so that second read is
                // the value recorded.
                if (progress > zeroProgress) {
                    PaintSource range = new PaintSource(zeroProgress, 1.0f);
                    gy3 info = new gy3(controller.b(), range, 0);
                    al4.i(semantics, info);
                }
                return el5.a;
            }
            case 13: {
                w14 dataStream = (w14)target;
                Throwable cause = (Throwable)value;
                // A null cause does nothing. Otherwise a CancellationException cause is kept as
                // is, and any other cause is turned into one by df2.e with its message, or with
                // "Channel was cancelled" when it has none.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cancelledException = (CancellationException)cause;
                    }
                    if (cancelledException == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancelledException = df2.e(message, cause);
                    }
                    // Only the first cancellation is recorded: once dataStream.c is set, later
                    // calls neither replace it nor close dataStream.b again.
                    if (dataStream.c == null) {
                        dataStream.c = new gd0(cancelledException);
                        dataStream.b.close();
                    }
                }
                return el5.a;
            }
            case 14: {
                mj0 cancellationHandler = (mj0)target;
                cancellationHandler.y(value);
                return el5.a;
            }
            case 15: {
                ConnectionHolder holder = (ConnectionHolder)target;
                Throwable effectError = (Throwable)value;
                String message = "Recomposer effect job completed";
                // The exception is built before taking the lock and is used by both branches.
                CancellationException coroutineCancelledException = df2.e(message, effectError);
                Object lock = holder.d;
                // Reading holder.e and updating holder.v happen together under holder.d, so no
                // other block synchronized on that lock runs between them.
                synchronized (lock) {
                    Job2 effectJob = holder.e;
                    // With an effect job, the state becomes ShuttingDown, the exception goes to
                    // effectJob.f, holder.s is cleared, and an f03 holding the holder and the
                    // original error is registered through effectJob.W.
                    if (effectJob != null) {
                        cx4 recomposerState = holder.v;
                        ZState shuttingDown = ZState.ShuttingDown;
                        recomposerState.getClass();
                        recomposerState.k(null, shuttingDown);
                        effectJob.f(coroutineCancelledException);
                        holder.s = null;
                        f03 cancellation = new f03(13, holder, effectError);
                        effectJob.W(cancellation);
                    } else {
                        // Without one, the exception is kept in holder.f and the state goes
                        // straight to ShutDown.
                        holder.f = coroutineCancelledException;
                        cx4 recomposerState = holder.v;
                        ZState shutDown = ZState.ShutDown;
                        recomposerState.getClass();
                        recomposerState.k(null, shutDown);
                    }
                    return el5.a;
                }
            }
            case 16: {
                e34 focusState = (e34)target;
                fa1 focusEvent = (fa1)value;
                focusState.a(focusEvent);
                return el5.a;
            }
            case 17: {
                RemotePointer taintService = (RemotePointer)target;
                AppPrefs config = (AppPrefs)value;
                config.getClass();
                // The result of copy$default is returned directly, with the target passed among
                // its arguments.
                AppPrefs merged = AppPrefs.copy$default(config, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, taintService, null, 65011711);
                return merged;
            }
            case 18: {
                zd4 overscrollEffect;
                Content composableLambda = (Content)target;
                overscrollEffect = composableLambda.j;
                // When j is null the branch returns true without consulting any effect; otherwise
                // d's answer for the argument is returned.
                if (overscrollEffect != null) {
                    return overscrollEffect.d(value);
                } else {
                    return (boolean)defaultResult;
                }
            }
            case 19: {
                ScrollPhysics modifier = (ScrollPhysics)target;
                bf3 dragStartEvent = (bf3)value;
                long startOffset = dragStartEvent.a;
                // The new position comes from modifier.d with k, the event's offset a, and j, and
                // is wrapped in a new bf3 instead of changing the incoming event.
                long newPosition = modifier.d(modifier.k, startOffset, modifier.j);
                bf3 dragEndEvent = new bf3(newPosition);
                return dragEndEvent;
            }
            case 20: {
                s53 gesture = (s53)target;
                bs3 dragChange = (bs3)value;
                boolean consumed = gesture.b(dragChange.c);
                // The change's a() is called only when gesture.b returns true for its c.
                if (consumed) {
                    dragChange.a();
                }
                return el5.a;
            }
            case 21: {
                gb4 clickListener = (gb4)target;
                cl4 semantics = (cl4)value;
                String actionDescription = clickListener.a;
                al4.j(semantics, actionDescription);
                return el5.a;
            }
            case 22: {
                yq2 accumulationState = (yq2)target;
                List scaleValues = (List)value;
                Float currentScale = (Float)accumulationState.b();
                // Appends the current value of accumulationState.b(), cast to Float, and then
                // returns true; an unmodifiable list would make add throw
                // UnsupportedOperationException.
                scaleValues.add(currentScale);
                return (boolean)defaultResult;
            }
            case 23: {
                SensorsViewModel viewModel = (SensorsViewModel)target;
                it2 emitter = (it2)value;
                emitter.getClass();
                Job sensorScope = viewModel.job;
                // An existing job is reused only while isActive is true; a missing or finished job
                // is replaced by the Job that nd.M returns for FlowHelper.C(viewModel). Both paths
                // return a new yo for the emitter and view model.
                if (sensorScope != null) {
                    if (sensorScope.isActive()) {
                        return new yo(emitter, viewModel, 5);
                    }
                }
                Job sensorListener = nd.M(FlowHelper.C(viewModel), null, null, new SensorsMonitorJob(viewModel, null, 1), 3);
                viewModel.job = sensorListener;
                return new yo(emitter, viewModel, 5);
            }
            case 24: {
                SensorNode timeline = (SensorNode)target;
                List<?> markers = (List<?>)value;
                markers.getClass();
                // StringBuilder.append(Object) writes "null" for a null id, so the result still
                // has the t: prefix and both separators.
                StringBuilder builder = new StringBuilder();
                // Character 58 is ':'. The result reads "t:", the node's id, ":", then the row's child
                // nodes joined with "|", with te4(29) applied to each.
                char delimiter = (char)58;
                builder.append('t');
                builder.append(delimiter);
                Object timestamp = timeline.id;
                builder.append(timestamp);
                builder.append(delimiter);
                te4 marker = new te4(29);
                int mask = 30;
                String markerSummary = CollectionsUtils.B0(markers, "|", null, null, marker, mask);
                builder.append(markerSummary);
                String tracePath = builder.toString();
                return tracePath;
            }
            case 25: {
                v2 actor = (v2)target;
                // getClass throws NullPointerException for a null argument before actor.b() is
                // called, and the argument is not used otherwise.
                value.getClass();
                return actor.b();
            }
            case 26: {
                Job2 coroutine = (Job2)target;
                Throwable throwable = (Throwable)value;
                coroutine.f(null);
                return el5.a;
            }
            case 27: {
                xo4 multiplier = (xo4)target;
                z94 graphicsLayer = (z94)value;
                float centerX = multiplier.a;
                float layerCenterX = graphicsLayer.A.b();
                // Only the first value is scaled. With multiplier.a at 0.5 and A.b() at 200, s
                // receives 100, while b, c, d and e pass through unchanged.
                centerX *= layerCenterX;
                graphicsLayer.s(centerX);
                float centerY = multiplier.b;
                graphicsLayer.t(centerY);
                float scaleX = multiplier.c;
                graphicsLayer.h(scaleX);
                float scaleY = multiplier.d;
                graphicsLayer.e(scaleY);
                float alpha = multiplier.e;
                graphicsLayer.u(alpha);
                return el5.a;
            }
            case 28: {
                kr4 layerState = (kr4)target;
                z94 graphicsLayer = (z94)value;
                // Each layerState field from v to J is handed to the layer in turn, while l and m
                // receive 0, k receives 0 and j receives null.
                float scaleX = layerState.v;
                graphicsLayer.q(scaleX);
                float scaleY = layerState.w;
                graphicsLayer.r(scaleY);
                float alpha = layerState.x;
                graphicsLayer.c(alpha);
                float translationX = layerState.y;
                graphicsLayer.x(translationX);
                float shadowElevation = layerState.z;
                graphicsLayer.F(shadowElevation);
                float multiplier = layerState.A;
                graphicsLayer.s(multiplier);
                float translationY = 0.0f;
                graphicsLayer.l(translationY);
                float zoomLevel = 0.0f;
                graphicsLayer.m(zoomLevel);
                float rotation = layerState.B;
                graphicsLayer.o(rotation);
                float targetValue = layerState.C;
                float currentValue = graphicsLayer.t;
                boolean unchanged = currentValue == targetValue;
                // t, D and z are written directly, and each ORs its own bit into h only when the
                // new value differs; with t at 1.0 and C at 1.0, neither the bit nor the write
                // happens.
                if (!unchanged) {
                    int dirtyFlags = 2048;
                    graphicsLayer.h |= dirtyFlags;
                    graphicsLayer.t = targetValue;
                }
                float layerValue = layerState.D;
                graphicsLayer.v(layerValue);
                float centerX = layerState.E;
                graphicsLayer.t(centerX);
                float centerY = layerState.F;
                graphicsLayer.h(centerY);
                float scaleX2 = layerState.G;
                graphicsLayer.e(scaleX2);
                float layerAlpha = layerState.H;
                graphicsLayer.u(layerAlpha);
                graphicsLayer.k(0);
                int strategy = layerState.I;
                if (graphicsLayer.D != strategy) {
                    graphicsLayer.h |= 0x80000;
                    graphicsLayer.D = strategy;
                }
                graphicsLayer.j(null);
                rl2 newValue = layerState.J;
                rl2 oldValue = graphicsLayer.z;
                // z is compared through DurationFactory.q instead of ==, so the bit is set only
                // when q reports a difference.
                boolean same = DurationFactory.q(oldValue, newValue);
                if (!same) {
                    graphicsLayer.h |= 0x100000;
                    graphicsLayer.z = newValue;
                }
                return el5.a;
            }
            default: {
                // Tracks watched values in two slots, j for a single value and l for a set. The
                // first value goes into j, the second moves both values into a new e83 stored in l
                // and clears j, and later values are added to l. For A, B and C: j is A, then l
                // holds A and B with j null, then C is added to l.
                rr4 resultManager = (rr4)target;
                kl4 result = resultManager.m;
                // getClass throws NullPointerException when m is null, before any check runs.
                result.getClass();
                boolean same = DurationFactory.q(resultManager.m, result);
                if (!same) {
                    xt3.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                Unit unitInstance = el5.a;
                e83 observerSet = resultManager.l;
                Object soleObject = resultManager.j;
                // The code expects j to be null whenever l is set, and calls xt3.b with a message
                // when it finds both set.
                if (observerSet != null) {
                    if (soleObject != null) {
                        xt3.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    observerSet.a(value);
                    return unitInstance;
                }
                if (soleObject != null) {
                    e83 defaultSet = ff4.a;
                    e83 newObserverSet = new e83();
                    newObserverSet.a(soleObject);
                    newObserverSet.a(value);
                    resultManager.l = newObserverSet;
                    resultManager.j = null;
                } else {
                    resultManager.j = value;
                }
                return unitInstance;
            }
        }
    }

}
