package app.rentadex.shared.ui.network

import android.os.Looper
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.NetworkState
import unnamed.RemoteSession
import unnamed.SecureStorage

@RunWith(RobolectricTestRunner::class)
class NetworkViewModelTest : HubFixture() {
    private suspend fun pairingCode(token: String): String =
        Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer $token")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content

    private suspend fun viewModel(enroll: Boolean): NetworkViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val pc = if (enroll) hub.enrollBuiltIn(pairingCode(auth.refreshToken()!!)) else "no-such-pc"
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return NetworkViewModel(pc, session)
    }

    private fun awaitScan(model: NetworkViewModel): NetworkState {
        val deadline = System.currentTimeMillis() + 15_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.state.value as NetworkState
            if (!state.loading && (state.result != null || state.error != null)) return state
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun scanListsThisMachinesInterfaces() {
        val model = runBlocking { viewModel(true) }

        model.startScan()

        val state = awaitScan(model)
        assertNull(state.error)
        val names = java.net.NetworkInterface.networkInterfaces().map { it.name }.toList().toSet()
        val listed = state.result!!.interfaces.map { (it as app.rentadex.protocol.NetworkInterface).name }
        assertTrue(listed.isNotEmpty())
        assertEquals(names, listed.toSet())
    }

    @Test
    fun scanOfAnUnknownPcShowsTheError() {
        val model = runBlocking { viewModel(false) }

        model.startScan()

        val state = awaitScan(model)
        assertNull(state.result)
        assertNotNull(state.error)
    }
}
