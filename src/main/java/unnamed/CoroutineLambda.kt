/*
 * Runs many small suspend bodies through one hand-written state machine, and builds a few suspend
 * blocks that update view-model state. A CoroutineLambda is first invoked with an argument. invoke
 * then calls create to make a fresh copy that holds its own label, and runs invokeSuspend on that
 * copy. invokeSuspend picks a body by kind and a resume point by label. Each body stores the next
 * label before a suspending call and returns COROUTINE_SUSPENDED when that call suspends. On
 * resume it re-enters the matching arm and checks the incoming result for failure. Values that
 * must survive a suspension are kept in receiver. The top-level blocks change
 * MutableStateFlow-style holders through compareAndSet retry loops.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.ActionMode
import androidx.core.content.FileProvider
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import app.rentadex.protocol.AlertRule
import app.rentadex.protocol.Device
import app.rentadex.protocol.FsEntry
import app.rentadex.shared.ui.account.AccountViewModel
import app.rentadex.shared.ui.alerts.AlertsViewModel
import app.rentadex.shared.ui.auth.AuthViewModel
import app.rentadex.shared.ui.files.FilesViewModel
import app.rentadex.widget.WidgetActionCallback
import io.ktor.util.reflect.TypeInfo
import io.ktor.websocket.Frame
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * Suspend lambda bodies sharing one class; [kind] selects the body, [label] is the resume point.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda private constructor(
    val kind: Int,
    var receiver: Any?,
    val payload: Any?,
    completion: Continuation<Any?>?,
) : ArityLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body. Zero means a fresh start. Each body sets it just before a
     * suspending call, so the next invokeSuspend resumes in the matching arm. Any value the body
     * does not handle ends in resumeError.
     */
    var label: Int = 0

    /**
     * Used by kinds whose receiver is filled in later by create from the invoke argument, so
     * receiver starts out null.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, null, payload, completion)

    /**
     * Used by kinds whose receiver and payload are both fixed when the lambda is built.
     */
    constructor(receiver: Any?, payload: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, receiver, payload, completion)

    /**
     * Fixed to kind 15, with the response holder as receiver and the session slot as payload.
     */
    constructor(responseHolder: HttpResponseHolder, completion: Continuation<Any?>?, sessionSlot: SessionSlot) :
        this(15, responseHolder, sessionSlot, completion)

    /**
     * A fresh copy is made per call, so concurrent or repeated invocations never share a label.
     * For kinds 4, 5, 9 and 24 the body's own return value is dropped, and the caller always
     * receives COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(completion as Continuation<Any?>, value) as CoroutineLambda
        return when (kind) {
            4, 5, 9, 24 -> {
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Rebuilds the lambda for a new run. The first group copies both captured values. The second
     * group takes the invoke argument as the new receiver, such as the CoroutineScope or
     * ProducerScope the body runs in. For example, kind 13 invoked with a ProducerScope yields a
     * copy whose receiver is that scope and whose payload is the same watcher. Any unlisted kind
     * becomes kind 29, which invokeSuspend handles in its final branch.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0, 1, 2, 3, 6, 7, 8, 12, 14, 18, 20, 21, 22, 23, 24, 26 ->
                CoroutineLambda(receiver, payload, completion, kind)
            4, 5, 9, 10, 11, 13, 16, 17, 25, 27, 28 -> {
                val lambda = CoroutineLambda(payload, completion, kind)
                lambda.receiver = value
                lambda
            }
            // Goes through the dedicated constructor, which always sets kind 15.
            15 -> CoroutineLambda(receiver as HttpResponseHolder, completion, payload as SessionSlot)
            // The invoke argument is ignored here, because body 19 reads only payload.
            19 -> CoroutineLambda(payload, completion, 19)
            else -> CoroutineLambda(receiver, payload, completion, 29)
        }
    }

    /**
     * Reached when label holds a value the current body never sets. It reports an illegal state
     * through Errors.illegalState and then yields null.
     */
    private fun resumeError(): Any? {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * Dispatches first on kind and then on label. In almost every arm, label 0 checks the initial
     * result, stores the next label and makes one suspending call. The resume arm checks result
     * with throwOnFailure, so a failed suspending call is rethrown there.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // Emits one StartInteraction into the sink and finishes with Unit, either directly or
            // after the emit resumes.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = payload as StartInteraction
                        label = 1
                        if (sink.emit(interaction, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Mirrors kind 0, but emits an EndInteraction instead.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = payload as EndInteraction
                        label = 1
                        if (sink.emit(interaction, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Runs the account task under SafeCalls.runCatching. The outcome comes back either
            // directly or, after a suspension, unwrapped from the ResultBox passed to resume.
            2 -> {
                val viewModel = receiver as AccountViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = AccountTask(viewModel, payload as String, null, 0)
                        label = 1
                        outcome = SafeCalls.runCatching(task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    }
                    else -> return resumeError()
                }
                // Retry loop: if another writer changed uiState between the read and the write,
                // compareAndSet fails and the copy is rebuilt from the newer value.
                val state = viewModel.uiState
                while (true) {
                    val value = state.value
                    // A ResultFailure outcome sets the failure flag and clears the success flag.
                    // Any other outcome does the reverse, so exactly one of the two ends up true.
                    val failed = outcome is ResultFailure
                    if (state.compareAndSet(
                            value,
                            AccountUiState.copyWith(value as AccountUiState, null, null, false, false, failed, !failed, null, 71),
                        )
                    ) {
                        return Unit
                    }
                }
                Unit
            }
            // Runs the device task through TaskUtils.runGuarded, with an IndexedCallback built
            // over the view model. The body itself only waits for that call to finish.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = receiver as AccountViewModel
                        val onDone = IndexedCallback(4, viewModel)
                        val task = AccountTask(viewModel, payload as Device, null, 1)
                        label = 1
                        if (TaskUtils.runGuarded(onDone, task, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Collects the source's upstream events with a CollectorLambda bound to the scope and
            // subscriber. receiver is cleared before the long collect, so this frame no longer
            // holds the scope.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val subscriber = payload as EventSubscriber
                        val events = subscriber.source.events
                        val collector = CollectorLambda(scope, subscriber, 1)
                        receiver = null
                        label = 1
                        events.upstream.collect(collector, this)
                        suspended
                    }
                    // A normal resume after collect is turned into an error, so this body ends
                    // only by suspending or throwing.
                    1 -> throw ResumeErrors.nothingReturned(result)
                    else -> resumeError()
                }
            }
            // Same pattern as kind 4, for an EventObserver with CollectorLambda variant 2.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val observer = payload as EventObserver
                        val events = observer.source.events
                        val collector = CollectorLambda(scope, observer, 2)
                        receiver = null
                        label = 1
                        events.upstream.collect(collector, this)
                        suspended
                    }
                    1 -> throw ResumeErrors.nothingReturned(result)
                    else -> resumeError()
                }
            }
            // Deletes the alert rule through the API and then refreshes the view model. refresh is
            // skipped when the delete throws.
            6 -> {
                val viewModel = receiver as AlertsViewModel
                val current = label
                // The label is validated before the try, so a bad resume point is not caught and
                // shown as a UI error.
                if (current != 0 && current != 1) return resumeError()
                // At label 0 a failed initial result is thrown outside the try and propagates
                // unchanged. At label 1 the check is inside the try, so a failed delete lands in
                // the catch below.
                if (current == 0) ResultChecks.throwOnFailure(result)
                try {
                    if (current == 0) {
                        val api = viewModel.api
                        val deviceId = viewModel.deviceId
                        val ruleId = (payload as AlertRule).id
                        label = 1
                        if (api.deleteAlertRule(deviceId, ruleId, this) === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    viewModel.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any other failure writes the error message into uiState and is then
                    // swallowed, so the coroutine still completes with Unit.
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                AlertsUiState.copyWith(
                                    value as AlertsUiState, null, null, null, false, false, null, null, null,
                                    TaskUtils.errorMessage(e), 511,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                Unit
            }
            // Flings the scroll node along its own axis.
            7 -> {
                val node = receiver as ScrollNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Reverse direction negates both velocity components before the axis is
                        // picked. For example, a vertical node with reverseDirection true and a
                        // packed y of 1200 calls fling with -1200.
                        val packed = (payload as VelocityValue).packed
                        val velocity = PackedVelocity.scale(if (node.reverseDirection()) -1.0f else 1.0f, packed)
                        val amount = if (node.orientation == ScrollOrientation.Vertical) {
                            PackedVelocity.y(velocity)
                        } else {
                            PackedVelocity.x(velocity)
                        }
                        label = 1
                        if (ScrollNode.fling(node, amount, this) === suspended) return suspended
                    }
                    // Labels 1 and 2 are both accepted as plain resume points, although this body
                    // only ever sets 1.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Waits one frame before looking up the scrollable state. Without a state it returns
            // Unit. Otherwise it collects that state into the listener.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val callback = FrameCallback(12)
                        label = 1
                        // Takes the frame clock from this coroutine's own context and suspends
                        // until the next frame through it.
                        if (FrameClocks.of(context).withFrameNanos(FrameCallbackWrapper(1, callback), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Label 2 is the collect below. A normal return from that collect is turned
                    // into an error.
                    2 -> throw ResumeErrors.nothingReturned(result)
                    else -> return resumeError()
                }
                // This lookup runs after the frame wait, whether that wait completed inline or
                // after a resume.
                val state = (receiver as ScrollableNode).findState() ?: return Unit
                val collector = CollectorLambda(3, payload as ValueListener)
                label = 2
                SharedStateFlow.collect(state as SharedStateFlow, collector, this)
                suspended
            }
            // Starts the input service and publishes a new InputSession into the holder. It then
            // parks on a cancellable waiter whose cancellation handler runs DisposeLambda for this
            // scope and node.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as SessionScope
                        val node = payload as InputServiceNode
                        receiver = scope
                        label = 1
                        val waiter = CancellableWaiter(1, Continuations.intercepted(this))
                        waiter.initCancellability()
                        val holder = node.sessionHolder
                        val service = holder.service
                        service.start()
                        val session = InputSession(holder, service)
                        // The session is published before the cancellation handler is registered,
                        // so the dispose step always finds it in currentSession.
                        holder.currentSession.set(session)
                        waiter.invokeOnCancellation(DisposeLambda(3, scope, node))
                        if (waiter.getResult() === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                // A normal resume of the waiter reaches Errors.nothingValue, so this body has no
                // ordinary result.
                Errors.nothingValue()
                null
            }
            // Keeps a popup aligned with its owner view by comparing the owner's screen position
            // once per frame.
            10 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                    }
                    // Resuming after a frame wait runs the same position check as the loop body
                    // and then re-enters the loop.
                    1 -> {
                        scope = receiver as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        val popup = payload as PopupWindowLayout
                        val location = popup.locationOnScreen
                        // locationOnScreen holds the last known position. It is overwritten in
                        // place, so the saved oldX and oldY are compared with the new values. For
                        // example, (100, 200) becoming (100, 260) triggers updatePosition, while
                        // an unchanged position does nothing.
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.ownerView.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    else -> return resumeError()
                }
                // Re-check the popup position on every frame while the scope is active
                while (true) {
                    // The loop only ends once the scope is no longer active, and then returns
                    // Unit.
                    if (!scope.isActive) return Unit
                    val callback = FrameCallback(12)
                    receiver = scope
                    label = 1
                    // If the context carries an AnimationPolicyKeys.INFINITE element, this reports
                    // that the case is unsupported and stops instead of waiting for frames.
                    if (context[AnimationPolicyKeys.INFINITE] != null) {
                        AnimationPolicyErrors.unsupported()
                        return null
                    }
                    // When the frame wait completes inline, the check below runs immediately. When
                    // it suspends, the label 1 arm runs the check on resume.
                    if (FrameClocks.of(context).withFrameNanos(callback, this) === suspended) return suspended
                    val popup = payload as PopupWindowLayout
                    val location = popup.locationOnScreen
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                Unit
            }
            // Serves one widget request, checking the request's fields in the fixed order update,
            // delete, action, callback, cleanup, options. Only the first field present is handled.
            11 -> {
                val worker = payload as AsyncRequestWorker
                val appContext: Context = worker.a
                val request = worker.h
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        if (request.hasUpdate()) {
                            val update = request.getUpdate()
                            // The handler class is loaded by name and built through its
                            // no-argument constructor. If it is not a WidgetHandler, the step is
                            // skipped without error.
                            val handler = Class.forName(update.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val ids = CollectionUtils.toIntArray(update.appWidgetIds())
                                label = 1
                                if (handler.onUpdate(scope, appContext, ids, this) === suspended) return suspended
                            }
                        } else if (request.hasDelete()) {
                            val delete = request.getDelete()
                            val handler = Class.forName(delete.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val ids = CollectionUtils.toIntArray(delete.appWidgetIds())
                                label = 2
                                if (handler.onDelete(scope, appContext, ids, this) === suspended) return suspended
                            }
                        } else if (request.hasAction()) {
                            val action = request.getAction()
                            val handler = Class.forName(action.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val widgetContext = worker.a
                                val appWidgetId = action.appWidgetId()
                                val actionKey = action.actionKey()
                                label = 3
                                if (handler.onAction(scope, widgetContext, appWidgetId, actionKey, this) === suspended) return suspended
                            }
                        } else if (request.hasCallback()) {
                            val callbackRequest = request.getCallback()
                            val className = callbackRequest.callbackClassName()
                            // The serialized parameters are copied into a fresh array. An empty
                            // payload uses the shared empty array instead of allocating one.
                            val parameterBytes = callbackRequest.parameters()
                            val size = parameterBytes.size()
                            val bytes: ByteArray
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTE_ARRAY
                            } else {
                                bytes = ByteArray(size)
                                parameterBytes.copyTo(size, bytes)
                            }
                            ActionCallbackBroadcastReceiver.a
                            // The bytes are restored as a Bundle. setDataPosition(0) rewinds the
                            // parcel after unmarshall so reading starts at the first byte, and
                            // recycle returns the parcel to its pool.
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            val parameters = Factories.actionParameters(bundle)
                            label = 4
                            // The callback class must implement the action callback type.
                            // Otherwise an illegal state is reported and the worker returns null
                            // instead of a success.
                            val callbackType = GlanceActionCallback::class.java
                            val callbackClass = Class.forName(className)
                            if (!callbackType.isAssignableFrom(callbackClass)) {
                                Errors.illegalState("Provided class must implement ActionCallback.")
                                return null
                            }
                            val callback = callbackClass.getDeclaredConstructor().newInstance()
                            val outcome = (callback as GlanceActionCallback as WidgetActionCallback).onAction(appContext, parameters, this)
                            if (outcome === suspended) return suspended
                        } else if (request.hasCleanup()) {
                            // Runs the widget cleanup for the application context.
                            val cleanup = WidgetCleanup(appContext)
                            label = 5
                            if (cleanup.run(this) === suspended) return suspended
                        } else if (request.hasOptions()) {
                            val options = request.getOptions()
                            val handler = Class.forName(options.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val widgetContext = worker.a
                                val appWidgetId = options.appWidgetId()
                                val optionBytes = options.options()
                                val size = optionBytes.size()
                                val bytes: ByteArray
                                if (size == 0) {
                                    bytes = ProtoInternal.EMPTY_BYTE_ARRAY
                                } else {
                                    bytes = ByteArray(size)
                                    optionBytes.copyTo(size, bytes)
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                label = 6
                                if (handler.onOptionsChanged(scope, widgetContext, appWidgetId, bundle, this) === suspended) return suspended
                            }
                        }
                    }
                    // Each resume point, one per request field, only checks the result for failure
                    // before reporting success.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                // A request with none of the fields also ends here. So every path except the
                // invalid callback class and thrown errors returns WorkSuccess with empty data.
                WorkSuccess(WorkData.EMPTY)
            }
            // Calls the view model's fetchCapabilities with the captured input through
            // callSuspend, then returns Unit.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = receiver as AuthViewModel
                        val input = payload as String
                        label = 1
                        if (callSuspend(this) { viewModel.fetchCapabilities(input) } === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Bridges a constraint tracker into a producer channel. It registers a listener,
            // pushes the current status, and keeps the channel open until it is closed.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = receiver as ProducerScope<Any?>
                        val watcher = payload as ConstraintWatcher
                        val listener = TrackerListener(watcher, channel)
                        val tracker = watcher.tracker
                        // Registration and the first status are handled under the tracker lock, so
                        // a state change cannot slip in between them.
                        synchronized(tracker.lock) {
                            // A listener that is already registered makes add return false. In
                            // that case no tracking starts and no status is sent.
                            if (tracker.listeners.add(listener)) {
                                // The first listener starts tracking with a fresh state
                                if (tracker.listeners.size == 1) {
                                    // Only the first listener reads the initial state and starts
                                    // tracking. Later listeners reuse tracker.currentState.
                                    tracker.currentState = tracker.readState()
                                    WorkLogger.get().debug(
                                        TrackerTags.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                                    )
                                    tracker.startTracking()
                                }
                                // A constrained state becomes StatusNotMet carrying the watcher's
                                // stop reason. Otherwise the status is StatusMet.
                                val status: ConstraintStatus = if (watcher.isConstrained(tracker.currentState)) {
                                    StatusNotMet(watcher.stopReason())
                                } else {
                                    StatusMet
                                }
                                // trySend does not suspend, which matters because this runs while
                                // holding the lock.
                                channel.trySend(status)
                            }
                        }
                        // awaitClose suspends until the channel closes and then runs the
                        // unregister lambda for this watcher and listener.
                        val unregister = UnregisterLambda(0, payload as ConstraintWatcher, listener)
                        label = 1
                        if (ChannelAwait.awaitClose(channel, unregister, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Dispatches the interaction event to its target and returns Unit once the dispatch
            // finishes.
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = receiver as InteractionTarget
                        val event = payload as InteractionEvent
                        label = 1
                        if (InteractionDispatch.dispatch(target, event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Reads the HTTP response body as a client websocket session and hands it to the
            // waiting slot. It then stays suspended until that session's job completes.
            15 -> {
                val body: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val call = (receiver as HttpResponseHolder).call()
                        val classRef = Reflect.kotlinClass(ClientSocketSession::class.java)
                        var typeRef: KType? = null
                        // Building the full type reference may fail. In that case TypeInfo is
                        // built from the class alone with a null type.
                        try {
                            typeRef = Reflect.typeOf(ClientSocketSession::class.java)
                        } catch (e: Throwable) {
                            // the type reference is optional
                        }
                        val typeInfo = TypeInfo(classRef, typeRef)
                        label = 1
                        body = call.bodyNullable(typeInfo, this)
                        if (body === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        body = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> return resumeError()
                }
                // A null body cannot become a session, so a null-pointer error is reported and the
                // body returns null.
                if (body == null) {
                    Errors.nullPointer("null cannot be cast to non-null type io.ktor.client.plugins.websocket.DefaultClientWebSocketSession")
                    return null
                }
                val session = body as ClientSocketSession
                // The slot is completed first. done is completed by the job's completion handler,
                // so awaiting it keeps this lambda alive for the whole session.
                val done = Factories.completable()
                (payload as SessionSlot).complete(session)
                session.coroutineContext.job.invokeOnCompletion(CompletionLambda(4, done))
                label = 2
                if (done.await(this) === suspended) return suspended
                Unit
            }
            // Collects the flow source into the producer channel. receiver is cleared before
            // suspending.
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = receiver as ProducerScope<Any?>
                        val source = payload as FlowSource
                        receiver = null
                        label = 1
                        if (source.collectInto(channel, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Sends the source's items into the channel. receiver is cleared before suspending.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = receiver as SendChannel<Any?>
                        val source = payload as ChannelSource
                        receiver = null
                        label = 1
                        if (source.sendTo(sink, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Hands the item to its handler and returns Unit once handle finishes.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = receiver as ItemHandler
                        val item = payload as HandledItem
                        label = 1
                        if (handler.handle(item, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Runs the back callback with the progress channel exposed as a flow. Afterwards it
            // checks that the flow was collected.
            19 -> {
                val instance = payload as BackGestureInstance
                val flag: CompletionFlag
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the instance says it should not run, the body finishes at once
                        // without calling onBack.
                        if (!instance.shouldRun()) {
                            return Unit
                        }
                        flag = CompletionFlag()
                        val onBack = instance.onBack
                        val channel = instance.progressChannel
                        val progress = ChannelAsFlow(channel, true)
                        val marker = CompletionMarker(flag, null, 1)
                        val flow = CompletionFlow(1, progress, marker)
                        // The flag is kept in receiver across the suspension, so the label 1 arm
                        // can read it back.
                        receiver = flag
                        label = 1
                        if (onBack.invoke(flow, this) === suspended) return suspended
                    }
                    1 -> {
                        flag = receiver as CompletionFlag
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> return resumeError()
                }
                // The flag is given to the marker wrapped around the progress flow. If it is still
                // not completed after onBack returns, an illegal state is reported.
                if (!flag.completed) {
                    Errors.illegalState("You must collect the progress flow")
                    return null
                }
                Unit
            }
            // Animates the offset back to zero, then hides the controller and runs the payload
            // Runnable.
            20 -> {
                val controller = receiver as DismissController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val offset = controller.offset
                        label = 1
                        // The delta is the negated current value. For example, a value of 120
                        // animates by -120 to reach 0.
                        val outcome = offset.animateBy(0.0f - offset.value, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                (controller.state.visible as MutableValue).value = false
                (payload as Runnable).run()
                Unit
            }
            // Runs the handler's block with the given scope as its argument. Whatever the block
            // returns, including COROUTINE_SUSPENDED, is passed straight back.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = (receiver as DelegatingHandler).block as SuspendBlock
                        val argument = payload as CoroutineScope
                        label = 1
                        block.invoke(argument, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> resumeError()
                }
            }
            // Scrolls the cursor into view.
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = receiver as TextFieldController
                        val mapping = controller.offsetMapping
                        val selection = controller.currentValue().selection
                        TextRanges.DEFAULT
                        // The upper 32 bits of the packed selection hold its start. That start is
                        // mapped to the transformed text and then clamped to the text length, so a
                        // mapped offset of 12 in 10 characters becomes 10.
                        val offset = mapping.toTransformed((selection shr 32).toInt())
                        val layoutResult = controller.layoutHolder?.layoutResult()
                        // A layout result must already exist here, or the non-null assertion
                        // throws.
                        val layout = layoutResult!!.layout
                        val rect = layout.cursorRect(Ranges.coerceIn(offset, 0, layout.input.text.content.length))
                        val requester = payload as ViewRequester
                        label = 1
                        if (requester.bringIntoView(rect, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Installs the default tap detector on the pointer scope, with a TapLambda over the
            // text field controller.
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = receiver as PointerScope
                        val controller = payload as TextFieldController
                        val onTap = TapLambda(controller, 1)
                        label = 1
                        if (TapGestures.detectDefault(pointerScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Drives the cursor blink. Label 2 is the wait for cancellation. Label 3 is a wait
            // with the cursor shown, and label 4 a wait with it hidden.
            24 -> {
                val blink = payload as CursorBlink
                val stage: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A previous blink job is cancelled and joined first, so only one blink
                        // loop changes alpha at a time.
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === suspended) return suspended
                        }
                        stage = 0
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        stage = 0
                    }
                    // These labels are resume points inside the try, so they are replayed through
                    // stage.
                    2, 3, 4 -> stage = label
                    else -> return resumeError()
                }
                try {
                    when (stage) {
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // awaitCancellation returning normally has no valid result, so it is
                            // turned into an error.
                            throw NothingValueException()
                        }
                        3 -> ResultChecks.throwOnFailure(result)
                        4 -> {
                            ResultChecks.throwOnFailure(result)
                            blink.alpha.snapTo(1.0f)
                        }
                        else -> {
                            blink.alpha.snapTo(1.0f)
                            // Without blinking the cursor stays visible until cancelled
                            if (!blink.animate) {
                                label = 2
                                Suspensions.awaitCancellation(this)
                                return suspended
                            }
                        }
                    }
                    // Trace with animate on: alpha 1 and wait 500 ms (label 3). On resume, hide
                    // and wait 500 ms (label 4). On resume, show again and wait with label 3, and
                    // so on until cancelled.
                    if (stage != 3) {
                        label = 3
                        if (Suspensions.delay(500L, this) === suspended) return suspended
                    }
                    do {
                        blink.alpha.snapTo(0.0f)
                        label = 4
                        if (Suspensions.delay(500L, this) === suspended) {
                            break
                        }
                        blink.alpha.snapTo(1.0f)
                        label = 3
                    } while (Suspensions.delay(500L, this) !== suspended)
                    suspended
                } catch (e: Throwable) {
                    blink.alpha.snapTo(0.0f)
                    throw e
                }
            }
            // Runs every item of the list within the batch scope and returns Unit once all have
            // run.
            25 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as BatchScope
                        val items = payload as List<*>
                        label = 1
                        if (BatchRunner.runAll(items, scope, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Calls the stored two-argument function with the unboxed value and this continuation.
            // Its result is returned as is.
            26 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val value = (payload as ValueBox).value
                        label = 1
                        block.invoke(value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> resumeError()
                }
            }
            // Passes the input to the processor and returns Unit once processing finishes.
            27 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val input = receiver as ProcessInput
                        val processor = payload as Processor
                        label = 1
                        if (Processor.process(processor, input, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            // Terminates the websocket session with an IOException("Ping timeout") over the
            // outgoing frame channel.
            28 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val outgoing = receiver as SendChannel<Frame>
                        val session = payload as SocketSessionImpl
                        val error = IOException("Ping timeout")
                        receiver = null
                        label = 1
                        SocketSessionImpl.STATE_UPDATER
                        if (session.terminate(outgoing, error, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                Unit
            }
            else -> {
                // Final branch, reached by kind 29 and any other kind. It executes the files
                // action and then applies the same uiState update whether the action succeeded or
                // failed.
                val state = (payload as FilesViewModel).uiState
                val current = label
                // The label is checked before the try, so a bad resume point skips the state
                // update.
                if (current != 0 && current != 1) return resumeError()
                if (current == 0) ResultChecks.throwOnFailure(result)
                try {
                    if (current == 0) {
                        val action = receiver as FilesAction
                        label = 1
                        if (action.execute(this) === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // On failure, including cancellation, the update is applied first and the
                    // exception is then rethrown.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                FilesUiState.copyWith(
                                    value as FilesUiState, null, null, null, null, false, null, null, null, null, null,
                                    null, false, false, false, null, null, null, null, false, false, false, null, false,
                                    null, null, false, null, null, null, false, false, -65, 1,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    throw e
                }
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            FilesUiState.copyWith(
                                value as FilesUiState, null, null, null, null, false, null, null, null, null, null, null,
                                false, false, false, null, null, null, null, false, false, false, null, false, null,
                                null, false, null, null, null, false, false, -65, 1,
                            ),
                        )
                    ) {
                        break
                    }
                }
                Unit
            }
        }
    }
}

/** Logs in with the given address through the account repository. */
internal fun loginBlock(viewModel: AccountViewModel, email: String): suspend () -> Any? = {
    viewModel.accountRepository.login(email)
}

/** Deletes the device remotely, then drops it from the device list. */
internal fun removeDeviceBlock(viewModel: AccountViewModel, device: Device): suspend () -> Unit = {
    viewModel.apiClient.deleteDevice(device.id)
    val mutableState = viewModel.mutableState
    while (true) {
        // Each attempt rebuilds the list from the freshest state value.
        val current = mutableState.value as DeviceListState
        // Only the device with the deleted id is dropped.
        val next = current.devices.filter { it.id != device.id }
        // If another writer replaced the state, compareAndSet fails and the filter reruns on the
        // newer value, so that writer's change is kept. For example, deleting b from [a, b, c]
        // stores [a, c].
        if (mutableState.compareAndSet(current, current.copy(devices = next))) break
    }
}

/** Runs the drag, then settles on the closest anchor once the offset has reached it. */
internal fun settleAnchorBlock(state: AnchorDragState, dragAction: DragAction): suspend () -> Unit = {
    runRestartable(DragStateLambda(state, 2), DragSuspendLambda(dragAction, state, null, 6))
    val anchors = state.anchors
    val offset = state.offset
    val closest = anchors.closestAnchor(offset.floatValue)
    if (closest != null) {
        // Settling needs the offset to lie within 0.5 of the anchor's position. An offset of 99.7
        // against an anchor at 100 qualifies, while 98 leaves the state unchanged.
        val position = state.anchors.positionOf(closest)
        // confirmValueChange is only consulted when the offset is already close enough.
        if (abs(offset.floatValue - position) < 0.5f && state.confirmValueChange(closest)) {
            state.currentValueState.value = closest
            state.settle(closest)
        }
    }
}

/** Shows the floating toolbar until its session ends, then hides it again. */
internal fun showToolbarBlock(host: ToolbarHost, request: ToolbarRequest): suspend () -> Unit = block@{
    val menuState = host.menuState
    val view = host.view
    val session = ToolbarSession()
    // The callback wraps the session together with two toolbar actions, variants 0 and 1, for the
    // host and request.
    var callback = ToolbarCallback(
        session,
        ToolbarActionLambda(host, request, 0),
        ToolbarActionLambda(host, request, 1),
        view,
    )
    // An optional transform may replace the callback. A null result keeps the original.
    val transform = host.callbackTransform
    if (transform != null) {
        val transformed = transform(callback)
        if (transformed != null) {
            callback = transformed
        }
    }
    // The action mode can only be started from the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // Away from the view's thread, the show runnable is created once, cached on the host and
        // reused by later calls.
        var show = host.showRunnable
        if (show == null) {
            show = ShowToolbarRunnable(host, callback, session, 0)
            host.showRunnable = show
        }
        view.post(show)
    } else {
        // If the view refuses the floating action mode, the block returns before awaiting, so the
        // cleanup below never runs.
        val mode = view.startActionMode(FloatingCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
            ?: return@block
        host.actionMode = mode
    }
    try {
        // Suspends until the session closes. The finally block runs on that close and on
        // cancellation alike.
        session.closed.await()
    } finally {
        menuState.reset()
        // Hiding follows the same thread rule as showing: it is posted when off the view's thread
        // and finished directly when on it.
        if (Looper.myLooper() != view.handler?.looper) {
            var hide = host.hideRunnable
            if (hide == null) {
                hide = HostRunnable(4, host)
                host.hideRunnable = hide
            }
            view.post(hide)
        } else {
            host.actionMode?.finish()
        }
        // A pending show is removed so it cannot open the toolbar after it has been hidden.
        host.showRunnable?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}

/** Publishes the request as active while it is awaited. */
internal fun activeRequestBlock(holder: ActiveRequestHolder, request: PendingRequest): suspend () -> Unit = {
    val activeRequest = holder.activeRequest
    try {
        // Publishing the request inside the try means the finally block always clears it, even if
        // the await is cancelled.
        activeRequest.value = request
        request.completion.await()
    } finally {
        activeRequest.value = null
    }
}

/** Loads with force; a failure is turned into a result carrying the attempt count. */
internal fun loadWithFallbackBlock(loader: SessionLoader): suspend () -> Pair<LoadResult, Boolean> = {
    val result: LoadResult = try {
        // Loads with the flag set to true.
        loader.load(true)
    } catch (e: Throwable) {
        // Any failure becomes a LoadFailure carrying the loader's current attempt count. The
        // second value of the pair is true either way.
        LoadFailure(e, loader.attemptCounter().current())
    }
    Pair(result, true)
}

/** Emits the pending value, mapping the null marker back to null, and clears it. */
internal fun flushPendingBlock(collector: ValueCollector, holder: PendingValueHolder): suspend () -> Unit = {
    val pending = holder.value
    collector.emit(if (pending === NullSymbol.NULL) null else pending)
    holder.value = null
}

/** Prepares the entry and hands the file to a share chooser. */
internal fun shareEntryBlock(viewModel: FilesViewModel, entry: FsEntry): suspend () -> Unit = share@{
    val mutableState = viewModel.mutableState
    // A null result from prepareShare means there is nothing to share, so no state changes and
    // nothing is started.
    val prepared = viewModel.prepareShare(entry)
    if (prepared != null) {
        val path = prepared.first
        var mime = prepared.second
        while (true) {
            val current = mutableState.value
            // Clears the share progress with a compareAndSet retry loop.
            if (mutableState.compareAndSet(current, current.copy(shareProgress = null))) break
        }
        val fileSharer = viewModel.fileSharer
        if (mime == null) {
            // The MIME type falls back to the one derived from the entry when preparation did not
            // supply it.
            mime = FilesViewModel.mimeTypeOf(entry, viewModel)
        }
        val context = (fileSharer as AndroidFileSharer).context
        val file = File(path)
        if (file.exists()) {
            // The authority is the package name plus ".files". FileProvider only resolves it if a
            // provider is declared under that same authority.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            val send = Intent("android.intent.action.SEND")
            // A null MIME type falls back to a generic binary type.
            send.type = mime ?: "application/octet-stream"
            send.putExtra("android.intent.extra.STREAM", uri)
            // The read grant on the SEND intent lets the receiving app open the content URI.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(send, file.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                // A started chooser ends the block. A thrown exception is caught and falls through
                // to the error state below.
                context.startActivity(chooser)
                return@share
            } catch (e: Exception) {
            }
        }
        // Missing file or no activity to handle the share.
        while (true) {
            val current = mutableState.value
            // Stores ShareFailed with a compareAndSet retry loop, so concurrent state changes are
            // kept.
            if (mutableState.compareAndSet(current, current.copy(error = ShareFailed))) break
        }
    }
}
