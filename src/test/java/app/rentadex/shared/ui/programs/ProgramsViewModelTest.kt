package app.rentadex.shared.ui.programs

import android.os.Looper
import app.rentadex.HubFixture
import app.rentadex.protocol.ProgramCreate
import app.rentadex.shared.data.api.HubApi
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.ProgramsState
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.wc4

@RunWith(RobolectricTestRunner::class)
class ProgramsViewModelTest : HubFixture() {
    private var answer = TelemetrySocketState.Online
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = answer
    }

    private lateinit var api: HubApi
    private lateinit var pc: String

    private suspend fun viewModel(host: String? = null): ProgramsViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return ProgramsViewModel(host ?: pc, api, session, confirm, AppPreferences(PrefsStore(context)))
    }

    private fun awaitState(ready: (ProgramsState) -> Boolean): ProgramsState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = (this.model.uiState.value as ProgramsState)
            if (ready(s)) return s
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    private lateinit var model: ProgramsViewModel

    @Test
    fun listsTheHostsProgramsAndRunsOneThroughTheLauncher() {
        model = runBlocking { viewModel() }
        val marker = File(Files.createTempDirectory("run").toFile(), "ran")
        runBlocking { api.createProgram(pc, ProgramCreate("touch", "/bin/sh", arrayListOf("-c", "touch '${marker.path}'"), false, null, 0L)) }

        model.load()
        val listed = awaitState { !it.loading }
        assertNull(listed.error)
        assertEquals(listOf("touch"), listed.programs.map { it.name })

        val program = listed.programs.single()
        val texts = wc4("Title", "Subtitle", "Denied", "Started", "Failed")
        // Each launch runs it again; the page's started text is the notice.
        repeat(2) {
            marker.delete()
            model.install(program, texts, program.elevated)
            val deadline = System.currentTimeMillis() + 10_000L
            while (!marker.exists()) { assertTrue(System.currentTimeMillis() < deadline); Thread.sleep(20) }
        }
        val ran = awaitState { it.runningIds.isEmpty() }
        assertNull(ran.error)
        assertEquals("Started", ran.notice)

        // Elevated, it waits on the prompt: refused, nothing runs and the denial is the notice.
        marker.delete()
        answer = TelemetrySocketState.Offline
        model.install(program, texts, true)
        assertEquals("Denied", awaitState { it.notice == "Denied" }.notice)
        Thread.sleep(500)
        assertFalse(marker.exists())
    }

    @Test
    fun anUnknownHostShowsTheHubsError() {
        model = runBlocking { viewModel(host = "no-such-pc") }
        model.load()
        val failed = awaitState { !it.loading }
        assertEquals("no such agent", failed.error)
        assertTrue(failed.programs.isEmpty())
    }

    @Test
    fun addsADraftedProgramAfterTheLastAndRemovesItOnConfirmation() {
        model = runBlocking { viewModel() }
        runBlocking { api.createProgram(pc, ProgramCreate("first", "/bin/true", arrayListOf<String>(), false, null, 4L)) }
        model.load()
        awaitState { !it.loading && it.programs.size == 1 }

        model.draftManual()
        model.editDraft(0, "list")
        model.editDraft(1, "/bin/ls")
        model.editDraft(2, "-l  /tmp")
        model.editDraft(3, true)
        model.saveDraft()
        val added = awaitState { it.programs.size == 2 }
        assertNull(added.draft)
        val program = added.programs.single { it.name == "list" }
        assertEquals(listOf("-l", "/tmp"), program.args)
        assertTrue(program.elevated)
        assertEquals(5L, program.sortOrder)

        model.requestRemove(program)
        model.cancelRemove()
        assertNull((model.uiState.value as ProgramsState).pendingRemoval)
        model.requestRemove(program)
        model.confirmRemove()
        val removed = awaitState { it.programs.size == 1 }
        assertEquals(listOf("first"), removed.programs.map { it.name })
        assertNull(removed.pendingRemoval)
    }

    @Test
    fun theCatalogueFindsTheHostsApplicationsAndDraftsOne() {
        model = runBlocking { viewModel() }
        val apps = Files.createTempDirectory("apps").toFile()
        File(apps, "editor.desktop").writeText("[Desktop Entry]\nType=Application\nName=Text Editor\nExec=/usr/bin/editor --new-window %F\nIcon=editor\n")
        File(apps, "hidden.desktop").writeText("[Desktop Entry]\nType=Application\nName=Hidden\nExec=/usr/bin/hidden\nNoDisplay=true\n")
        File(apps, "viewer.desktop").writeText("[Desktop Entry]\nType=Application\nName=Image Viewer\nExec=/usr/bin/viewer\n")
        hub.agent.applicationDirs = listOf(apps)

        model.openDiscover()
        val found = awaitState { it.discoverOpen && !it.loading && it.discovered.size == 2 }
        assertNull(found.error)
        model.setQuery("edit")
        val match = (model.uiState.value as ProgramsState).results().single()
        assertEquals("Text Editor", match.name)

        model.draftFrom(match)
        val drafted = model.uiState.value as ProgramsState
        assertEquals(false, drafted.discoverOpen)
        assertEquals("/usr/bin/editor", drafted.draft!!.target)
        assertEquals("--new-window", drafted.draft!!.args)
        model.cancelDraft()
        assertNull((model.uiState.value as ProgramsState).draft)
    }
}
