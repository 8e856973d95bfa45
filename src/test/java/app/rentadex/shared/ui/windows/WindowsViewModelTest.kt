package app.rentadex.shared.ui.windows

import app.rentadex.HubFixture
import app.rentadex.protocol.WindowInfo
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionInput
import unnamed.ActionRunnable2
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SnapshotMutableStateImpl
import unnamed.TaskScope
import unnamed.TelemetrySocketState
import unnamed.pu4
import unnamed.viewModelRetryCoroutine

@RunWith(RobolectricTestRunner::class)
class WindowsViewModelTest : HubFixture() {
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
    }

    private suspend fun viewModel(target: String? = null, confirmation: CoroutineScope2 = confirm): WindowsViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return WindowsViewModel(target ?: pc, session, confirmation, AppPreferences(PrefsStore(context)))
    }

    @Test
    fun listsTheAgentsWindowsAndSendsAnAction() = runBlocking {
        val model = viewModel()

        model.refresh()
        val listed = model.uiState.value
        assertNull(listed.error)
        assertFalse(listed.loading)
        val window = listed.windows.single()
        assertEquals(ProcessHandle.current().pid(), window.pid)
        assertFalse(window.isMinimized)

        model.performAction(window, ActionInput.MINIMIZE)
        val action = synchronized(hub.agent.windowActions) { hub.agent.windowActions.single() }
        assertEquals(window.id, action["window_id"]!!.jsonPrimitive.content)
        assertEquals("minimize", action["action"]!!.jsonPrimitive.content)
        val after = model.uiState.value
        assertFalse(after.actionRunning)
        assertTrue(after.windows.single().isMinimized)
    }

    @Test
    fun theWatchOfAnUnknownPcReportsTheErrorAndKeepsRetrying() = runBlocking {
        val model = viewModel("no-such-pc")

        val watch = scope.launch { model.viewModelRetryCoroutine(3) }
        try {
            val state = withTimeout(10_000L) { model.uiState.first { it.error != null } }
            assertFalse(state.loading)
            assertTrue(state.windows.isEmpty())
            assertTrue(watch.isActive)
        } finally {
            watch.cancel()
        }
    }

    @Test
    fun aFailedActionNamesTheWindow() = runBlocking {
        val model = viewModel()

        model.performAction(WindowInfo("9", "Gone", "gone", 1L, null, false, false), ActionInput.CLOSE)

        val state = model.uiState.value
        assertEquals("Gone: no such window", state.actionError)
        assertFalse(state.actionRunning)
    }

    @Test
    fun aRefusedConfirmationKillsNothing() = runBlocking {
        val refuse = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Offline
        }
        val model = viewModel(confirmation = refuse)
        model.refresh()
        model.uiState.value = model.uiState.value.copy(pendingKill = model.uiState.value.windows.single())

        model.confirmKill("title", "kill", "denied")

        val state = withTimeout(10_000L) { model.uiState.first { it.actionError != null } }
        assertEquals("denied", state.actionError)
        assertNull(state.pendingKill)
        assertTrue(synchronized(hub.agent.windowActions) { hub.agent.windowActions.isEmpty() })
    }

    @Test
    fun pullToRefreshShowsTheIndicatorWhileTheListLoads() = runBlocking {
        val model = viewModel()
        // What the indicator is set to, with the number of windows listed at that moment.
        val shown = java.util.Collections.synchronizedList(ArrayList<Pair<Any?, Int>>())
        val refreshing = object : SnapshotMutableStateImpl(false, pu4.STRUCTURAL) {
            override fun setValue(value: Any?) {
                shown.add(value to model.uiState.value.windows.size)
                super.setValue(value)
            }
        }
        val screenScope = object : TaskScope {
            override val coroutineContext = scope.coroutineContext
        }

        // The list's refresh action (the merged lambda's last kind).
        ActionRunnable2(screenScope, model, refreshing, 27).getValue()

        val deadline = System.currentTimeMillis() + 10_000L
        while (shown.size < 2) {
            assertTrue("indicator: $shown", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        assertEquals(listOf<Pair<Any?, Int>>(true to 0, false to 1), shown.toList())
    }
}
