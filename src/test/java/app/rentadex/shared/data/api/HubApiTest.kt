package app.rentadex.shared.data.api

import app.rentadex.protocol.AccountLoginRequest
import app.rentadex.protocol.AccountLoginVerifyRequest
import app.rentadex.protocol.AccountRegisterRequest
import app.rentadex.protocol.AccountRegisterVerifyRequest
import app.rentadex.protocol.AgentUpdate
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.hub.HubServer
import unnamed.AgentState
import unnamed.AuthHttpException
import unnamed.HubConfig
import unnamed.WolMethod

@RunWith(RobolectricTestRunner::class)
class HubApiTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp) { install(WebSockets) }

    @Before
    fun start() {
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), accessTtlS = 1, log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        http.close()
        hub.stop()
    }

    private fun lastCode() = synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }

    private suspend fun call(method: HttpMethod, path: String, body: String? = null, token: String? = null): Pair<Int, String> {
        val r = http.request(hub.url + path) {
            this.method = method
            token?.let { header("Authorization", "Bearer $it") }
            body?.let { setBody(it); header("Content-Type", "application/json") }
        }
        return r.status.value to r.bodyAsText()
    }

    private fun obj(text: String) = Json.parseToJsonElement(text).jsonObject
    private fun JsonObject.s(key: String) = this[key]!!.jsonPrimitive.content

    private suspend fun signIn(): String {
        val api = HubApi(http, { null }, { null })
        val pending = api.register(hub.url, AccountRegisterRequest("ann@example.org", "long-secret", null, "i1")).pendingId
        return api.verifyRegistration(hub.url, AccountRegisterVerifyRequest("ann@example.org", lastCode(), pending, "i1", null)).tokenPair.accessToken
    }

    @Test
    fun signInByCodeAgentsAndRefresh() = runBlocking {
        var config: HubConfig? = null
        var access: String? = null
        val api = HubApi(http, { config }, { access })
        val pending = api.register(hub.url, AccountRegisterRequest("bob@example.org", "long-secret", null, "i1")).pendingId
        api.verifyRegistration(hub.url, AccountRegisterVerifyRequest("bob@example.org", lastCode(), pending, "i1", null))

        assertTrue(api.login(hub.url, AccountLoginRequest("bob@example.org", "long-secret", "i1", null)).challenge.codeSent)
        val code = lastCode()
        val wrong = runCatching { api.verifyLogin(hub.url, AccountLoginVerifyRequest("bob@example.org", if (code == "000000") "111111" else "000000", "i1", null)) }
        assertEquals(400, (wrong.exceptionOrNull() as AuthHttpException).status)
        assertEquals("code_invalid", (wrong.exceptionOrNull() as AuthHttpException).code)
        val tokens = api.verifyLogin(hub.url, AccountLoginVerifyRequest("bob@example.org", code, "i1", null)).tokenPair
        config = HubConfig(hub.url, tokens.deviceId, true, tokens.refreshToken)
        assertEquals(listOf("fcm", "ntfy"), api.getHubInfo(config).pushProviders)
        access = tokens.accessToken

        val pairing = obj(call(HttpMethod.Post, "/api/pairing", """{"role":"agent"}""", access).second)
        val agentId = obj(call(HttpMethod.Post, "/api/agents/enroll", """{"code":"${pairing.s("code")}","hello":{"agent_id":"","name":"desk","hostname":"desk","os":"linux","os_version":"6","arch":"x86_64","agent_version":"1","protocol_version":1,"network_group":"home"}}""").second).s("agent_id")
        val listed = api.listAgents()
        assertEquals(listOf(agentId), listed.map { it.id })
        assertEquals(AgentState.OFFLINE, listed[0].status.state)
        assertEquals("study", api.updateAgent(agentId, AgentUpdate("study")).name)
        assertEquals(listOf("study"), api.listAgents().map { it.name })
        assertEquals(WolMethod.NONE, api.wakeAgent(agentId).method)
        api.deleteAgent(agentId)
        assertEquals(emptyList<String>(), api.listAgents().map { it.id })

        Thread.sleep(1_100)
        assertEquals(401, (runCatching { api.accountInfo() }.exceptionOrNull() as AuthHttpException).status)
        val fresh = api.refreshToken(tokens.refreshToken, null)
        assertNotEquals(access, fresh.accessToken)
        access = fresh.accessToken
        assertEquals("bob@example.org", api.accountInfo().email)
        assertEquals(401, (runCatching { api.refreshToken(tokens.refreshToken, null) }.exceptionOrNull() as AuthHttpException).status)
    }

    @Test
    fun sessionRelaysToBuiltInAgent() = runBlocking {
        hub.accessTtlS = 60
        val access = signIn()
        val builtIn = hub.enrollBuiltIn(obj(call(HttpMethod.Post, "/api/pairing", """{"role":"agent"}""", access).second).s("code"))
        val offline = obj(call(HttpMethod.Post, "/api/agents/enroll", """{"code":"${obj(call(HttpMethod.Post, "/api/pairing", """{"role":"agent"}""", access).second).s("code")}","hello":{"name":"far"}}""").second).s("agent_id")
        val ws = http.webSocketSession(hub.url.replaceFirst("http", "ws")) { header("Authorization", "Bearer $access") }
        suspend fun next(type: String): JsonObject = withTimeout(10_000L) {
            var found: JsonObject? = null
            while (found == null) {
                val f = ws.incoming.receive()
                if (f is Frame.Text) found = obj(f.readText()).takeIf { it.s("type") == type }
            }
            found
        }
        assertTrue(next("welcome").containsKey("info"))
        ws.send(Frame.Text("""{"type":"req","id":"r1","cmd":"processes.list","args":{"sort":"pid","limit":5},"target":"$builtIn"}"""))
        val res = next("res")
        assertEquals("true", res.s("ok"))
        assertTrue(res["data"]!!.jsonObject["processes"]!!.jsonArray.isNotEmpty())
        ws.send(Frame.Text("""{"type":"req","id":"r2","cmd":"telemetry.subscribe","args":{"interval_ms":300},"target":"$builtIn"}"""))
        var event: JsonObject
        do event = next("event") while (event.s("event") != "telemetry")
        assertTrue(event["data"]!!.jsonObject.containsKey("memory"))
        ws.send(Frame.Text("""{"type":"req","id":"r3","cmd":"system.info","args":{},"target":"$offline"}"""))
        // The reply to r2 may still be queued when the first telemetry event came before it.
        var down: JsonObject
        do down = next("res") while (down.s("id") == "r2")
        assertEquals("r3", down.s("id"))
        assertEquals("agent_offline", down["error"]!!.jsonObject.s("code"))
        ws.close()
    }
}
