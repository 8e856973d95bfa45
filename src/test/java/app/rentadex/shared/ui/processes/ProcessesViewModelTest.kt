package app.rentadex.shared.ui.processes

import android.os.Looper
import app.rentadex.HubFixture
import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesListData
import app.rentadex.shared.data.api.HubApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionCoroutine
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.DisposableEffectResult
import unnamed.DisposableEffectScope
import unnamed.ProcessesActionHandler
import unnamed.ProcessScope
import unnamed.ProcessRow
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SnapshotMutableStateImpl
import unnamed.SortColumn
import unnamed.pu4
import unnamed.TelemetrySocketState

@RunWith(RobolectricTestRunner::class)
class ProcessesViewModelTest : HubFixture() {
    private var answer = TelemetrySocketState.Online
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = answer
    }

    private suspend fun viewModel(): ProcessesViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return ProcessesViewModel(pc, session, confirm, AppPreferences(PrefsStore(context)))
    }

    private fun <T> awaitMain(ready: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            ready()?.let { return it }
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun listsThisMachinesProcessesByCpuAndOnlyMine() = runBlocking {
        val model = viewModel()

        model.refresh()

        val state = model.uiState.value
        assertNull(state.error)
        assertEquals(System.getProperty("user.name"), state.currentUser)
        assertTrue(state.rows.isNotEmpty())
        val live = ProcessHandle.allProcesses().map { it.pid() }.toList().toSet()
        assertTrue(state.rows.any { it.info.pid in live })
        val cpu = state.rows.map { it.info.cpuPct }
        assertEquals(cpu.sortedDescending(), cpu)

        model.setOnlyMine(true)
        val mine = model.uiState.value.rows
        assertTrue(mine.isNotEmpty())
        assertTrue(mine.all { it.info.user == state.currentUser })
    }

    @Test
    fun theSystemAndMineScopesEachListTheirOwn() = runBlocking {
        val model = viewModel()
        model.refresh()

        // Kernel threads and other system accounts' processes are System's; this process, of the agent's own account, is Mine.
        model.setFilterState(ProcessScope.SYSTEM)
        val system = model.uiState.value.rows.map { it.info.pid }
        model.setFilterState(ProcessScope.MINE)
        val mine = model.uiState.value.rows.map { it.info.pid }
        assertTrue(system.isNotEmpty() && ProcessHandle.current().pid() in mine && ProcessHandle.current().pid() !in system)
    }

    @Test
    fun sortsByNameIgnoringCase() = runBlocking {
        val model = viewModel()
        val info = { pid: Long, name: String -> ProcessInfo(pid, name, 0.0, 0L, "ann", null, null, 0x60) }
        model.applyListData(ProcessesListData(7, listOf(info(1, "beta"), info(2, "Alpha"), info(3, "gamma")), 3, "ann"))

        model.setSort(SortColumn.NAME, false)
        assertEquals(listOf("Alpha", "beta", "gamma"), model.uiState.value.rows.map { it.info.name })
        model.setSort(SortColumn.NAME, true)
        assertEquals(listOf("gamma", "beta", "Alpha"), model.uiState.value.rows.map { it.info.name })
    }

    @Test
    fun pullToRefreshShowsTheIndicatorWhileTheListLoads() = runBlocking {
        val model = viewModel()
        val shown = ArrayList<Any?>()
        val refreshing = object : SnapshotMutableStateImpl(false, pu4.STRUCTURAL) {
            override fun setValue(value: Any?) {
                // The list is still empty when the indicator turns on.
                shown.add(value to model.uiState.value.rows.isEmpty())
                super.setValue(value)
            }
        }

        ActionCoroutine(model, refreshing, null, 21).invoke(this)

        assertTrue(model.uiState.value.rows.isNotEmpty())
        assertEquals(false, refreshing.value)
        assertEquals(listOf(true to true, false to false), shown)
    }

    @Test
    fun screenEffectLoadsOnceAndStopsOnDispose() {
        val model = runBlocking { viewModel() }
        val effect = ProcessesActionHandler(model, 7)

        val result = effect.invoke(DisposableEffectScope.INSTANCE) as DisposableEffectResult
        val job = model.job!!
        effect.invoke(DisposableEffectScope.INSTANCE)
        assertSame(job, model.job)

        val state = awaitMain { model.uiState.value.takeIf { it.rows.isNotEmpty() } }
        assertNull(state.error)
        result.dispose()
        assertNull(model.job)
    }

    @Test
    fun screenEffectReloadsAfterTheRefreshSettingsInterval() {
        PrefsStore(RuntimeEnvironment.getApplication()).put("refresh.processes_ms", "5000")
        val model = runBlocking { viewModel() }
        ProcessesActionHandler(model, 7).invoke(DisposableEffectScope.INSTANCE)
        awaitMain { model.uiState.value.takeIf { it.rows.isNotEmpty() } }
        val started = ProcessBuilder("sleep", "60").start()
        try {
            shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
            assertTrue(model.uiState.value.all.none { it.pid == started.pid() })
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            awaitMain { model.uiState.value.all.firstOrNull { it.pid == started.pid() } }
        } finally {
            started.destroyForcibly()
        }
    }

    @Test
    fun groupRowKillsEveryMember() {
        val model = runBlocking { viewModel() }
        val sleepers = List(2) { ProcessBuilder("sleep", "60").start() }
        try {
            val members = sleepers.map { ProcessInfo(it.pid(), "sleep", 0.0, 0L, null, null, null, 0x70) }

            model.selectProcess(ProcessRow("g:sleep", members[0], members))
            model.killProcesses("End sleep?", "confirm", false, "not confirmed")

            val done = awaitMain { model.uiState.value.takeIf { it.message != null && !it.loading } }
            assertEquals("sleep × 2", done.message)
            assertTrue(sleepers.all { it.waitFor(10, TimeUnit.SECONDS) })
        } finally {
            sleepers.forEach { it.destroyForcibly() }
        }
    }

    @Test
    fun killAsksForConfirmationFirst() {
        val model = runBlocking { viewModel() }
        val sleeper = ProcessBuilder("sleep", "60").start()
        try {
            val target = ProcessInfo(sleeper.pid(), "sleep", 0.0, 0L, null, null, null, 0x70)

            answer = TelemetrySocketState.Offline
            model.selectProcess(target)
            model.killProcesses("End sleep?", "confirm", false, "not confirmed")
            val refused = awaitMain { model.uiState.value.takeIf { it.message != null } }
            assertEquals("not confirmed", refused.message)
            assertTrue(refused.messageError)
            assertTrue(sleeper.isAlive)

            answer = TelemetrySocketState.Online
            model.selectProcess(target)
            model.killProcesses("End sleep?", "confirm", false, "not confirmed")
            val done = awaitMain { model.uiState.value.takeIf { it.message != "not confirmed" && !it.loading } }
            assertEquals("sleep (${sleeper.pid()})", done.message)
            assertTrue(!done.messageError)
            assertTrue(sleeper.waitFor(10, TimeUnit.SECONDS))
        } finally {
            sleeper.destroyForcibly()
        }
    }
}
