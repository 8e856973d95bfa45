package app.rentadex

import app.rentadex.protocol.AccountLoginRequest
import app.rentadex.protocol.AccountLoginVerifyRequest
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.rentadex.shared.data.api.HubApi
import app.rentadex.shared.ui.auth.AuthViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.delete
import io.ktor.client.request.header
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.hub.HubServer
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AuthHttpException
import unnamed.AuthRepository
import unnamed.AuthScreenKt
import unnamed.AuthUiState
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.PreferredHub
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1
import unnamed.AppPrefs
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RenderSupport
import unnamed.ThemeMode
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class RentadexApplicationTest {
    companion object {
        /** The start reads secrets, so the Keystore stand-in is registered before the application is created. */
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }

    @After
    fun stop() {
        // The next test's application starts its own container.
        WindowBoundsHelper.cachedProvider = null
    }

    private fun preferences(): AppPreferences =
        WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope.get(RenderSupport.classOf(AppPreferences::class.java), null) as AppPreferences

    private fun hubSettings(): HubSettings =
        WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope.get(RenderSupport.classOf(HubSettings::class.java), null) as HubSettings

    @Test
    fun theManifestsApplicationStartsTheContainer() {
        assertTrue(RuntimeEnvironment.getApplication() is RentadexApplication)
        val root = WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope
        val preferences = root.get(RenderSupport.classOf(AppPreferences::class.java), null)
        val agents = root.get(RenderSupport.classOf(AgentRepository::class.java), null)
        assertTrue(preferences is AppPreferences)
        assertTrue(agents is AgentRepository)
        assertSame(agents, root.get(RenderSupport.classOf(AgentRepository::class.java), null))
    }

    @Test
    fun settingsReadBackAfterANewContainerStart() {
        val first = preferences()
        val hub = HubConfig("http://127.0.0.1:8790", "device-1", true, "refresh-1")
        hubSettings().saveHub(hub)
        first.update { value -> AppPrefs.`copy$default`(value as AppPrefs, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, ((1 shl 23) - 1) and 1.inv()) }
        WindowBoundsHelper.cachedProvider = null
        RuntimeEnvironment.getApplication().onCreate()
        val second = preferences()
        assertNotSame(first, second)
        assertEquals(ThemeMode.DARK, second.state.value.theme)
        assertEquals(hub, hubSettings().hubConfigFlow.value)
    }

    @Test
    fun aSessionRevokedElsewhereSignsOutAtTheNextHubCall() = runBlocking {
        val mail = ArrayList<String>()
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
        fun code() = synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }
        try {
            val root = WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope
            val auth = root.get(RenderSupport.classOf(AuthRepository::class.java), null) as AuthRepository
            val api = root.get(RenderSupport.classOf(HubApi::class.java), null) as HubApi
            val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            auth.verifyRegistration(hub.url, "ann@example.org", code(), pending, false)
            assertEquals("ann@example.org", api.accountInfo().email)
            val phone = hubSettings().hubConfigFlow.value!!.deviceId

            // Another session of the account revokes this device.
            api.login(hub.url, AccountLoginRequest("ann@example.org", "long-secret", "other", null))
            val other = api.verifyLogin(hub.url, AccountLoginVerifyRequest("ann@example.org", code(), "other", null)).tokenPair.accessToken
            HttpClient(OkHttp).use { it.delete("${hub.url}/api/devices/$phone") { header("Authorization", "Bearer $other") } }

            assertEquals(401, (runCatching { api.accountInfo() }.exceptionOrNull() as AuthHttpException).status)
            assertEquals(null, hubSettings().hubConfigFlow.value)
        } finally {
            hub.stop()
        }
    }

    @Test
    fun theSignInScreenStartsOnTheHubKeptForIt() {
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile()).start()
        try {
            hubSettings().savePreferredHub(PreferredHub(hub.url, true))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val host = ComposeHostView(activity)
            host.setContent(vt1 { composer, _ ->
                val root = WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope
                CompositionLocals.provide(arrayOf<e00>(nk2.b.a(root)), vt1 { c, _ ->
                    AuthScreenKt.AuthScaffold(null, c as ru1, 0)
                    null
                }, composer as ru1, 0)
                null
            })
            activity.setContentView(host)
            val model = ViewModelProvider(activity)["auth:${hub.url}", AuthViewModel::class.java]
            assertEquals(hub.url, (model.uiState.value as AuthUiState).hubUrl)
        } finally {
            hub.stop()
        }
    }
}
