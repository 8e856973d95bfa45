package app.rentadex.shared.ui.auth

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.rentadex.protocol.AccountInfo
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import google.ShadowCredentialManager
import java.lang.ref.WeakReference
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.AuthErrorKind
import unnamed.AuthRepository
import unnamed.AuthUiState
import unnamed.Closeables
import unnamed.ErrorCategory
import unnamed.GoogleCredentialAuth
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.LinkType
import unnamed.SecureStorage
import unnamed.submitGoogle

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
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
        ShadowCredentialManager.setAccount(null, null)
        Closeables.resumedActivity = null
        http.close()
        hub.stop()
    }

    private fun lastCode() = synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }

    private fun until(model: AuthViewModel, done: (AuthUiState) -> Boolean): AuthUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(model.state.value)) {
            check(System.currentTimeMillis() < end) { "timed out in ${model.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }

    @Test
    fun sameFormReusesItsCodeAndAChangedOneWaitsOutTheHubsCooldown() {
        val settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        val repository = AuthRepository(HubApi(http, { settings.hubConfigFlow.value }, { null }), settings) { error("no device report") }
        runBlocking {
            val pending = repository.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            repository.verifyRegistration(hub.url, "ann@example.org", lastCode(), pending, false)
        }
        settings.clear()

        val model = AuthViewModel(repository, GoogleCredentialAuth(), hubConfig = HubConfig(hub.url, "", true, ""))
        assertEquals(LinkType.ACCOUNT, until(model) { !it.busy }.step)
        model.updateState { it.copy(email = "ann@example.org", password = "long-secret") }
        model.submitEmail()
        assertEquals(LinkType.CODE, until(model) { !it.busy }.step)
        val mails = synchronized(mail) { mail.count { "code is" in it } }

        model.backToAccount()
        model.submitEmail()
        val again = until(model) { !it.busy }
        assertEquals(LinkType.CODE, again.step)
        assertEquals(mails, synchronized(mail) { mail.count { "code is" in it } })

        model.backToAccount()
        model.updateState { it.copy(email = "Ann@example.org") }
        model.submitEmail()
        val waiting = until(model) { !it.busy }
        assertEquals(LinkType.ACCOUNT, waiting.step)
        assertEquals(AuthErrorKind.RATE_LIMITED, waiting.error)
        assertTrue(waiting.retryAfterSeconds > 0)
        assertNull(settings.hubConfigFlow.value)
    }

    @Test
    fun googleAccountSignsInToTheHub() {
        Closeables.resumedActivity = WeakReference(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        ShadowCredentialManager.setAccount("bo@example.org", "Bo")
        val settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        val repository = AuthRepository(HubApi(http, { settings.hubConfigFlow.value }, { null }), settings) { error("no device report") }

        val model = AuthViewModel(repository, GoogleCredentialAuth(), hubConfig = HubConfig(hub.url, "", true, ""))
        assertEquals(LinkType.ACCOUNT, until(model) { !it.busy }.step)
        model.submitGoogle()
        until(model) { settings.hubConfigFlow.value != null && !it.busy }

        assertEquals(hub.url, settings.hubConfigFlow.value!!.hubUrl)
        assertEquals("bo@example.org", (settings.account.value as AccountInfo).email)
    }
}
