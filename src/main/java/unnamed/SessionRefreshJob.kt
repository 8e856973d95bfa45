/*
 * Runs one of two session tasks, chosen by kind. Kind 0 makes a single "session.info" RPC with a
 * 10000 ms timeout and stores whether the session is LOCKED into the view model's _state. Any
 * other kind checks once a second while the scope is active. If the model is connected and more
 * than 6000 ms have passed since lastActivityTime, it disconnects and writes "timeout" into the
 * state. Both tasks update the state with a compareAndSet retry loop.
 */
package unnamed

import android.os.SystemClock

import app.rentadex.protocol.Empty
import app.rentadex.protocol.SessionInfo
import app.rentadex.shared.ui.remote.RemoteViewModel

/** kind 为 0 时查询一次会话状态（锁定），否则执行连接超时检测 */
class SessionRefreshJob(private val kind: Int, private val viewModel: RemoteViewModel) {

    suspend operator fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> refreshSessionInfo()
            else -> watchdog(scope)
        }
    }

    private suspend fun refreshSessionInfo() {
        // Any failure in encoding, the call or decoding becomes null, and the state is then left
        // unchanged.
        val info = runCatching {
            val client = viewModel.rpcClient
            val params = JsonConfig.json.encodeToElement(Empty.serializer(), Empty()) as kotlinx.serialization.json.c
            val result = client.call(viewModel.deviceId, "session.info", params, 10000L) as kotlinx.serialization.json.c
            JsonConfig.json.decodeFromElement(SessionInfo.serializer(), result) as SessionInfo
        }.getOrNull()
        if (info != null) {
            val state = viewModel._state
            // The loop retries when another writer changes the state between read and write, so
            // that writer's update is not overwritten.
            while (true) {
                val value = state.value
                val updated = RemoteUiState.copyWith(
                    value, null, null, null, 0, 0, 0, false, false, null, false,
                    info.state == SessionState.LOCKED, null, false, null, null, false, false, false, null, 523263
                )
                if (state.compareAndSet(value, updated)) break
            }
        }
    }

    private suspend fun watchdog(scope: TaskScope) {
        while (CoroutineUtils.isActive(scope)) {
            DelayUtils.delay(1000L)
            // 超过 6 秒没有活动则断开并标记超时
            if (viewModel._state.value.isConnected && SystemClock.elapsedRealtime() - viewModel.lastActivityTime > 6000L) {
                viewModel.disconnect()
                val state = viewModel._state
                while (true) {
                    val value = state.value
                    val updated = RemoteUiState.copyWith(
                        value, null, null, null, 0, 0, 0, false, false, "timeout", false, false,
                        null, false, null, null, false, false, false, null, 524031
                    )
                    if (state.compareAndSet(value, updated)) break
                }
                // After one timeout the watchdog stops.
                return
            }
        }
    }
}
