package unnamed

import app.rentadex.protocol.Telemetry
import app.rentadex.shared.ui.dashboard.DashboardViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias DashboardFlow = DashboardFlowCollector

typealias AgentSet = AgentSnapshot

/** The dashboard's tasks by number (see [DashboardPollingJob]); the continuation slot is unused. */
fun DashboardTask(viewModel: DashboardViewModel, completion: Any?, kind: Int) = DashboardPollingJob(viewModel, kind)

/** kind 0 picks the agent out of the repository's list, kind 1 passes this device's telemetry frames. */
@Suppress("UNCHECKED_CAST")
fun DashboardFrameFilter(collector: FlowCollector, model: DashboardViewModel, kind: Int): FlowCollector =
    (if (kind == 0) KVHandle(collector, model) else DashboardFrameFilter(collector, model)) as FlowCollector

/** Starts telemetry: the snapshot, then the subscription (task 4). */
suspend fun DashboardViewModel.Companion.start(viewModel: DashboardViewModel) = DashboardPollingJob(viewModel, 4).invoke()

suspend fun DashboardViewModel.Companion.refresh(viewModel: DashboardViewModel) = viewModel.fetchSessionInfo()

fun DashboardViewModel.Companion.applyTelemetry(viewModel: DashboardViewModel, telemetry: Telemetry) = viewModel.onTelemetry(telemetry)

val AppPrefs.intervalMs: Long
    get() = telemetryIntervalMs

/** Subscribes to this device's telemetry events; each one is applied as it comes. */
suspend fun DashboardViewModel.subscribeTelemetry() {
    val events = object : ActionQueue<Any?>, Flow<Any?> by rpcClient.hubEvents {}
    DashboardFlow(events, this, 1).collect(DashboardCollector(this, 1))
}

/** kind 0 takes the agent, 1 a telemetry frame, 2 the connection state (a lost connection ends the subscription). */
class DashboardCollector(private val viewModel: DashboardViewModel, private val kind: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        val state = viewModel.state
        when (kind) {
            0 -> do {
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(agent = value as app.rentadex.protocol.Agent?)))
            1 -> DashboardViewModel.applyTelemetry(viewModel, JsonCodec.json.decode(Telemetry.serializer(), (value as app.rentadex.protocol.EventFrame).data))
            else -> if (value !is Connected) {
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(streaming = false)))
            }
        }
    }
}

/** Which failures a dashboard loop retries: 7 (telemetry) only timeouts, the others every failure. */
class RetryCondition(private val kind: Int) : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean =
        kind != 7 || (error is RpcException && error.error.code == RpcErrorCode.TIMEOUT)
}

/** The pause before a loop's next run: ten seconds after a success, from one up to 30 seconds after failures. */
class RetryBackoff(private val kind: Int, private val marker: Byte) {
    fun pause(failures: Int): Long = if (failures == 0) 10_000L else minOf(1_000L shl minOf(failures - 1, 5), 30_000L)
}

/** Runs [task] again and again, [backoff] apart; a failure that [condition] refuses ends the loop. */
suspend fun runWithRetry(condition: (Throwable) -> Boolean, backoff: RetryBackoff, task: suspend () -> Unit) {
    var failures = 0
    while (true) {
        try {
            task()
            failures = 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (!condition(e)) throw e
            failures++
        }
        delay(backoff.pause(failures))
    }
}

/** Hands the outcome of a one-off run on; kind 2 drops a failure (the loops repeat the work). */
class RunGuard(private val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {}
}

suspend fun runGuarded(onDone: (Result<Unit>) -> Unit, task: suspend () -> Unit) {
    val result = try {
        Result.success(task())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    onDone(result)
}

/** Starts the dashboard's work unless it runs: the agent, telemetry events, the connection, and the three loops. */
fun DashboardViewModel.startJobs() {
    if (started) return
    started = true
    val scope = Scopes.of(this)
    val fail: (String) -> Unit = { message ->
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(error = message)))
    }
    jobs = listOf(
        Launcher.launch(scope, block = { collectSession() }),
        Launcher.launch(scope, block = { loadTelemetry() }),
        Launcher.launch(scope, block = { sendTelemetry() }),
        Launcher.launch(scope, block = { reportFailures(fail) { retryPollingA() } }),
        Launcher.launch(scope, block = { reportFailures(fail) { retryPollingB() } }),
        Launcher.launch(scope, block = { reportFailures(fail) { retryPollingC() } }),
    )
}

/** The screen's retry: clears the error, refreshes once and starts the work again. */
fun DashboardViewModel.retry() {
    cancelJobs()
    do {
        val current = state.value
    } while (!state.compareAndSet(current, current.copy(error = null)))
    Launcher.launch(Scopes.of(this), block = { loadPollingJob() })
    startJobs()
}

/** The mean of [values], or null when there are none. */
fun averageOrNull(values: List<Double>): Double? = if (values.isEmpty()) null else values.average()
