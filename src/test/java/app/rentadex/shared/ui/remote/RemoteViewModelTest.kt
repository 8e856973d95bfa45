package app.rentadex.shared.ui.remote

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PointerInputChange
import unnamed.PrefsStore
import unnamed.RemotePointerHandler
import unnamed.SizeValue
import unnamed.StateFactory
import unnamed.TouchEvent
import unnamed.TouchPass
import unnamed.TouchScope
import unnamed.OffsetValue
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.ViewModelCallback
import unnamed.ViewModelStateCallback

@RunWith(RobolectricTestRunner::class)
class RemoteViewModelTest : HubFixture() {
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String): TelemetrySocketState = error("no confirmation here")
    }

    private suspend fun viewModel(target: String? = null): RemoteViewModel {
        val context = RuntimeEnvironment.getApplication()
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
        return RemoteViewModel(target ?: pc, session, agents, AppPreferences(PrefsStore(context)), confirm)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aStreamedFrameReachesTheStateAndTypedTextTheAgent() {
        val model = runBlocking { viewModel() }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        val state = model.stateFlow.value
        assertTrue(state.connected)
        assertEquals("jpeg", state.codec)
        assertNotNull(model.frameInfoFlow.value)

        model.typeText("hello")
        waitFor("the typed text") { hub.agent.inputs.any { it.first == "input.text" } }
        assertEquals("hello", hub.agent.inputs.first { it.first == "input.text" }.second["text"]!!.jsonPrimitive.content)
        model.disconnect()
    }

    @Test
    fun aDrawnFramesAckReachesTheLatencyStats() {
        val model = runBlocking { viewModel() }

        model.restart()
        waitFor("a frame") { model.frameInfoFlow.value != null }
        // The screen's frameDrawn callback (kind 16) acknowledges the frame it drew.
        ViewModelCallback(1, model, RemoteViewModel::class.java, "frameDrawn", "frameDrawn(Lapp/rentadex/shared/ui/remote/RemoteFrame;)V", 0, 16)
            .invoke(model.frameInfoFlow.value)
        waitFor("the ack's latency") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            model.latencyStats.value.latencyMs != null
        }
        assertTrue(model.latencyStats.value.latencyMs!! in 0..10000)
        model.disconnect()
    }

    @Test
    fun aStreamToAnUnknownPcShowsTheError() {
        val model = runBlocking { viewModel("no-such-pc") }

        model.restart()
        waitFor("the error") { model.stateFlow.value.error != null }
        assertFalse(model.stateFlow.value.connected)
        assertTrue(model.frameInfoFlow.value == null)
    }

    @Test
    fun aLockedSessionReachesTheState() {
        val model = runBlocking { viewModel() }
        hub.agent.sessionState = "locked"

        model.restart()
        waitFor("the session's lock") { model.stateFlow.value.locked }
        assertTrue(model.stateFlow.value.connected)
        model.disconnect()
    }

    @Test
    fun aStreamThatStopsSendingFramesTimesOut() {
        val model = runBlocking { viewModel() }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        hub.agent.dropStreams()
        // The device clock (Robolectric's) moves on a second at each look.
        waitFor("the timeout") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            model.stateFlow.value.error == "timeout"
        }
        assertFalse(model.stateFlow.value.connected)
    }

    @Test
    fun theControlPanelsClickAndDragLockReachTheAgent() {
        val model = runBlocking { viewModel() }
        fun clicks() = hub.agent.inputs.filter { it.first == "input.click" }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        // The panel's right-click chip (kind 1) sends one full click.
        ViewModelStateCallback(model, null, 1).invoke()
        waitFor("the click") { clicks().size == 1 }
        assertEquals("1", clicks()[0].second["count"]!!.jsonPrimitive.content)

        model.holdLeft()
        waitFor("the held button") { model.stateFlow.value.pendingDrag && clicks().size == 2 }
        assertEquals("true", clicks()[1].second["down"]!!.jsonPrimitive.content)
        model.endTouch(null, null)
        waitFor("the release") { !model.stateFlow.value.pendingDrag && clicks().size == 3 }
        assertEquals("false", clicks()[2].second["down"]!!.jsonPrimitive.content)
        model.disconnect()
    }

    private fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun touch(vararg points: Pair<Long, Boolean>): TouchScope {
        // one pointer: its down, its moves and its lift
        val events = ArrayDeque(points.mapIndexed { i, (position, pressed) ->
            val previous = if (i == 0) position else points[i - 1].first
            TouchEvent(listOf(PointerInputChange(1L, 16L * i, position, pressed, 1f, 16L * (i - 1), previous, i > 0, false, 1, 0L, 1f, 0L)))
        })
        return object : TouchScope {
            override suspend fun awaitEvent(pass: TouchPass): TouchEvent = events.removeFirst()
        }
    }

    /** The frame's pointer block as RemoteScreenContent builds it, its box the frame's own size, unzoomed. */
    private fun pointerBlock(model: RemoteViewModel): RemotePointerHandler {
        val frame = model.stateFlow.value.frameSize!!
        return RemotePointerHandler(model, null, StateFactory.mutable(model.stateFlow.value),
            StateFactory.mutable(SizeValue((frame.width.toLong() shl 32) or frame.height.toLong())), StateFactory.mutable(1.0f),
            StateFactory.mutable(OffsetValue(0L)), null, StateFactory.mutable(false), StateFactory.mutable(null))
    }

    @Test
    fun aTapOnTheFrameClicksThereOnThePc() {
        val model = runBlocking { viewModel() }
        fun inputs(method: String) = hub.agent.inputs.filter { it.first == method }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        val frame = model.stateFlow.value.frameSize!!
        val handler = pointerBlock(model)
        val middle = at(frame.width / 2f, frame.height / 2f)
        runBlocking { handler.gesture().invoke(touch(middle to true, middle to false)) }

        waitFor("the click") { inputs("input.click").size == 1 }
        assertEquals("1", inputs("input.click")[0].second["count"]!!.jsonPrimitive.content)
        val move = inputs("input.move").single()
        assertEquals(0.5, move.second["x"]!!.jsonPrimitive.content.toDouble(), 0.01)
        assertEquals(0.5, move.second["y"]!!.jsonPrimitive.content.toDouble(), 0.01)
        assertEquals(1, handler.gestures.value)
        model.disconnect()
    }

    @Test
    fun aDragOnTheFrameHoldsTheButtonAndReleasesItWhereItEnds() {
        val model = runBlocking { viewModel() }
        fun clicks() = hub.agent.inputs.filter { it.first == "input.click" }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        val frame = model.stateFlow.value.frameSize!!
        val w = frame.width.toFloat()
        val h = frame.height.toFloat()
        val end = at(w * 0.75f, h * 0.75f)
        runBlocking {
            pointerBlock(model).gesture().invoke(touch(at(w / 2, h / 2) to true, at(w * 0.75f, h / 2) to true, end to true, end to false))
        }

        waitFor("the release") { clicks().size == 2 }
        assertEquals(listOf("true", "false"), clicks().map { it.second["down"]!!.jsonPrimitive.content })
        val inputs = hub.agent.inputs.toList()
        val release = inputs.indexOfLast { it.first == "input.click" }
        // the release comes right after a move to where the drag ended
        assertEquals("input.move", inputs[release - 1].first)
        assertEquals(0.75, inputs[release - 1].second["x"]!!.jsonPrimitive.content.toDouble(), 0.01)
        assertEquals(0.75, inputs[release - 1].second["y"]!!.jsonPrimitive.content.toDouble(), 0.01)
        model.disconnect()
    }

    @Test
    fun twoFingersDraggedOnTheFrameScrollThePc() {
        val model = runBlocking { viewModel() }

        model.restart()
        waitFor("a frame") { model.stateFlow.value.frameSize != null }
        fun finger(id: Long, x: Float, from: Float, to: Float, pressed: Boolean = true, wasPressed: Boolean = true) =
            PointerInputChange(id, 16L, at(x, to), pressed, 1f, 0L, at(x, from), wasPressed, false, 1, 0L, 1f, 0L)
        val events = ArrayDeque(listOf(
            TouchEvent(listOf(finger(1L, 100f, 300f, 300f, wasPressed = false))),
            TouchEvent(listOf(finger(1L, 100f, 300f, 300f), finger(2L, 200f, 300f, 300f, wasPressed = false))),
            // both fingers 30 px up: past twice the slop, one 24 dp step
            TouchEvent(listOf(finger(1L, 100f, 300f, 270f), finger(2L, 200f, 300f, 270f))),
            TouchEvent(listOf(finger(1L, 100f, 270f, 270f, pressed = false), finger(2L, 200f, 270f, 270f))),
        ))
        runBlocking {
            pointerBlock(model).gesture().invoke(object : TouchScope {
                override suspend fun awaitEvent(pass: TouchPass): TouchEvent = events.removeFirst()
            })
        }

        waitFor("the scroll") { hub.agent.inputs.any { it.first == "input.scroll" } }
        val scroll = hub.agent.inputs.single { it.first == "input.scroll" }.second
        // the vertical step goes as the fingers went (up: -1), no horizontal one
        assertEquals(0, scroll["dx"]!!.jsonPrimitive.content.toInt())
        assertEquals(-1, scroll["dy"]!!.jsonPrimitive.content.toInt())
        model.disconnect()
    }
}
