package app.rentadex.shared.ui.files

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.rentadex.shared.platform.DocumentFilePicker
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CoroutineScope2
import unnamed.DispatchingSupplier
import unnamed.ErrorResult
import unnamed.FileContent
import unnamed.PickedFile
import unnamed.PlatformFilePicker
import unnamed.UploadFinished
import unnamed.FilesMenuAction
import unnamed.FilesActionRunner
import unnamed.FilesActionsLambda
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SortField
import unnamed.TelemetrySocketState
import unnamed.annotatedString
import unnamed.jb5
import unnamed.text
import unnamed.wk
import unnamed.UndoRedoStep
import unnamed.ViewerAction
import unnamed.ViewModelSetterFunction
import unnamed.FileViewerModel
import unnamed.FileAction
import unnamed.FileMenuAction
import unnamed.b02
import unnamed.TextUtils2
import unnamed.selection
import androidx.compose.ui.text.TextRange
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.ComponentActivity
import unnamed.ComposeHostView
import unnamed.FilesScreenKt
import unnamed.FilesUiState
import unnamed.ru1
import unnamed.tx0
import unnamed.vt1
import unnamed.s43

@RunWith(RobolectricTestRunner::class)
class FilesViewModelTest {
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
        File(shared, "docs/old.txt").writeText("x")
        hub = HubServer(0, shared, log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        scope.cancel()
        http.close()
        hub.stop()
        shared.deleteRecursively()
    }

