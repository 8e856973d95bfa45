package app.rentadex.shared.ui.network

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import java.time.Duration
import java.util.Locale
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
import unnamed.AppTheme
import unnamed.ClipboardAccess
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.ContentCallback
import unnamed.CompositionLocals
import unnamed.NetworkScreenKt
import unnamed.ThemeMode
import unnamed.UiComposer
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class NetworkScreenTest : HubFixture() {
    private fun ComposeHostView.texts() = views(rootView).filterIsInstance<TextView>().map { it.text.toString().trim() }.toList()

    /** Runs the main looper, its clock moving on, until [ready]. */
    private fun ComposeHostView.await(ready: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The network screen of this machine's PC. */
    @OptIn(KoinInternalApi::class)
    private fun screen(): ComposeHostView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val (pc, session) = connectedPc(activity)
        val model = NetworkViewModel(pc, session)
        val koin = koinApplication { modules(module { factory { model } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier, unnamed.Action {
            override fun getValue2(): Any = Unit
            override fun invoke(): Any = Unit
        }

        val host = ComposeHostView(activity)
        // In the app's theme, which provides the monospace font the cards' addresses are set in.
        host.setContent(vt1 { composer, _ ->
            AppTheme.ThemedContent(ThemeMode.SYSTEM, false, ContentCallback(0, true, vt1 { t, _ ->
                CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                    NetworkScreenKt.NetworkDialog(pc, onBack, model, c as ru1, 0); null
                }, t as ru1, 0)
                null
            }), composer as UiComposer, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun theCardsShowThisMachinesInterfacesAndTheExternalAddressIsCopied() {
        hub.agent.externalIp = "203.0.113.7"
        hub.agent.externalIpCountry = "NL"
        val host = screen()

        // The loopback interface's card: its kind, its state and its addresses; each interface's MAC in capitals.
        val machine = java.net.NetworkInterface.networkInterfaces().toList()
        val lo = machine.first { it.isLoopback }
        host.await { lo.name in it && "203.0.113.7" in it }
        val texts = host.texts()
        assertTrue(texts.containsAll(listOf("Kind loopback", "Connected", "NL") + lo.inetAddresses().map { it.hostAddress.substringBefore('%') }.toList()))
        machine.mapNotNull { it.hardwareAddress?.takeIf { mac -> mac.any { b -> b.toInt() != 0 } } }.forEach { mac ->
            assertTrue(mac.joinToString(":") { "%02x".format(it) }.uppercase(Locale.ROOT) in texts)
        }

        // The address's copy button puts it on the clipboard and tells so for a short snackbar's 4 seconds.
        var copy: View = views(host).first { it.contentDescription == "Copy" }
        while (!copy.isClickable) copy = copy.parent as View
        copy.performClick()
        host.await { "Copied" in it }
        assertEquals("203.0.113.7", ClipboardAccess(host.context).text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_900))
        assertTrue("Copied" in host.texts())
        host.await { "Copied" !in it }
    }
}
