package app.rentadex

import android.content.Context
import android.content.ContextWrapper
import androidx.core.content.pm.ShortcutManagerCompat
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.atomic.AtomicInteger
import keystore.KeyStoreStandIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AppPrefs
import unnamed.ApplicationHolder
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.PrefsStore
import unnamed.SuspendTask
import unnamed.ThemeMode
import unnamed.TileCallback
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class StartupTasksTest : HubFixture() {
    companion object {
        /** The application reads secrets at its start, so the Keystore stand-in is registered before Robolectric creates it. */
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }


    @After
    fun stop() {
        // The application as the manifest names it starts the global container; the next test starts its own.
        WindowBoundsHelper.cachedProvider = null
    }

    /** Signs in to the hub stand-in with this machine's agent paired; the agent repository over it. */
    private fun repositoryWithPc(context: Context): AgentRepository = runBlocking {
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        hub.enrollBuiltIn(code)
        AgentRepository(api, RemoteSession(http, settings, auth, scope), TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, null)), scope)
    }

    @Test
    fun theAgentListBecomesTheLaunchersShortcuts() {
        val context = RuntimeEnvironment.getApplication()
        // The application as the task gets it, on the test's context (its own start is not run here).
        val app = RentadexApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(app, context)
        val repository = repositoryWithPc(context)
        scope.launch { SuspendTask(repository, ApplicationHolder(context), app, null, 18).invoke(this) }
        runBlocking { repository.refreshAgents() }

        val agent = repository.agents.value.agents.single()
        val deadline = System.currentTimeMillis() + 10_000
        while (ShortcutManagerCompat.getDynamicShortcuts(context).isEmpty()) {
            assertTrue("no shortcuts", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(context).single()
        assertEquals("pc:" + agent.id, shortcut.id)
        assertEquals(agent.name.take(10), shortcut.shortLabel.toString())
        assertEquals("rentadex://pc/" + agent.id, shortcut.intent.data.toString())
    }

    @Test
    fun aSettingsChangeRefreshesTheTileAndTellsItsCallback() {
        val context = RuntimeEnvironment.getApplication()
        val app = RentadexApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(app, context)
        val preferences = AppPreferences(PrefsStore(context))
        val refreshes = AtomicInteger()
        val callback = object : TileCallback {
            override fun showAlert(id: Int, title: String, body: String, critical: Boolean) = Unit
            override fun onRefreshed() { refreshes.incrementAndGet() }
        }
        scope.launch { SuspendTask(preferences, app, callback, null, 19).invoke(this) }
        awaitCount(refreshes, 1)
        preferences.update { value -> AppPrefs.`copy$default`(value as AppPrefs, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, ((1 shl 23) - 1) and 1.inv()) }
        awaitCount(refreshes, 2)
    }

    private fun awaitCount(count: AtomicInteger, atLeast: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (count.get() < atLeast) {
            assertTrue("refreshes: ${count.get()}", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
