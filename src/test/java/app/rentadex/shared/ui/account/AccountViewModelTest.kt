package app.rentadex.shared.ui.account

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountState
import unnamed.AgentRepository
import unnamed.ActionHandler
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest : HubFixture() {
    /** Signs in, enrolls the stand-in's built-in agent and builds the view model; the agent's id comes back too. */
    private suspend fun viewModel(): Pair<AccountViewModel, String> {
        val context = RuntimeEnvironment.getApplication()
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
        val pc = hub.enrollBuiltIn(code)
        val session = RemoteSession(http, settings, auth, scope)
        session.start()
        withTimeout(10_000L) { session.awaitConnected() }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        return AccountViewModel(settings, api, auth, session, agents) to pc
    }

    /** Follows the view model's combined state and waits on the main looper until [ready] holds. */
    private fun awaitState(model: AccountViewModel, ready: (AccountState) -> Boolean): AccountState {
        var latest: AccountState? = null
        val follower = scope.launch { model.accountState.collect { latest = it as AccountState } }
        try {
            val deadline = System.currentTimeMillis() + 10_000L
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                latest?.takeIf(ready)?.let { return it }
                assertTrue(System.currentTimeMillis() < deadline)
                Thread.sleep(20)
            }
        } finally {
            follower.cancel()
        }
    }

    @Test
    fun showsTheSignedInAccountTheHubAndItsPcs() {
        val (model, pc) = runBlocking { viewModel() }

        model.refresh()

        val state = awaitState(model) { !it.isLoading && it.hubInfo != null && it.agents.isNotEmpty() }
        assertEquals(null, state.error)
        assertEquals("ann@example.org", state.account!!.email)
        assertEquals(hub.url, state.hubConfig!!.url)
        assertEquals(listOf(pc), state.agents.map { it.id })
    }

    @Test
    fun aNewDisplayNameIsSavedOnTheHub() {
        val (model, _) = runBlocking { viewModel() }
        model.refresh()
        awaitState(model) { !it.isLoading && it.account != null }

        ActionHandler(1, model, AccountViewModel::class.java, "changeName", "changeName(Ljava/lang/String;)V", 0, 3).invoke("  Ann B ")

        assertEquals("Ann B", awaitState(model) { it.account?.displayName == "Ann B" }.account!!.displayName)
        assertEquals("Ann B", runBlocking { model.connectionManager.loadAccount() }.displayName)
    }

    @Test
    fun aRemovedDeviceIsGoneFromTheHub() {
        val (model, _) = runBlocking { viewModel() }
        val device = runBlocking { model.apiClient.listDevices() }.single()

        ActionHandler(1, model, AccountViewModel::class.java, "removeDevice", "removeDevice(Lapp/rentadex/protocol/Device;)V", 0, 4).invoke(device)

        val deadline = System.currentTimeMillis() + 10_000L
        while (runCatching { runBlocking { model.apiClient.listDevices() }.any { it.id == device.id } }.getOrDefault(false)) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun removingOneOfTwoDevicesOfTheSameNameKeepsTheOther() {
        val (model, _) = runBlocking { viewModel() }
        runBlocking {
            model.connectionManager.login(hub.url, "ann@example.org", "long-secret", false)
            model.connectionManager.verifyLogin(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, false)
        }
        model.refresh()
        val devices = awaitState(model) { !it.isLoading && it.devices.size == 2 }.devices
        assertEquals(1, devices.map { it.name }.toSet().size)
        val other = devices.first { !it.current }

        ActionHandler(1, model, AccountViewModel::class.java, "removeDevice", "removeDevice(Lapp/rentadex/protocol/Device;)V", 0, 4).invoke(other)

        assertEquals(devices.filter { it.current }, awaitState(model) { it.devices.size < 2 }.devices)
    }
}