    private suspend fun pairingCode(token: String): String =
        Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer $token")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content

    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
    }

    private suspend fun viewModel(picker: Any? = null): FilesViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val pc = hub.enrollBuiltIn(pairingCode(auth.refreshToken()!!))
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return FilesViewModel(pc, session, AppPreferences(PrefsStore(context)), confirm, picker)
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
    fun uploadMenuItemWritesThePickedFileInChunks() {
        val bytes = ByteArray(700_000) { (it % 251).toByte() }
        val picker = object : PlatformFilePicker {
            override suspend fun pickFile() = PickedFile("up.bin", bytes.size.toLong(), FileContent { bytes })
        }
        val model = runBlocking { viewModel(picker) }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }

        FilesMenuAction(model, 2).b()
        val done = awaitMain { model.uiState.value.takeIf { it.w != null } }
        assertEquals(UploadFinished("up.bin"), done.w)
        assertNull(done.g)
        assertTrue(bytes.contentEquals(File(shared, "docs/up.bin").readBytes()))
    }

    @Test
    fun aFilePickedWhileTheActivityIsRecreatedIsStillUploaded() {
        val context = RuntimeEnvironment.getApplication()
        val picker = DocumentFilePicker(context)
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val local = File.createTempFile("turned", ".txt").apply { writeText("turned"); deleteOnExit() }
        val model = runBlocking { viewModel(picker) }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }

        FilesMenuAction(model, 2).b()
        val asked = awaitMain { shadowOf(screen.get()).nextStartedActivityForResult }
        screen.pause().stop().recreate()
        screen.get().activityResultRegistry.dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(local)))
        screen.resume()
        val done = awaitMain { model.uiState.value.takeIf { it.w != null } }
        assertEquals(UploadFinished(local.name), done.w)
        assertEquals("turned", File(shared, "docs/${local.name}").readText())
    }

    @Test
    fun listsReadsAndRenames() {
        val model = runBlocking { viewModel() }

        model.navigateTo("/docs")
        val listed = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }
        assertNull(listed.p)
        assertEquals("/docs", listed.a)
        assertEquals(listOf("notes.txt", "old.txt"), listed.c.map { it.name })

        runBlocking { model.openPreview(listed.c.first { it.name == "notes.txt" }) }
        assertEquals("first line\nsecond line\n", model.uiState.value.o!!.text)
        model.closePreview()
        assertNull(model.uiState.value.o)

        runBlocking { model.rename(listed.c.first { it.name == "old.txt" }, " new.txt ") }
        assertEquals(listOf("new.txt", "notes.txt"), model.uiState.value.c.map { it.name })
        assertTrue(File(shared, "docs/new.txt").isFile)
        assertFalse(File(shared, "docs/old.txt").exists())
    }

    @Test
    fun theEditorSavesTheEditedText() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }
        val editor = model.editor

        editor.open(notes)
        val loaded = awaitMain { editor.uiState.value?.takeIf { it.version != null } }
        assertEquals("first line\nsecond line\n", loaded.value.annotatedString.text)

        editor.onTextEdited(jb5(wk("first line\nedited\n"), 0L))
        assertTrue(editor.uiState.value!!.dirty)
        editor.startLoad(3)
        val saved = awaitMain { editor.uiState.value?.takeIf { !it.saving } }
        assertNull(saved.problem)
        assertFalse(saved.dirty)
        assertEquals("first line\nedited\n", File(shared, "docs/notes.txt").readText())

        editor.reload()
        assertEquals("first line\nedited\n", awaitMain { editor.uiState.value?.takeIf { it.version != null } }.value.annotatedString.text)
    }

    @Test
    fun theEditorsUndoAndNextMatchMoveTheText() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }
        val editor = model.editor
        editor.open(notes)
        val loaded = awaitMain { editor.uiState.value?.takeIf { it.version != null } }

        editor.onTextEdited(jb5(wk("first line\nedited\n"), 0L))
        editor.c(UndoRedoStep(editor, 0))
        assertEquals("first line\nsecond line\n", editor.uiState.value!!.value.annotatedString.text)
        assertTrue(editor.uiState.value!!.canRedo)

        editor.selectMatch(editor.uiState.value!!, "line", TextUtils2.findAll(loaded.value.annotatedString.text, "line"))
        assertEquals(0, editor.uiState.value!!.matchIndex)
        editor.r(1)
        assertEquals(1, editor.uiState.value!!.matchIndex)
        assertEquals(TextRange(18, 22), editor.uiState.value!!.value.selection)
        editor.r(1)
        assertEquals(TextRange(6, 10), editor.uiState.value!!.value.selection)
    }

    @Test
    fun theEditorsRedoAndSearchFieldWork() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }
        val editor = model.editor
        editor.open(notes)
        awaitMain { editor.uiState.value?.takeIf { it.version != null } }

        editor.onTextEdited(jb5(wk("first line\nedited\n"), 0L))
        editor.c(UndoRedoStep(editor, 0))
        ViewerAction(editor, 6).invoke()
        assertEquals("first line\nedited\n", editor.uiState.value!!.value.annotatedString.text)
        assertFalse(editor.uiState.value!!.canRedo)

        ViewModelSetterFunction(1, editor, FileViewerModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 22).invoke("line")
        assertEquals(listOf(6..9), editor.uiState.value!!.matches)
        assertEquals(TextRange(6, 10), editor.uiState.value!!.value.selection)
    }

    @Test
    fun aLongPressOpensTheMenuOrTogglesTheSelection() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }
        val haptics = object : b02 { override fun a(type: Int) {} }

        FileMenuAction(haptics, model.uiState.value, model, notes).getValue2()
        assertEquals(notes, model.uiState.value.i)
        assertFalse(model.uiState.value.v)
        model.closeSheet()
        assertNull(model.uiState.value.i)

        model.startSelection()
        FileMenuAction(haptics, model.uiState.value, model, notes).getValue2()
        assertEquals(setOf(notes.path), model.uiState.value.y)
        assertNull(model.uiState.value.i)
    }

    @Test
    fun namesSortByTheValueOfTheirDigits() {
        File(shared, "logs").mkdir()
        listOf("part10.log", "part2.log", "Part1.log").forEach { File(shared, "logs/$it").writeText("x") }
        val model = runBlocking { viewModel() }

        model.navigateTo("/logs")

        val listed = awaitMain { model.uiState.value.takeIf { it.a == "/logs" } }
        assertEquals(listOf("Part1.log", "part2.log", "part10.log"), listed.c.map { it.name })
    }

    @Test
    fun aMissingFolderShowsTheAgentsError() {
        val model = runBlocking { viewModel() }

        model.navigateTo("/nowhere")

        val state = awaitMain { model.uiState.value.takeIf { it.p != null } }
        assertFalse(state.e)
        assertTrue(state.p is ErrorResult)
        assertTrue(state.c.isEmpty())
    }

    @Test
    fun theScreensActionsChangeOnlyTheirField() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }

        FilesActionRunner(model, "/docs", 4).getValue2()
        FilesActionsLambda(model, 0).invoke(ErrorResult("busy"))
        val shown = model.uiState.value
        assertEquals("/docs", shown.B)
        assertEquals(ErrorResult("busy"), shown.p)
        assertEquals("/docs", shown.a)
        assertEquals(2, shown.c.size)

        FilesActionsLambda(model, 2).invoke(shown.c.first())
        assertNull(model.uiState.value.p)
        assertEquals("/docs", model.uiState.value.B)
    }

    @Test
    fun createsAndDeletesEntries() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }

        runBlocking { model.create(" made ", folder = true) }
        val made = model.uiState.value.c.first()
        assertEquals("made", made.name)
        assertTrue(made.isDir && File(shared, "docs/made").isDirectory)

        assertTrue(runBlocking { model.delete(listOf(made)) })
        assertFalse(File(shared, "docs/made").exists())
        assertEquals(listOf("notes.txt", "old.txt"), model.uiState.value.c.map { it.name })
    }

    @Test
    fun aCreatedFileOpensInTheEditorAndAnExistingNameShowsTheError() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }

        runBlocking { model.create("todo.txt", folder = false) }
        assertTrue(File(shared, "docs/todo.txt").isFile)
        assertEquals(listOf("notes.txt", "old.txt", "todo.txt"), model.uiState.value.c.map { it.name })
        assertEquals("todo.txt", awaitMain { model.editor.uiState.value?.takeIf { it.version != null } }.name)

        runBlocking { model.create("notes.txt", folder = false) }
        assertEquals("first line\nsecond line\n", File(shared, "docs/notes.txt").readText())
        assertTrue(model.uiState.value.p is ErrorResult)
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    @Test
    fun theTopBarsFavouriteToggleShowsAndChangesTheFoldersMark() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            FilesScreenKt.FileInfoHeader(tx0.B(model.uiState, composer as ru1, 0).value as FilesUiState, model, { Unit }, composer, 0)
            null
        })
        activity.setContentView(host)
        fun icon(label: String) = views(host).firstOrNull { it is ImageView && it.contentDescription?.toString()?.trim() == label }

        awaitMain { icon("Search") }
        val toggle = awaitMain { icon("Add favorite") }
        generateSequence(toggle.parent as View?) { it.parent as? View }.first { it.isClickable }.performClick()
        awaitMain { icon("Remove favorite") }
        assertEquals(listOf("/docs"), model.uiState.value.favorites)
    }

    @Test
    fun anEmptyFolderShowsItsPlaceholder() {
        File(shared, "docs/void").mkdir()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs/void")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs/void" && !it.e } }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            FilesScreenKt.FilesContent(tx0.B(model.uiState, composer as ru1, 0).value as FilesUiState, model, { _ -> Unit }, s43.a, composer, 0)
            null
        })
        activity.setContentView(host)
        awaitMain { views(host).filterIsInstance<android.widget.TextView>().firstOrNull { it.text.toString().trim() == "Folder empty" } }
    }

    @Test
    fun aSortFieldIsChosenAndChoosingItAgainReversesIt() {
        val model = runBlocking { viewModel() }

        DispatchingSupplier(14, model, SortField.SIZE).getValue2()
        assertEquals(SortField.SIZE, model.uiState.value.s)
        assertFalse(model.uiState.value.t)
        DispatchingSupplier(14, model, SortField.SIZE).getValue2()
        assertTrue(model.uiState.value.t)
        DispatchingSupplier(14, model, SortField.NAME).getValue2()
        assertEquals(SortField.NAME, model.uiState.value.s)
        assertTrue(model.uiState.value.t)
    }

    @Test
    fun backClosesTheSearchThenGoesUp() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/docs")
        awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }
        model.toggleSearch()
        model.setSearchQuery("note")

        model.back()
        assertFalse(model.uiState.value.x)
        assertEquals("", model.uiState.value.f)
        model.back()
        assertEquals(listOf("docs"), awaitMain { model.uiState.value.takeIf { it.a == "/" } }.c.map { it.name })
    }

    @Test
    fun tappingAFolderOpensIt() {
        val model = runBlocking { viewModel() }
        model.navigateTo("/")
        val root = awaitMain { model.uiState.value.takeIf { it.a == "/" } }

        FilesActionsLambda(model, 1).invoke(root.c.first { it.name == "docs" })
        val opened = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }
        assertEquals(listOf("notes.txt", "old.txt"), opened.c.map { it.name })
        assertNull(opened.g)
    }

    @Test
    fun downloadWritesTheFilesTextIntoTheAppsDownloads() {
        val context = RuntimeEnvironment.getApplication()
        val model = runBlocking { viewModel(DocumentFilePicker(context)) }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }

        FileAction(model, notes, 4).getValue2()
        val done = awaitMain { model.uiState.value.g?.takeIf { it.e } }
        assertEquals("notes.txt", done.a)
        assertEquals("first line\nsecond line\n", File(context.filesDir, "downloads/notes.txt").readText())
        assertNull(model.uiState.value.p)
    }

    @Test
    fun shareHandsTheCachedFileToTheChooser() {
        val context = RuntimeEnvironment.getApplication()
        val model = runBlocking { viewModel(DocumentFilePicker(context)) }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }

        FileAction(model, notes, 5).getValue2()
        val chooser = awaitMain { shadowOf(context).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("app.rentadex.files", uri.authority)
        assertEquals("first line\nsecond line\n", File(context.cacheDir, "shared/notes.txt").readText())
        assertNull(model.uiState.value.g)
        assertNull(model.uiState.value.p)
    }

    @Test
    fun aFileTheAgentRefusesIsNotSharedAndShowsItsError() {
        val context = RuntimeEnvironment.getApplication()
        val model = runBlocking { viewModel(DocumentFilePicker(context)) }
        model.navigateTo("/docs")
        val notes = awaitMain { model.uiState.value.takeIf { it.a == "/docs" } }.c.first { it.name == "notes.txt" }
        File(shared, "docs/notes.txt").delete()

        FileAction(model, notes, 5).getValue2()
        val failed = awaitMain { model.uiState.value.takeIf { it.p != null } }
        assertTrue(failed.p is ErrorResult)
        assertNull(failed.g)
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
