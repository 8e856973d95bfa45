package app.rentadex.shared.ui.settings

import android.os.Looper
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import java.nio.file.Files
import unnamed.AlertNotifier
import unnamed.AppPreferences
import unnamed.AppPrefs
import unnamed.AuthRepository
import unnamed.HubChangeState
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PreferredHub
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SettingsState
import unnamed.StringResourceProvider3
import unnamed.ThemeMode
import unnamed.TileCallback
import unnamed.xc3
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import unnamed.AppComposables
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.e00
import unnamed.gt1
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.ComponentName
import app.rentadex.qs.PcTileService
import app.rentadex.widget.ActionsWidgetReceiver
import app.rentadex.widget.AllPcsWidgetReceiver
import app.rentadex.widget.PcWidgetReceiver
import app.rentadex.widget.StatusWidgetReceiver
import app.rentadex.widget.TempsWidgetReceiver
import host.ShadowSystemUi
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val http = HttpClient(OkHttp)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() {
        scope.cancel()
        http.close()
    }

    @Test
    fun theScreenStateFollowsTheStoredPreferencesAndHub() {
        KeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(PrefsStore(context))
        val settings = HubSettings(SecureStorage(context))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
        val auth = AuthRepository(api, settings) { error("no device report") }
        val model = settingsModel(context, prefs, settings, api, auth)

        var latest: SettingsState? = null
        val follower = scope.launch { (model.state as StateFlow<*>).collect { latest = it as SettingsState } }
        try {
            settings.saveHub(HubConfig("https://hub.example.org", "device-1", false, "token"))
            prefs.update { AppPrefs.`copy$default`(it as AppPrefs, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, ((1 shl 23) - 1) and 1.inv()) }
            val deadline = System.currentTimeMillis() + 10_000L
            while (latest?.hub?.url != "https://hub.example.org" || latest?.prefs?.theme != ThemeMode.DARK) {
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue("state: ${latest?.hub?.url} ${latest?.prefs?.theme}", System.currentTimeMillis() < deadline)
                Thread.sleep(20)
            }
            assertEquals(false, latest!!.busy)
        } finally {
            follower.cancel()
        }
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    @Test
    fun theScreenShowsTheSectionsAndItsThemeOptionSetsTheTheme() {
        KeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = AppPreferences(PrefsStore(activity))
        val settings = HubSettings(SecureStorage(activity))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
        val auth = AuthRepository(api, settings) { error("no device report") }
        val model = settingsModel(activity, prefs, settings, api, auth)
        val host = showScreen(activity, model)

        // The sections come from the stored preferences that the screen's state carries.
        val dark = { views(host).firstOrNull { it is TextView && it.text.toString().trim() == "Dark" } }
        waitFor("the theme options") { dark() != null }
        dark()!!.performClick()
        waitFor("the dark theme") { prefs.getState().theme == ThemeMode.DARK }

        // A touch at the start of the screenshot width's slider stores a smaller width once the finger lifts.
        val bar = views(host).filterIsInstance<android.widget.SeekBar>().first()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 0f, bar.height / 2f, 0))
        }
        waitFor("the smaller width") { prefs.getState().screenshotMaxWidth < 1280 }
    }

    @Test
    fun theHubChangeDialogChecksTheTypedHubAndItsWarningCancels() {
        KeyStoreStandIn.install()
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile()).start()
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val prefs = AppPreferences(PrefsStore(activity))
            val settings = HubSettings(SecureStorage(activity))
            val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
            val auth = AuthRepository(api, settings) { error("no device report") }
            settings.saveHub(HubConfig("https://old-hub.example.org", "device-1", false, "token"))
            val model = settingsModel(activity, prefs, settings, api, auth)
            val change = { model.hubChange.value as HubChangeState }
            val host = showScreen(activity, model)
            val tagged = { tag: String -> views(host).firstOrNull { it.tag == tag } }
            val cancel = { views(host).firstOrNull { it is TextView && it.text.toString().trim() == "Cancel" } }
            waitFor("the hub button") { tagged("settings-hub") != null }
            tagged("settings-hub")!!.performClick()
            waitFor("the dialog's field") { tagged("hub-url") != null }
            // An address that is none is named as such, with no hub asked.
            (tagged("hub-url") as android.widget.EditText).setText("nohub")
            tagged("hub-change-primary")!!.performClick()
            waitFor("the invalid address's line") { views(host).any { it is TextView && it.text.trim() == "Invalid url" } }
            (tagged("hub-url") as android.widget.EditText).setText(hub.url)
            model.onHubChangeInsecure(true)

            // The primary button checks the typed hub, then, with the candidate, asks before applying.
            tagged("hub-change-primary")!!.performClick()
            waitFor("the candidate") { change().candidateUrl != null }
            waitFor("the confirm button") { tagged("hub-change-primary") != null }
            tagged("hub-change-primary")!!.performClick()
            waitFor("the warning") { cancel() != null }
            generateSequence(cancel()) { it.parent as? View }.first { it.isClickable }.performClick()
            waitFor("the warning to close") { cancel() == null }
            assertEquals(true, change().visible)
            assertEquals(HubConfig("https://old-hub.example.org", "device-1", false, "token"), settings.hubConfigFlow.value)
        } finally {
            hub.stop()
        }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(what, System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun changingTheHubChecksTheNewOneKeepsItForSignInAndSignsOut() {
        KeyStoreStandIn.install()
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile()).start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val prefs = AppPreferences(PrefsStore(context))
            val settings = HubSettings(SecureStorage(context))
            val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
            val auth = AuthRepository(api, settings) { error("no device report") }
            settings.saveHub(HubConfig("https://old-hub.example.org", "device-1", false, "token"))
            val model = settingsModel(context, prefs, settings, api, auth)
            val change = { model.hubChange.value as HubChangeState }

            model.openHubChange()
            assertEquals("https://old-hub.example.org", change().url)
            // The current hub itself is not checked again.
            model.checkHubChange()
            assertEquals(true, change().unchanged)
            assertEquals(false, change().checking)
            model.onHubChangeUrl(hub.url + "/nothing")
            model.checkHubChange()
            waitFor("check of a hub that does not answer") { change().failed }
            assertNull(change().candidateUrl)
            model.applyHubChange()
            assertEquals(true, change().visible)

            model.onHubChangeUrl(hub.url)
            model.onHubChangeInsecure(true)
            model.checkHubChange()
            waitFor("check of the stand-in hub") { change().candidateUrl != null || change().failed }
            assertEquals(hub.url, change().candidateUrl)

            model.applyHubChange()
            waitFor("sign-out") { settings.hubConfigFlow.value == null }
            assertEquals(false, change().visible)
            assertEquals(PreferredHub(hub.url, true), settings.preferredHubFlow.value)
            assertEquals(PreferredHub(hub.url, true), HubSettings(SecureStorage(context)).preferredHubFlow.value)
        } finally {
            hub.stop()
        }
    }

    /** The settings view model as the app's module builds it, over [api] and [auth]; its notifier's tile does nothing. */
    private fun settingsModel(context: Context, prefs: AppPreferences, settings: HubSettings, api: HubApi, auth: AuthRepository, channel: Int = 0): SettingsViewModel {
        val session = RemoteSession(http, settings, auth, scope)
        val tile = object : TileCallback {
            override fun showAlert(id: Int, title: String, body: String, critical: Boolean) = Unit
            override fun onRefreshed() = Unit
        }
        val notifier = AlertNotifier(session, api, settings, prefs, tile, xc3(context, channel), { null }, StringResourceProvider3(2))
        return SettingsViewModel(prefs, settings, api, auth, session, notifier)
    }

    /** The settings screen of [model], shown in [activity]. */
    @OptIn(KoinInternalApi::class)
    private fun showScreen(activity: ComponentActivity, model: SettingsViewModel): View {
        val componentScope = ComponentScope(koinApplication { modules(module { factory { model } }) }.koin.scopeRegistry.rootScope)
        val none = object : gt1 {
            override fun b(): Any = Unit
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                AppComposables.showSettingsScreen(none, none, none, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun savingTheNotificationsTopicRegistersTheDeviceWithItOnTheHub() {
        KeyStoreStandIn.install()
        val mail = ArrayList<String>()
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val prefs = AppPreferences(PrefsStore(activity))
            val settings = HubSettings(SecureStorage(activity))
            lateinit var auth: AuthRepository
            val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
            auth = AuthRepository(api, settings) { error("no device report") }
            runBlocking {
                val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
                auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
            }
            val host = showScreen(activity, settingsModel(activity, prefs, settings, api, auth, 1))
            val tagged = { tag: String -> views(host).firstOrNull { it.tag == tag } }
            waitFor("the topic field") { tagged("settings-ntfy-topic") != null }
            (tagged("settings-ntfy-topic") as android.widget.EditText).setText("rentadex-alerts")
            tagged("settings-ntfy-save")!!.performClick()

            waitFor("the registration's message") { views(host).any { it is TextView && it.text.trim() == "Push registered" } }
            assertEquals("rentadex-alerts", prefs.getState().ntfyTopic)
            assertEquals(listOf("ntfy", "rentadex-alerts"), hub.devices.values.single().let { listOf(it.pushProvider, it.pushToken) })
        } finally {
            hub.stop()
        }
    }

    @Test
    fun eachQuickAccessActionAsksTheDeviceForItsWidgetOrTheTile() {
        KeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true)
        val prefs = AppPreferences(PrefsStore(activity))
        val settings = HubSettings(SecureStorage(activity))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
        val auth = AuthRepository(api, settings) { error("no device report") }
        val host = showScreen(activity, settingsModel(activity, prefs, settings, api, auth))
        val labelled = { label: String -> views(host).firstOrNull { it is TextView && it.text.trim() == label } }
        waitFor("the quick access section") { labelled("Add tile") != null }

        val widgets = mapOf("Action blocks" to ActionsWidgetReceiver::class.java, "Action thermometer" to TempsWidgetReceiver::class.java,
            "Action third" to AllPcsWidgetReceiver::class.java, "Action fourth" to PcWidgetReceiver::class.java, "Action metric" to StatusWidgetReceiver::class.java)
        for ((label, receiver) in widgets + ("Add tile" to null)) {
            generateSequence(labelled(label)) { it.parent as? View }.first { it.isClickable }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The launcher pins the widget asked for; the system UI adds the tile.
            if (receiver != null) assertEquals(label, 1, AppWidgetManager.getInstance(activity).getAppWidgetIds(ComponentName(activity, receiver)).size)
        }
        assertEquals(listOf("PC (${PcTileService::class.java.name})"), ShadowSystemUi.added)
    }
}
