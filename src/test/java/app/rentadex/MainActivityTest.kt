package app.rentadex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import keystore.KeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import stubs.hub.HubServer
import java.io.File
import java.net.URLEncoder
import java.nio.file.Files
import unnamed.StateDefaults
import unnamed.lx4
import unnamed.nk2
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }

    /** A composition local keeps its first default, as Compose's do; each test's application starts its own container. */
    @Before
    fun freshScope() = lx4::class.java.getDeclaredField("hasDefault").run { isAccessible = true; setBoolean(nk2.b, false) }

    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
        StateDefaults.pendingPcId.value = null
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    @Test
    fun aFreshInstallOpensOnTheHubScreenAndKeepsTheFirstPcLink() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rentadex://pc/pc-1"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val texts = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()
        assertTrue("no text on the first screen", texts.any { it.isNotEmpty() })
        assertTrue("no hub field on the first screen", views(root).any { it is EditText })
        assertEquals("pc-1", StateDefaults.pendingPcId.value)

        // A second link while one is pending is ignored.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentadex://pc/pc-2")))
        assertEquals("pc-1", StateDefaults.pendingPcId.value)
    }

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    /** The clickable view holding a text or an icon of that name. */
    private fun tap(root: View, label: String) = views(root).first { v ->
        v.isClickable && views(v).any { (it is TextView && it.text.toString().trim() == label) || it.contentDescription?.toString() == label }
    }.performClick()

    private fun field(root: View, label: String) = views(root).filterIsInstance<ViewGroup>()
        .first { g -> (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString()?.trim() == label } && views(g).any { it is EditText } }
        .let { views(it).filterIsInstance<EditText>().first() }

    private fun await(root: View, what: String, found: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!found()) {
            check(System.currentTimeMillis() < end) { "no $what in ${texts(root)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun fromTheStartASignInLinkLeadsToTheAddedPc() {
        val mail = mutableListOf<String>()
        val shared = Files.createTempDirectory("hub").toFile()
        val hub = HubServer(0, shared, log = { synchronized(mail) { mail.add(it) } }).start()
        fun last(what: String) = synchronized(mail) { mail.last { what in it }.substringAfterLast(' ') }
        try {
            val link = Uri.parse("rentadex://pair?hub=" + URLEncoder.encode(hub.url, "UTF-8"))
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
            val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            // The link's plain-http hub is taken as typed there.
            await(root, "the hub field") { views(root).any { it is EditText && it.text.toString() == hub.url } }
            tap(root, "Continue")
            await(root, "the account step") { "Register title" in texts(root) }
            tap(root, "Register title")
            await(root, "the register form") { "Display name" in texts(root) }
            field(root, "Email").setText("ann@example.org")
            field(root, "Display name").setText("Ann")
            field(root, "Password").setText("long-secret")
            tap(root, "New account")
            await(root, "the code step") { "Verify" in texts(root) }
            views(root).filterIsInstance<EditText>().first().setText(last("code is"))
            tap(root, "Verify")
            await(root, "the PC list") { "Empty" in texts(root) }

            tap(root, "Add")
            await(root, "a pairing code") { synchronized(mail) { mail.any { "pairing code" in it } } }
            val agent = hub.enrollBuiltIn(last("pairing code"))
            await(root, "the enrolled PC") { texts(root).any { it.startsWith("Add added: ") } }
            tap(root, "ArrowBack")
            await(root, "the PC card") { texts(root).any { it.startsWith("Online") } }
            assertTrue(agent.isNotEmpty())
            // Add again asks the hub for a new code: the add screen's view model left with its back-stack entry.
            val used = last("pairing code")
            tap(root, "Add")
            await(root, "a new pairing code") { last("pairing code") != used && last("pairing code") in texts(root) }
            assertTrue(texts(root).toString(), texts(root).none { it.startsWith("Add added: ") })
            tap(root, "ArrowBack")
            await(root, "the PC card") { texts(root).any { it.startsWith("Online") } }

            // The PC's dashboard: its Files tile opens the PC's files tab on its roots.
            tap(root, texts(root).first { it.startsWith("Online") })
            await(root, "the dashboard") { "Files" in texts(root) }
            // Back on the power sheet dismisses it over the dashboard.
            tap(root, "Power")
            await(root, "the power sheet") { "Shutdown" in texts(root) }
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the dashboard again") { "Shutdown" !in texts(root) && "Files" in texts(root) }
            tap(root, "Files")
            await(root, "the files tab's roots") { "All drives" in texts(root) && "/" in texts(root) }
            // The folder's Upload opens the device's document picker; the file picked there lands in the PC's folder.
            tap(root, "/")
            await(root, "the shared folder") { "Folder empty" in texts(root) }
            tap(root, "Add")
            await(root, "the folder's menu") { "Upload" in texts(root) }
            // The menu lies inside the Add button: the innermost clickable holding Upload is its item.
            views(root).last { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Upload" } }.performClick()
            val started = mutableListOf<ShadowActivity.IntentForResult>()
            await(root, "the document picker") {
                generateSequence { shadowOf(controller.get()).nextStartedActivityForResult }.toCollection(started).any { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
            }
            val picker = started.first { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
            val picked = File.createTempFile("picked", ".txt").apply { writeText("from the phone") }
            shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            await(root, "the uploaded file") { File(shared, picked.name).let { it.exists() && it.readText() == "from the phone" } }
            // The upload's notice shows once it has ended and the folder is listed again; back then leaves the folder.
            await(root, "the upload's notice") { picked.name in texts(root) && "Transfer done" in texts(root) }
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the roots again") { "Files" in texts(root) && "All drives" in texts(root) }
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the dashboard again") { "All drives" !in texts(root) && "Files" in texts(root) }
            // Back from the remote desktop tells the agent to stop the stream it drew.
            tap(root, "mouse-pointer-2")
            await(root, "the drawn frame") { views(root).any { it.background is android.graphics.drawable.BitmapDrawable } }
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the stream's stop") { synchronized(mail) { mail.any { it.startsWith("agent: screen stream") && it.endsWith("stopped") } } }
            // Back to the list, then the card's menu (long press): restart waits as the list's selection for its confirmation.
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the PC card again") { texts(root).any { it.startsWith("Online") } }
            views(root).first { it.isLongClickable && views(it).any { v -> v is TextView && v.text.toString().trim().startsWith("Online") } }.performLongClick()
            await(root, "the card's menu") { "Restart" in texts(root) }
            tap(root, "Restart")
            // The menu closed on its choice; the confirmation names the action.
            await(root, "the confirmation") { "Power confirm" in texts(root) && "Remove" !in texts(root) }
            assertTrue(texts(root).toString(), texts(root).any { it.endsWith("Power action: Restart") })
            // Back on the confirmation dismisses it and leaves the list.
            controller.get().onBackPressedDispatcher.onBackPressed()
            await(root, "the list without the confirmation") { "Power confirm" !in texts(root) && texts(root).any { it.startsWith("Online") } }
        } finally {
            hub.stop()
        }
    }
}
