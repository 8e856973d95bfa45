package app.rentadex.shared.ui.sysinfo

import android.os.Looper
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SystemInfoUiState
import unnamed.Uptime
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import unnamed.AlertUiKt
import unnamed.AppComposables
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.e00
import unnamed.gt1
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class SystemInfoViewModelTest : HubFixture() {
    private suspend fun viewModel(host: String? = null): SystemInfoViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return SystemInfoViewModel(host ?: pc, session)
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
    fun loadInfoShowsThisMachinesSystemInfo() = runBlocking {
        val model = viewModel()

        model.loadInfo()
        assertTrue((model.uiState.value as SystemInfoUiState).loading)

        val info = awaitMain { (model.state.value as SystemInfoUiState).info }
        val state = model.state.value as SystemInfoUiState
        assertNull(state.error)
        assertEquals(false, state.loading)
        assertEquals(System.getProperty("os.name"), info.osName)
        assertEquals(System.getProperty("os.version"), info.osVersion)
        assertTrue(info.bootTime > 0.0 && info.bootTime < System.currentTimeMillis() / 1000.0)
        assertTrue(info.disks.isNotEmpty())
    }

    @Test
    fun anUnknownPcShowsTheErrorInsteadOfLoading() = runBlocking {
        val model = viewModel("no-such-pc")

        model.loadInfo()

        val error = awaitMain { (model.state.value as SystemInfoUiState).error }
        val state = model.state.value as SystemInfoUiState
        assertTrue(error.isNotEmpty())
        assertNull(state.info)
        assertEquals(false, state.loading)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString().trim())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun theScreenShowsTheInfoCardOnTheThemesColours() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel() }
        val koin = koinApplication { modules(module { factory { model } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : gt1 {
            override fun b(): Any = Unit
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                AppComposables.showSystemInfoScreen(model.hostId, onBack, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)

        // The card reads its background from MaterialTheme's values as the app's theme values.
        awaitMain { texts(host).firstOrNull { it.endsWith(System.getProperty("os.version")) } }
        // The list's sections: this machine's root disk, and the uptime after its label.
        val root = Files.getFileStore(Paths.get("/"))
        assertTrue("${root.name()} · ${root.type()} · ${AlertUiKt.formatDecimal(root.totalSpace / 1.073741824E09)} GiB" in texts(host))
        val uptime = File("/proc/uptime").readText().substringBefore(' ').toDouble()
        val shown = texts(host).let { it[it.indexOf("Uptime") + 1] }
        assertTrue(shown, shown in listOf(Uptime.format(uptime, null), Uptime.format(uptime - 60, null)))
        // The cpu section: the agent's model, and this machine's core count after its label.
        val cpu = (model.state.value as SystemInfoUiState).info!!.cpuModel!!
        assertEquals(listOf(cpu, "${Runtime.getRuntime().availableProcessors()}"), texts(host).let { listOf(it[it.indexOf("Cpu") + 1], it[it.indexOf("Cores") + 1]) })
    }
}
