package app.rentadex.shared.ui.remote

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.ComposeHostView
import unnamed.ConnectionImpl
import unnamed.Composer
import unnamed.CoroutineScope2
import unnamed.Effects
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.KeyModifier
import unnamed.Action
import unnamed.KeyboardBar
import unnamed.StatusSection
import unnamed.SettingsPanel
import unnamed.RemoteComposables
import unnamed.InputMode
import unnamed.ValueHandler
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.RemoteUiState
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.ViewModelCallback
import unnamed.vt1
import unnamed.AppScopeHolder
import unnamed.CompositionLocals
import unnamed.ComponentScope
import unnamed.RemoteScreen
import unnamed.PointerBlocks
import unnamed.PointerInputChange
import unnamed.TouchEvent
import unnamed.TouchPass
import unnamed.TouchScope
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module

@RunWith(RobolectricTestRunner::class)
class RemoteScreenKtTest : HubFixture() {
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String): TelemetrySocketState = error("no confirmation here")
    }

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.chip(label: String) =
        views(this).first { it.isClickable && views(it).any { v -> v is TextView && v !is EditText && v.text.toString().trim() == label } }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private suspend fun viewModel(context: ComponentActivity): RemoteViewModel {
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        agents.refreshAgents()
        audio = RemoteAudioViewModel(pc, session, agents, AppPreferences(PrefsStore(context)), confirm, AppScopeHolder(), ConnectionImpl(context))
        return RemoteViewModel(pc, session, agents, AppPreferences(PrefsStore(context)), confirm)
    }

    private lateinit var audio: RemoteAudioViewModel

    /** RemoteScreen as the app's navigation shows it, its view models from the container, once the stream's picture is drawn. */
    @OptIn(KoinInternalApi::class)
    private fun remoteScreen(): Pair<ComposeHostView, RemoteViewModel> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel(activity) }
        val koin = koinApplication { modules(module { factory { model }; factory { audio } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : Action {
            override fun invoke(): Any? = null
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                RemoteScreen(model.deviceId, onBack, null, c as Composer, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        // The scaffold's content reads the zoom it is handed as the picture's scale while it draws the frames.
        waitFor("the drawn frame") { views(host).any { it.background is android.graphics.drawable.BitmapDrawable } }
        return host to model
    }

    private fun ComposeHostView.tapIcon(name: String) =
        generateSequence(views(this).first { it.contentDescription == name }) { it.parent as? View }.first { it.isClickable }.performClick()

    @Test
    fun aTapOnTheScreensPictureClicksThereOnThePc() {
        val (host, model) = remoteScreen()
        fun inputs(method: String) = hub.agent.inputs.filter { it.first == method }
        // the title is the PC's name; the menu button and the click chips are drawn
        val name = model.pcName!!
        waitFor("the title") { host.texts().any { " \u00b7 $name" in it } }
        assertEquals(listOf("Left", "Lock", "Right"), host.texts().filter { it in setOf("Left", "Lock", "Right") })
        assertEquals(true, views(host).any { it.contentDescription == "MoreVert" })

        // the picture's box takes the touch: its middle is the middle of the PC's screen
        val box = views(host).first { it.contentDescription?.trim() == "Frame description" }.parent as View
        waitFor("the box's size") { box.height > 0 }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            box.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, box.width / 2f, box.height / 2f, 0))
        }
        waitFor("the click") { inputs("input.click").size == 1 }
        assertEquals(0.5, inputs("input.move").single().second["x"]!!.jsonPrimitive.content.toDouble(), 0.01)
        assertEquals(0.5, inputs("input.move").single().second["y"]!!.jsonPrimitive.content.toDouble(), 0.01)
        model.disconnect()
    }

    @Test
    fun theMenusKeyboardTypesOnThePc() {
        val (host, model) = remoteScreen()
        host.tapIcon("MoreVert")
        waitFor("the menu") { "Keys show" in host.texts() }
        host.chip("Keys show").performClick()
        waitFor("the key field") { views(host).any { it is EditText } }

        (views(host).first { it is EditText } as EditText).setText("hello")
        waitFor("the text") { hub.agent.inputs.any { it.first == "input.text" } }
        assertEquals("hello", hub.agent.inputs.single { it.first == "input.text" }.second["text"]!!.jsonPrimitive.content)
        model.disconnect()
    }

    @Test
    fun theMenusPanelRestartsTheStreamAtTheChosenRateAndTogglesTheAudio() {
        val (host, model) = remoteScreen()
        host.tapIcon("MoreVert")
        waitFor("the menu") { "Settings" in host.texts() }
        host.chip("Settings").performClick()
        waitFor("the panel") { "15" in host.texts() }

        host.chip("15").performClick()
        waitFor("the next stream") { synchronized(mail) { mail.any { "screen stream" in it && "\"fps\":15" in it } } }
        val audioSwitch = views(host).first { it is android.widget.Switch }
        audioSwitch.performClick()
        waitFor("the audio") { synchronized(mail) { mail.any { "audio stream" in it && "started" in it } } }
        waitFor("the playing state") { audio.uiState.value.isPlaying }
        waitFor("the switch on") { (views(host).first { it is android.widget.Switch } as android.widget.Switch).isChecked }
        views(host).first { it is android.widget.Switch }.performClick()
        waitFor("the audio's stop") { synchronized(mail) { mail.any { "audio stream" in it && "stopped" in it } } }
        model.disconnect()
    }

    @Test
    fun aLatchedModifierAndAKeyChipReachTheAgentAsOneKey() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel(activity) }
        model.restart()
        waitFor("the stream") { model.stateFlow.value.frameSize != null }

        // The key bar as the screen binds it: the latched modifiers from the state, toggleModifier (23) and key (24).
        val onToggle = ViewModelCallback(1, model, RemoteViewModel::class.java, "toggleModifier", "toggleModifier(Lunnamed/KeyModifier;)V", 0, 23)
        val onKey = ViewModelCallback(1, model, RemoteViewModel::class.java, "key", "key(Ljava/lang/String;)V", 0, 24)
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            val state = Effects.collectState(model.stateFlow, composer as Composer, 0)
            KeyboardBar((state.value as RemoteUiState).modifiers, onToggle, onKey, composer, 0)
            null
        })
        activity.setContentView(host)
        waitFor("the key bar") { listOf("Ctrl", "Alt", "Shift", "Meta", "Tab", "Esc", "Enter", "Bksp", "Del").all { it in host.texts() } }

        host.chip("Ctrl").performClick()
        waitFor("the latched modifier") { model.stateFlow.value.modifiers == setOf(KeyModifier.CTRL) }
        host.chip("Tab").performClick()

        waitFor("the key") { hub.agent.inputs.any { it.first == "input.key" } }
        val args = hub.agent.inputs.first { it.first == "input.key" }.second
        assertEquals("tab", args["key"]!!.jsonPrimitive.content)
        assertEquals(listOf("ctrl"), args["modifiers"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(emptySet<KeyModifier>(), model.stateFlow.value.modifiers)
        model.disconnect()
    }

    @Test
    fun aRefusedKeyShowsItsNoticeUntilDismissed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel(activity) }
        model.restart()
        waitFor("the stream") { model.stateFlow.value.frameSize != null }

        val onKey = ViewModelCallback(1, model, RemoteViewModel::class.java, "key", "key(Ljava/lang/String;)V", 0, 24)
        val onDismiss = object : Action {
            override fun invoke(): Any? = model.dismissInputError()
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            val state = Effects.collectState(model.stateFlow, composer as Composer, 0)
            StatusSection(state.value as RemoteUiState, onDismiss, composer, 0)
            KeyboardBar((state.value as RemoteUiState).modifiers, onKey, onKey, composer, 0)
            null
        })
        activity.setContentView(host)
        waitFor("the key bar") { "Tab" in host.texts() }
        assertEquals(false, host.texts().any { it.startsWith("Refused: ") })

        // The agent goes away: the key is refused, and the notice row tells so.
        hub.agent.enrolledAs = null
        host.chip("Tab").performClick()
        waitFor("the notice") { host.texts().any { it.startsWith("Refused: ") } }

        val row = views(host).first { it is ViewGroup && views(it).any { v -> v is TextView && v.text.toString().startsWith("Refused: ") } && views(it).count() < 8 }
        views(row).first { it.isClickable }.performClick()
        waitFor("the notice to go") { host.texts().none { it.startsWith("Refused: ") } }
        assertNull(model.stateFlow.value.inputError)
        model.disconnect()
    }

    @Test
    fun thePanelSetsThePointerModeAndTheStatsLineShowsTheStream() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel(activity) }
        model.restart()
        waitFor("the stream") { model.stateFlow.value.frameSize != null }

        val none = object : ValueHandler {
            override fun invoke(value: Any?): Any? = null
        }
        val onPointer = object : ValueHandler {
            override fun invoke(value: Any?): Any? = model.setInputMode(value as InputMode)
        }
        val onStats = object : Action {
            override fun invoke(): Any? = null
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            val state = Effects.collectState(model.stateFlow, composer as Composer, 0).value as RemoteUiState
            RemoteComposables.statusBar("H.264", state, model.latencyStats, 1.0f, onStats, onStats, false, null, null, composer, 0)
            SettingsPanel(state, none, none, none, none, onPointer, true, composer, 0)
            null
        })
        activity.setContentView(host)
        waitFor("the panel") { "Trackpad" in host.texts() }
        // The stats line joins the frame rate and the label; the panel shows the set rate and quality.
        assertEquals(true, host.texts().any { it.endsWith(" \u00b7 H.264") })
        assertEquals(true, "60%" in host.texts())

        host.chip("Trackpad").performClick()
        waitFor("the pointer mode") { model.stateFlow.value.inputMode == InputMode.TRACKPAD }
        model.disconnect()
    }

    @Test
    fun aDrawnFrameIsAckedAndGivesTheLatency() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = runBlocking { viewModel(activity) }
        model.restart()
        waitFor("the stream") { model.stateFlow.value.frameSize != null }
        assertNull(model.latencyStats.value.latencyMs)

        // The frame view as the screen binds it: the view model's frames, frameDrawn (16) for each newly drawn one.
        val onDrawn = ViewModelCallback(1, model, RemoteViewModel::class.java, "frameDrawn", "frameDrawn(Lapp/rentadex/shared/ui/remote/RemoteFrame;)V", 0, 16)
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            RemoteComposables.frameView(model.frameInfoFlow, "Screen", 1.0f, 0L, onDrawn, composer as Composer, 0)
            null
        })
        activity.setContentView(host)
        waitFor("the drawn frame") { views(host).any { it.background is android.graphics.drawable.BitmapDrawable } }
        waitFor("the latency") { model.latencyStats.value.latencyMs != null }
        model.disconnect()
    }

    @Test
    fun theOverlayChipsPointerBlockTakesEachTouch() {
        // A finger down over a chip: the block consumes it, so the picture's gestures below see it taken.
        val down = PointerInputChange(0L, 0L, 0L, true, 1.0f, 0L, 0L, false, false, 1, 0L, 1.0f, 0L)
        val events = ArrayDeque(listOf(TouchEvent(listOf(down))))
        val touches = object : TouchScope {
            override suspend fun awaitEvent(pass: TouchPass): TouchEvent = events.removeFirstOrNull() ?: throw CancellationException()
        }
        runCatching { runBlocking { with(PointerBlocks.CONSUME_ALL) { touches.invoke() } } }
        assertEquals(true, down.isConsumed)
    }
}
