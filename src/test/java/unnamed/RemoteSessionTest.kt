package unnamed

import app.rentadex.HubFixture
import app.rentadex.protocol.EventFrame
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteSessionTest : HubFixture() {
    private suspend fun post(path: String, body: String, token: String? = null): JsonObject =
        Json.parseToJsonElement(http.post(hub.url + path) {
            token?.let { header("Authorization", "Bearer $it") }
            setBody(body); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject

    private fun JsonObject.s(key: String) = this[key]!!.jsonPrimitive.content

    @Test
    fun callsAnAgentThroughTheHubAndHearsItsEvents() = runBlocking {
        val settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val access = auth.refreshToken()
        val pc = hub.enrollBuiltIn(post("/api/pairing", """{"role":"agent"}""", access).s("code"))
        val far = post("/api/agents/enroll", """{"code":"${post("/api/pairing", """{"role":"agent"}""", access).s("code")}","hello":{"name":"far"}}""").s("agent_id")

        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }

        val listed = session.call(pc, "processes.list", JsonObject(mapOf("limit" to JsonPrimitive(5))), 10_000L)
        assertTrue(listed["processes"]!!.jsonArray.isNotEmpty())

        val telemetry = scope.async { session.hubEvents.first { it.event == "telemetry" && it.source == pc } }
        session.call(pc, "telemetry.subscribe", JsonObject(mapOf("interval_ms" to JsonPrimitive(300))), 10_000L)
        val event: EventFrame = withTimeout(10_000L) { telemetry.await() }
        assertTrue(event.data.containsKey("memory"))

        try {
            session.call(far, "system.info", timeoutMs = 10_000L)
            fail()
        } catch (e: RpcException) {
            assertEquals(ErrorCode.AGENT_OFFLINE, e.error.code)
        }
    }
}
