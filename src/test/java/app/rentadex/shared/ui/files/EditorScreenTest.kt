package app.rentadex.shared.ui.files

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.io.File
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.CoroutineScope2
import unnamed.EditorComposablesKt
import unnamed.EditorState
import unnamed.LineIndex
import unnamed.ListState
import unnamed.ScrollToHighlightJob
import unnamed.copy
import unnamed.zg4
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.annotatedString
import unnamed.ru1
import unnamed.text
import unnamed.tx0
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class EditorScreenTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private lateinit var shared: File
    private val http = HttpClient(OkHttp) { install(WebSockets) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun start() {
        KeyStoreStandIn.install()
        shared = Files.createTempDirectory("shared").toFile()
        File(shared, "docs").mkdir()
        File(shared, "docs/notes.txt").writeText("first line\nsecond line\n")
        hub = HubServer(0, shared, log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        scope.cancel()
        http.close()
        hub.stop()
        shared.deleteRecursively()
    }

    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    private fun openEditor(activity: ComponentActivity): FilesViewModel {
        val model = runBlocking {
            val settings = HubSettings(SecureStorage(activity))
            val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
            val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
            val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
                header("Authorization", "Bearer ${auth.refreshToken()!!}")
                setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
            }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
            val pc = hub.enrollBuiltIn(code)
            val session = RemoteSession(http, settings, auth, scope)
            session.ensureConnected()
            withTimeout(10_000L) { session.awaitConnected() }
            FilesViewModel(pc, session, AppPreferences(PrefsStore(activity)), confirm, null)
        }
        model.navigateTo("/docs")
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value.a != "/docs" || model.uiState.value.c.isEmpty()) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        model.editor.open(model.uiState.value.c.first { it.name == "notes.txt" })
        return model
    }

    private fun show(activity: ComponentActivity, model: FilesViewModel): ComposeHostView {
        val editor = model.editor
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            val document = tx0.B(editor.uiState, composer as ru1, 0).value as EditorState?
            if (document != null) EditorComposablesKt.EditorOverlay(document, editor, null, composer as Composer, 448)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun theEditorShowsTheFileAndTakesEdits() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = openEditor(activity)
        val editor = model.editor
        val host = show(activity, model)

        host.await { texts -> "notes.txt" in texts && texts.any { it.startsWith("UTF-8 · LF") } }
        val field = views(host).filterIsInstance<EditText>().single()
        assertEquals("first line\nsecond line\n", field.text.toString())
        assertTrue(host.texts().any { it.endsWith("· UTF-8 · LF · TXT") })

        field.setText("first line\nedited\n")
        host.await { "Modified" in it }
        assertEquals("first line\nedited\n", editor.uiState.value!!.value.annotatedString.text)
        assertTrue(editor.uiState.value!!.dirty)
    }

    @Test
    fun closingEditedTextAsksFirstAndItsCloseButtonDropsTheEdits() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = openEditor(activity)
        val editor = model.editor
        val host = show(activity, model)
        host.await { texts -> texts.any { it.startsWith("UTF-8 · LF") } }
        views(host).filterIsInstance<EditText>().single().setText("first line\nedited\n")
        host.await { "Modified" in it }

        editor.e()
        host.await { texts -> listOf("Save", "Cancel", "Close").all { it in texts } }
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Close" } }.performClick()
        host.await { editor.uiState.value == null }
        assertEquals("first line\nsecond line\n", File(shared, "docs/notes.txt").readText())
    }

    @Test
    fun theLargeFileViewScrollsToTheCurrentMatchsLineAndColumn() {
        val text = "one\ntwo\nthree needle\nfour"
        val state = EditorState("/docs/big.txt", "big.txt", text.length.toLong(), truncated = false)
            .copy(matches = listOf(20..25), matchIndex = 0)
        val lines = ListState()
        val columns = zg4()
        runBlocking {
            ScrollToHighlightJob(state, text, LineIndex(4, 12, text.length, intArrayOf(0, 4, 8, 21), intArrayOf(3, 7, 20, 25)), lines,
                30f, 10f, 20f, columns, 150f, 30f).invoke()
        }
        assertEquals(1, lines.index)
        assertEquals(200, columns.value)
    }

    @Test
    fun aSaveConflictOffersOverwriteAndItsReloadDropsTheEdits() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = openEditor(activity)
        val editor = model.editor
        val host = show(activity, model)
        host.await { texts -> texts.any { it.startsWith("UTF-8 · LF") } }
        views(host).filterIsInstance<EditText>().single().setText("first line\nedited\n")
        host.await { "Modified" in it }

        editor.state.value = editor.state.value!!.copy(saveError = true)
        host.await { texts -> listOf("Overwrite", "Cancel", "Reload").all { it in texts } }
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Reload" } }.performClick()
        host.await { editor.uiState.value?.let { !it.dirty && it.version != null } == true }
        assertEquals("first line\nsecond line\n", editor.uiState.value!!.value.annotatedString.text)
    }
}
