package app.rentadex.shared.ui.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AuthRepository
import unnamed.AuthScreenKt
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.CredentialRequester
import unnamed.GoogleCredentialAuth
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.SecureStorage
import unnamed.ay0
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp)

    @Before
    fun start() {
        KeyStoreStandIn.install()
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        http.close()
        hub.stop()
    }

    private fun lastCode() = synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.field(tag: String) = views(findViewWithTag(tag)).filterIsInstance<EditText>().first()

    /** The text field under its label. */
    private fun ComposeHostView.labelled(label: String) = views(this).filterIsInstance<ViewGroup>()
        .first { g -> (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString()?.trim() == label } && views(g).any { it is EditText } }
        .let { views(it).filterIsInstance<EditText>().first() }

    private fun ComposeHostView.button(label: String) =
        views(this).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == label } }

    private fun ComposeHostView.await(text: String): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts()) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun signInScreenSendsTheCodeAndSignsIn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = HubSettings(SecureStorage(activity))
        val repository = AuthRepository(HubApi(http, { settings.hubConfigFlow.value }, { null }), settings) { error("no device report") }
        runBlocking {
            val pending = repository.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            repository.verifyRegistration(hub.url, "ann@example.org", lastCode(), pending, false)
        }
        settings.clear()
        val koin = koinApplication {
            modules(module {
                single { settings }
                factory { AuthViewModel(repository, GoogleCredentialAuth(), CredentialRequester.defaultClock, HubConfig(hub.url, "", true, "")) }
            })
        }.koin
        val scope = ComponentScope(koin.scopeRegistry.rootScope)

        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(scope)), vt1 { c, _ -> AuthScreenKt.AuthScaffold(null, c as ru1, 0); null }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)

        host.await("Next")
        assertTrue("Account" in host.texts())
        host.labelled("Email").setText("ann@example.org")
        host.labelled("Password").setText("long-secret")
        host.button("Next").performClick()

        host.await("Verify")
        val code = lastCode()
        host.field("auth-code").setText(if (code == "000000") "111111" else "000000")
        host.button("Verify").performClick()
        host.await("Error code rejected")

        host.field("auth-code").setText(code)
        host.button("Verify").performClick()
        val end = System.currentTimeMillis() + 10_000
        while (settings.hubConfigFlow.value == null) {
            check(System.currentTimeMillis() < end) { "not signed in: ${host.texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(hub.url, settings.hubConfigFlow.value?.url)
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun aSignInLinkWithABadEscapeIsDropped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = HubSettings(SecureStorage(activity))
        val repository = AuthRepository(HubApi(http, { settings.hubConfigFlow.value }, { null }), settings) { error("no device report") }
        val koin = koinApplication {
            modules(module {
                single { settings }
                factory { AuthViewModel(repository, GoogleCredentialAuth(), CredentialRequester.defaultClock, HubConfig(hub.url, "", true, "")) }
            })
        }.koin
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(ComponentScope(koin.scopeRegistry.rootScope))), vt1 { c, _ -> AuthScreenKt.AuthScaffold(null, c as ru1, 0); null }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)

        host.await("Next")
        ay0.d.value = "rentadex://pair?hub=%zz"
        val end = System.currentTimeMillis() + 10_000
        while (ay0.d.value != null) {
            check(System.currentTimeMillis() < end) { "the link stays" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("Next" in host.texts())
    }
}
