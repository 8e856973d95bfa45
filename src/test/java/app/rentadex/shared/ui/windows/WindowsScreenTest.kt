package app.rentadex.shared.ui.windows

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import java.time.Duration
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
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
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.ComposeUiHelpers
import unnamed.CompositionLocals
import unnamed.CoroutineScope2
import unnamed.PrefsStore
import unnamed.TelemetrySocketState
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class WindowsScreenTest : HubFixture() {
    /** Runs the main looper, its clock moving on (the view model waits a moment before reloading), until [ready]. */
    private fun await(ready: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ready()) {
            check(System.currentTimeMillis() < end) { "not there" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun ComposeHostView.icon(name: String): View? = views(this).firstOrNull { it.contentDescription == name }

    /** The windows screen of this machine's PC, whose confirmation step gives [answer]. */
    @OptIn(KoinInternalApi::class)
    private fun screen(answer: TelemetrySocketState): ComposeHostView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val (pc, session) = connectedPc(activity)
        val confirm = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = answer
        }
        val model = WindowsViewModel(pc, session, confirm, AppPreferences(PrefsStore(activity)))
        val koin = koinApplication { modules(module { factory { model } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier {
            override fun getValue2(): Any = Unit
        }

        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                ComposeUiHelpers.WindowsScreen(pc, onBack, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun aCardsMinimizeReachesTheAgentAndTheCardOffersRestore() {
        val host = screen(TelemetrySocketState.Online)

        // The screen's effect lists the agent's window as a card; its minimize goes through the view model to the agent.
        await { host.icon("Minimize") != null }
        var target: View = host.icon("Minimize")!!
        while (!target.isClickable) target = target.parent as View
        target.performClick()

        await { host.icon("Restore") != null }
        val action = synchronized(hub.agent.windowActions) { hub.agent.windowActions.single() }
        assertEquals("minimize", action["action"]!!.jsonPrimitive.content)
    }

    @Test
    fun aRefusedKillsMessageGoesAfterItsDuration() {
        val host = screen(TelemetrySocketState.Offline)
        fun texts() = views(host.rootView).filterIsInstance<TextView>().map { it.text.toString().trim() }.toList()
        fun tap(text: String, long: Boolean = false) {
            var target: View = views(host.rootView).filterIsInstance<TextView>().first { it.text.toString().trim() == text }
            while (!(if (long) target.isLongClickable else target.isClickable)) target = target.parent as View
            if (long) target.performLongClick() else target.performClick()
        }

        // The card's menu (a long press) asks to kill the window, the dialog's Kill asks the confirmation step, which refuses.
        await { "Hub stand-in" in texts() }
        tap("Hub stand-in", long = true)
        await { "Kill" in texts() }
        tap("Kill")
        await { texts().count { it == "Kill" } == 1 && "Cancel" in texts() }
        tap("Kill")
        await { "Denied" in texts() }

        // The message shows for a short snackbar's 4 seconds, then goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_900))
        assertTrue("Denied" in texts())
        await { "Denied" !in texts() }
    }
}
