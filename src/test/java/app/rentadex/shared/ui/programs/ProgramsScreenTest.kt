package app.rentadex.shared.ui.programs

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import app.rentadex.protocol.ProgramCreate
import app.rentadex.shared.data.api.HubApi
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.ProgramsScreen
import unnamed.CompositionLocals
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.ProgramsState
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class ProgramsScreenTest : HubFixture() {
    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.button(label: String) =
        views(this).first { it.isClickable && views(it).any { v -> v is TextView && v !is EditText && v.text.toString().trim() == label } }

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun thePageListsTheHostsProgramsAndItsAddButtonOpensTheCatalogue() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = HubSettings(SecureStorage(activity))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        val session = RemoteSession(http, settings, auth, scope)
        val pc = runBlocking {
            enrolBuiltIn(auth).also {
                session.ensureConnected()
                withTimeout(10_000L) { session.awaitConnected() }
                api.createProgram(it, ProgramCreate("notes", "/bin/true", arrayListOf<String>(), false, null, 0L))
            }
        }
        val confirm = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
        }
        val model = ProgramsViewModel(pc, api, session, confirm, AppPreferences(PrefsStore(activity)))
        val koin = koinApplication { modules(module { factory { model } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier {
            override fun getValue2(): Any = Unit
        }

        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                ProgramsScreen(pc, onBack, 0, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)

        // The page's title, then the host's program as a card once loaded.
        host.await { "Title" in it && it.any { text -> text.startsWith("notes") } }

        // The catalogue lists the host's applications.
        val apps = Files.createTempDirectory("apps").toFile()
        java.io.File(apps, "editor.desktop").writeText("[Desktop Entry]\nType=Application\nName=Text Editor\nExec=/usr/bin/editor\n")
        hub.agent.applicationDirs = listOf(apps)
        host.button("Add").performClick()
        host.await { (model.uiState.value as ProgramsState).discoverOpen }
        assertTrue((model.uiState.value as ProgramsState).discoverOpen)
        host.await { "Text Editor" in it }
        // Its search narrows it; a manual draft opens and cancels; back closes the catalogue.
        views(host).filterIsInstance<EditText>().first().setText("zz")
        host.await { "Text Editor" !in it }
        views(host).filterIsInstance<EditText>().first().setText("")
        host.await { "Text Editor" in it }
        host.button("Add manual").performClick()
        host.await { "Cancel" in it }
        host.button("Cancel").performClick()
        host.await { "Cancel" !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        host.await { !(model.uiState.value as ProgramsState).discoverOpen }
        host.button("Add").performClick()
        host.await { "Text Editor" in it }

        // A catalogue row drafts the program; the draft dialog's save adds it to the host's programs.
        host.button("Text Editor").performClick()
        host.await { "Cancel" in it }
        views(host).last { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Add" } }.performClick()
        host.await { "/usr/bin/editor" in it }

        // A card's menu closes as its removal asks; cancelling keeps the program.
        views(host).first { it.isLongClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "notes" } }.performLongClick()
        host.await { it.count { t -> t == "notes" } == 2 }
        host.button("Remove").performClick()
        host.await { "Cancel" in it && it.count { t -> t == "notes" } == 1 }
        host.button("Cancel").performClick()
        host.await { "Cancel" !in it && (model.uiState.value as ProgramsState).pendingRemoval == null }
        assertTrue(host.texts().contains("notes"))
    }
}
