package unnamed

import app.rentadex.shared.ui.dashboard.DashboardViewModel

/** Runs dashboard task 3 through [runGuarded]. */
internal suspend fun DashboardViewModel.loadPollingJob() {
    runGuarded(RunGuard(2), DashboardTask(this, null, 3))
}

/** Subscribes to telemetry. */
internal suspend fun DashboardViewModel.loadTelemetry() {
    subscribeTelemetry()
}

/** Collects the transformed repository state. */
internal suspend fun DashboardViewModel.collectSession() {
    // The flow and the collector are both built with index 0.
    DashboardFlow(repository.agents, this, 0).collect(DashboardCollector(this, 0))
}

/** Collects the RPC client's state; never returns normally. */
internal suspend fun DashboardViewModel.sendTelemetry(): Nothing {
    // The Nothing return type means this only ends by an exception or by cancellation.
    rpcClient.state.collect(DashboardCollector(this, 2))
}

/** Runs dashboard task 0 through [runWithRetry]. */
internal suspend fun DashboardViewModel.retryPollingA() {
    // The three retry variants differ only in their condition, backoff and task numbers.
    runWithRetry(RetryCondition(7), RetryBackoff(5, 0.toByte()), DashboardTask(this, null, 0))
}

/** Runs dashboard task 1 through [runWithRetry]. */
internal suspend fun DashboardViewModel.retryPollingB() {
    runWithRetry(RetryCondition(6), RetryBackoff(4, 0.toByte()), DashboardTask(this, null, 1))
}

/** Runs dashboard task 2 through [runWithRetry]. */
internal suspend fun DashboardViewModel.retryPollingC() {
    runWithRetry(RetryCondition(6), RetryBackoff(6, 0.toByte()), DashboardTask(this, null, 2))
}
