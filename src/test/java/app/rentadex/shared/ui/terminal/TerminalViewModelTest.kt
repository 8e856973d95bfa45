package app.rentadex.shared.ui.terminal

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AgentRepository
import unnamed.AndroidClipboard
import unnamed.AnimatedValue
import unnamed.ClipboardAccess
import unnamed.ComposeHostView
import unnamed.MessagingUtils
import unnamed.Thunk
import unnamed.UiComposer
import unnamed.vt1
import unnamed.EmptyLists
import unnamed.KeyInput
import unnamed.TerminalKeyHandler
import unnamed.TerminalSelection
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TerminalActionFunction
import unnamed.TerminalUiState
import unnamed.ViewModelActionFunction
import unnamed.shellOptions
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class TerminalViewModelTest : HubFixture() {
    private suspend fun viewModel(target: String? = null): TerminalViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        val repo = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        val confirm = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = error("the terminal asks no confirmation")
        }
        again = { TerminalViewModel(target ?: pc, session, repo, AppPreferences(PrefsStore(context)), confirm) }
        return again()
    }

    /** Another terminal on the same PC and session, as when the screen is opened again. */
    private lateinit var again: () -> TerminalViewModel

    private fun await(model: TerminalViewModel, done: (TerminalUiState) -> Boolean): TerminalUiState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done(model.uiState.value)) {
            // The view model flushes shell output after a short delay, so the main looper's clock moves on too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            check(System.currentTimeMillis() < deadline) { "timed out at ${model.uiState.value}" }
            Thread.sleep(20)
        }
        return model.uiState.value
    }

    @Test
    fun aCommandsOutputShowsInItsTab() {
        val model = runBlocking { viewModel() }
        val opened = await(model) { !it.restoring && it.activeTab()?.alive == true }

        model.updateInputLine("echo rentadex-$((6*7))")
        model.submitLine()

        val shown = await(model) { "rentadex-42" in it.activeTab()!!.transcript }
        assertTrue(shown.activeTab()!!.transcript.contains("echo rentadex-$((6*7))"))
        assertTrue(shown.activeTab()!!.input.isEmpty())
        assertTrue(shown.activeId == opened.activeId)
        // the input row's history menu lists the command
        assertEquals(listOf("echo rentadex-$((6*7))"), shown.activeTab()!!.history)
    }

    @Test
    fun theColumnButtonsShowTheNewWidth() {
        val model = runBlocking { viewModel("no-such-pc") }
        val before = await(model) { !it.restoring }.minColumns

        model.setMinColumns(before + 10)

        await(model) { it.minColumns == before + 10 }
    }

    @Test
    fun theEndOfAPinchZoomKeepsItsFontSize() {
        val model = runBlocking { viewModel("no-such-pc") }
        await(model) { !it.restoring }
        val zoomed = TerminalUiState.copy(model.uiState.value, null, null, null, false, false, false, false, false, null, 20, true, 0, null, 8191 and (512 or 1024).inv())
        model.g.value = zoomed

        ViewModelActionFunction(0, model, TerminalViewModel::class.java, "endZoom", "endZoom()V", 0, 13).getValue2()

        assertTrue(!model.uiState.value.zooming)
        val stored = AppPreferences(PrefsStore(RuntimeEnvironment.getApplication())).getState()
        assertEquals(20, stored.terminalFontSp)
    }

    @Test
    fun anUnknownPcOpensNoTab() {
        val model = runBlocking { viewModel("no-such-pc") }

        val state = await(model) { !it.restoring }
        assertTrue(state.tabs.isEmpty())
        assertTrue(state.activeId == null)
    }

    @Test
    fun theShellPickerClosesWhenDismissed() {
        val model = runBlocking { viewModel() }
        await(model) { !it.restoring }

        model.openPicker()
        assertTrue(model.uiState.value.picker)
        model.dismissPicker()
        assertTrue(!model.uiState.value.picker)
    }

    @Test
    fun aShellPickedInThePickerOpensItsOwnTab() {
        val model = runBlocking { viewModel() }
        val first = await(model) { !it.restoring && it.activeTab()?.alive == true }

        model.openPicker()
        model.startShell(first.shellOptions.first())
        assertTrue(!model.uiState.value.picker)

        val opened = await(model) { it.tabs.size == 2 }
        assertTrue(opened.activeId != first.activeId)
        assertTrue(opened.activeTab()!!.alive)
    }

    @Test
    fun aShellFoundAgainShowsItsHistory() {
        val first = runBlocking { viewModel() }
        await(first) { !it.restoring && it.activeTab()?.alive == true }
        first.updateInputLine("echo rentadex-$((6*7))")
        first.submitLine()
        await(first) { "rentadex-42" in it.activeTab()!!.transcript }

        val second = again()

        val restored = await(second) { !it.restoring && it.activeTab()?.transcript?.contains("rentadex-42") == true }
        assertEquals(first.uiState.value.activeId, restored.activeId)
        // the agent names no shell in its list, so the tab shows its kind
        assertEquals(null, restored.activeTab()!!.title)
        assertTrue("❯" !in restored.activeTab()!!.transcript)
    }

    @Test
    fun aDisconnectedTabStaysWithItsShellClosed() {
        val model = runBlocking { viewModel() }
        val opened = await(model) { !it.restoring && it.activeTab()?.alive == true }

        TerminalActionFunction(model, opened.activeTab()!!, 0).getValue2()

        val closed = await(model) { it.activeTab()?.alive == false }
        assertEquals(listOf(opened.activeId), closed.tabs.map { it.id })
        val live = runBlocking { model.client.call(model.peerId, "shell.list", timeoutMs = 5_000) }["live"]!!.jsonArray
        assertTrue(live.isEmpty())
    }

    @Test
    fun ctrlPlusOnTheKeyboardEnlargesTheFont() {
        val model = runBlocking { viewModel("no-such-pc") }
        val before = await(model) { !it.restoring }.fontSp
        val keys = TerminalKeyHandler(TerminalSelection(AnimatedValue(EmptyLists.EMPTY), null), AndroidClipboard(RuntimeEnvironment.getApplication()), model, 2)

        keys.invoke(KeyInput(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_EQUALS, 0, KeyEvent.META_CTRL_ON)))

        assertEquals(before + 1, model.uiState.value.fontSp)
    }

    @Test
    fun aKeyOnTheTerminalScreenReachesTheShell() {
        val model = runBlocking { viewModel() }
        await(model) { !it.restoring && it.activeTab()?.alive == true }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ -> MessagingUtils.renderTerminalScreen("pc", Thunk { Unit }, model, composer as UiComposer, 1) })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        ClipboardAccess(activity).setText("echo rentadex-$((6*7))\n")

        // The terminal's text is the view that takes hardware keys.
        val terminal = views(host).filter { it is TextView && it !is EditText && it.isFocusable }.toList()
        val ctrlV = KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_V, 0, KeyEvent.META_CTRL_ON)
        assertTrue(terminal.any { it.dispatchKeyEvent(ctrlV) })

        await(model) { "rentadex-42" in it.activeTab()!!.transcript }
    }

    /** The terminal screen of [model], its input field and a tap on the clickable holding a text or icon. */
    private fun screen(model: TerminalViewModel): Pair<EditText, (String) -> Unit> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ -> MessagingUtils.renderTerminalScreen("pc", Thunk { Unit }, model, composer as UiComposer, 1) })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        return views(host).first { it is EditText } as EditText to { label ->
            var view = views(host).first { (it as? TextView)?.text?.toString()?.trim() == label || it.contentDescription == label }
            while (!view.isClickable) view = view.parent as View
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun ctrlThenCInterruptsTheRunningCommand() {
        val model = runBlocking { viewModel() }
        await(model) { !it.restoring && it.activeTab()?.alive == true }
        val (input, tap) = screen(model)
        input.setText("echo sleeping-$((6*7)); sleep 100")
        tap("Send")
        await(model) { "sleeping-42" in it.activeTab()!!.transcript }

        tap("Ctrl")
        input.setText("c")

        // The shell takes the next command at once.
        input.setText("echo after-$((6*7))")
        tap("Send")
        await(model) { "after-42" in it.activeTab()!!.transcript }
    }

    @Test
    fun aRecalledMultiLineCommandFillsTheInputAsOneLine() {
        val model = runBlocking { viewModel() }
        await(model) { !it.restoring && it.activeTab()?.alive == true }
        val (input, tap) = screen(model)
        input.setText("echo one\necho two")
        tap("Send")

        tap("History")
        tap("echo one\necho two")

        assertEquals("echo one echo two", model.uiState.value.activeTab()!!.input)
        assertEquals("echo one echo two", input.text.toString())
    }

    @Test
    fun closingTheLastTabShowsTheEmptyTerminalWhoseButtonOpensTheShellPicker() {
        val model = runBlocking { viewModel() }
        await(model) { !it.restoring && it.activeTab()?.alive == true }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ -> MessagingUtils.renderTerminalScreen("pc", Thunk { Unit }, model, composer as UiComposer, 1) })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()

        // The tab's close button leaves no tab: the empty state says so and offers the shell picker.
        var close = views(host).first { it.contentDescription == "Close" }
        while (!close.isClickable) close = close.parent as View
        close.performClick()
        await(model) { it.tabs.isEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views(host).any { it is TextView && it.text.toString().trim() == "Idle" })
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Choose shell" } }.performClick()

        assertTrue(model.uiState.value.picker)
    }
}
