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
import unnamed.CoroutineScope2
import unnamed.FileContent
import unnamed.FilesScreenKt
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PickedFile
import unnamed.PlatformFilePicker
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.gt1
import unnamed.ru1
import unnamed.vt1

/** The files tab as its screen shows it, on the hub stand-in's built-in agent. */
@RunWith(RobolectricTestRunner::class)
class FilesScreenTest {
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

    /** Texts of the whole window: menus and dialogs show over the screen. */
    private fun ComposeHostView.texts() = views(rootView).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    /** Taps the first (or the last, a dialog's button under its title) text or icon of that name, through its clickable parent. */
    private fun ComposeHostView.tap(label: String, last: Boolean = false) {
        val named = views(rootView).filter { (it is TextView && it.text.toString().trim() == label) || it.contentDescription?.toString()?.trim() == label }
        var v: View? = if (last) named.last() else named.first()
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** The files screen of a new files tab on the built-in agent, opened on its roots; [picker] answers its Upload. */
    private fun screen(picker: PlatformFilePicker? = null): Pair<ComposeHostView, FilesViewModel> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val (pc, model) = runBlocking {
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
            pc to FilesViewModel(pc, session, AppPreferences(PrefsStore(activity)), confirm, picker)
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            FilesScreenKt.FilesScreen(pc, gt1 { Unit }, model, composer as ru1, 1)
            null
        })
        activity.setContentView(host)
        return host to model
    }

    @Test
    fun theTabOpensOnThePcsRootsAndARootListsItsFolders() {
        val (host, _) = screen()
        host.await { "/" in it }
        host.tap("/")
        host.await { "docs" in it }
        host.tap("docs")
        host.await { "notes.txt" in it }
    }

    @Test
    fun theHomeChipAndThePlacesMenusHomeGoBackToTheRoots() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("All drives")
        host.await { "/" in it && "notes.txt" !in it }
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("Places")
        host.await { texts -> texts.count { it == "All drives" } == 2 }
        host.tap("All drives")
        host.await { "/" in it && "notes.txt" !in it }
    }

    @Test
    fun theRootsListTheFavouriteFoldersWhichOpenOnATap() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        model.toggleCurrentFavorite()
        host.tap("All drives")
        host.await { "/docs" in it }
        host.tap("/docs")
        host.await { "notes.txt" in it }
    }

    @Test
    fun aFavouriteFolderIsKeptInTheSettingsForTheNextTab() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("Add favorite")
        // A new tab over settings read anew, as after a restart of the app.
        val next = FilesViewModel(model.sessionId, model.session, AppPreferences(PrefsStore(host.context)), confirm, null)
        assertEquals(listOf("/docs"), next.uiState.value.favorites)
    }

    @Test
    fun theSearchTextFiltersTheFolderAndHiddenEntriesShowOnlyWhenAsked() {
        File(shared, "docs/.secret").writeText("x")
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        assertTrue(".secret" !in host.texts())
        host.tap("Search")
        fun search(text: String) {
            host.await { views(host.rootView).any { it is EditText } }
            views(host.rootView).filterIsInstance<EditText>().single().setText(text)
            shadowOf(Looper.getMainLooper()).idle()
        }
        search("zzz")
        host.await { "notes.txt" !in it }
        search("NOTES")
        host.await { "notes.txt" in it }
        host.tap("Search")
        host.tap("Name \u2191")
        host.await { "Show hidden" in it }
        host.tap("Show hidden")
        host.await { ".secret" in it && "notes.txt" in it }
    }

    @Test
    fun aFoldersContentsGoOnlyWhenTheDeleteDialogsCheckIsTicked() {
        File(shared, "docs/old").mkdir()
        File(shared, "docs/old/a.txt").writeText("a")
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "old" in it }
        fun delete(includeContents: Boolean) {
            host.tap("MoreVert")
            host.await { "Remove" in it }
            host.tap("Remove")
            host.await { "Include contents" in it }
            if (includeContents) views(host.rootView).filterIsInstance<android.widget.CompoundButton>().single().performClick()
            host.tap("Delete", last = true)
            // The snackbar tells the agent has answered: a failure as an error.
            host.await { views(host.rootView).any { it.contentDescription == if (includeContents) "CheckCircle" else "Info" } }
            host.tap("Close")
        }
        delete(includeContents = false)
        assertTrue(File(shared, "docs/old/a.txt").isFile)
        delete(includeContents = true)
        host.await { "old" !in it }
        assertTrue(!File(shared, "docs/old").exists())
    }

    @Test
    fun selectAllTakesTheEntriesShownSoDeleteLeavesAHiddenFile() {
        File(shared, "docs/.secret").writeText("x")
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("Add")
        host.await { "Select" in it }
        host.tap("Select")
        host.await { "0 / 1" in it }
        host.tap("Checklist")
        host.await { "1 / 1" in it }
        host.tap("Delete")
        host.await { "Cancel" in it }
        host.tap("Delete", last = true)
        host.await { "notes.txt" !in it }
        assertTrue(File(shared, "docs/.secret").isFile)
    }

    @Test
    fun anUploadShowsTheTransferDoneTextAndTheAgentsRefusalAsAnError() {
        File(shared, "docs/sub").mkdir()
        val picked = ArrayDeque(listOf("up.txt", "sub"))
        val (host, model) = screen(object : PlatformFilePicker {
            override suspend fun pickFile() = PickedFile(picked.removeFirst(), 2, FileContent { "hi".toByteArray() })
        })
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        fun upload() {
            host.tap("Add")
            host.await { "Upload" in it }
            host.tap("Upload")
        }
        upload()
        host.await { "Transfer done" in it && views(host.rootView).any { v -> v.contentDescription == "CheckCircle" } }
        assertEquals("hi", File(shared, "docs/up.txt").readText())
        host.tap("Close")
        // A file named as a folder there: the agent cannot write it and says why.
        upload()
        host.await { texts -> texts.any { "docs/sub" in it } && views(host.rootView).any { it.contentDescription == "Info" } }
    }

    @Test
    fun aTappedFileOpensInTheEditor() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("notes.txt")
        host.await { texts -> texts.any { it.startsWith("UTF-8 · LF") } }
        assertEquals("first line\nsecond line\n", views(host).filterIsInstance<EditText>().single().text.toString())
    }

    @Test
    fun theAddMenusNewFolderIsMadeWithTheTypedName() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("Add")
        host.await { "New folder" in it }
        host.tap("New folder")
        host.await { "Create" in it }
        views(host.rootView).filterIsInstance<EditText>().single().setText("made")
        shadowOf(Looper.getMainLooper()).idle()
        host.tap("Create")
        host.await { "made" in it }
        assertTrue(File(shared, "docs/made").isDirectory)
    }

    @Test
    fun anEntrysMenuRenamesItAndRemovesIt() {
        val (host, model) = screen()
        model.navigateTo("/docs")
        host.await { "notes.txt" in it }
        host.tap("MoreVert")
        host.await { "Rename" in it }
        host.tap("Rename")
        host.await { "Cancel" in it }
        views(host.rootView).filterIsInstance<EditText>().single().setText("kept.txt")
        shadowOf(Looper.getMainLooper()).idle()
        host.tap("Rename", last = true)
        host.await { "kept.txt" in it }
        assertTrue(File(shared, "docs/kept.txt").isFile)

        host.tap("MoreVert")
        host.await { "Remove" in it }
        host.tap("Remove")
        host.await { "Cancel" in it }
        host.tap("Delete", last = true)
        host.await { "kept.txt" !in it }
        assertTrue(!File(shared, "docs/kept.txt").exists())
    }

    @Test
    fun theListsSortHeaderSortsByNameSizeAndDate() {
        File(shared, "sorts").mkdir()
        for ((name, size, modified) in listOf(Triple("a.txt", 10, 1_300_000_000_000), Triple("b.txt", 100, 1_000_000_000_000), Triple("c.txt", 50, 1_600_000_000_000))) {
            File(shared, "sorts/$name").apply { writeText("x".repeat(size)); setLastModified(modified) }
        }
        val (host, model) = screen()
        model.navigateTo("/sorts")
        host.await { "c.txt" in it }
        fun sortBy(current: String, label: String, header: String): List<String> {
            host.tap(current)
            host.await { label in it }
            host.tap(label)
            return host.await { header in it }.texts().filter { it.endsWith(".txt") }
        }
        assertEquals(listOf("b.txt", "c.txt", "a.txt"), sortBy("Name \u2191", "Filesize", "Filesize \u2193"))
        assertEquals(listOf("c.txt", "a.txt", "b.txt"), sortBy("Filesize \u2193", "Date", "Date \u2193"))
        assertEquals(listOf("a.txt", "b.txt", "c.txt"), sortBy("Date \u2193", "Name", "Name \u2191"))
    }
}
