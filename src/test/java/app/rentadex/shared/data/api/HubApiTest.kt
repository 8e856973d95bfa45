package app.rentadex.shared.data.api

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
import kotlinx.serialization.json.JsonArray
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

    private suspend fun signIn(): JsonObject {
        val pending = obj(call(HttpMethod.Post, "/api/account/register", """{"email":"ann@example.org","password":"long-secret","installation_secret":"i1"}""").second)
        return obj(call(HttpMethod.Post, "/api/account/register/verify",
            """{"email":"ann@example.org","code":"${lastCode()}","pending_id":"${pending["pending_id"]?.jsonPrimitive?.content}","installation_secret":"i1"}""").second)
    }

    @Test
    fun signInByCodeAgentsAndRefresh() = runBlocking {
        val pending = obj(call(HttpMethod.Post, "/api/account/register", """{"email":"bob@example.org","password":"long-secret","installation_secret":"i1"}""").second).s("pending_id")
        call(HttpMethod.Post, "/api/account/register/verify", """{"email":"bob@example.org","code":"${lastCode()}","pending_id":"$pending","installation_secret":"i1"}""")

        val challenge = obj(call(HttpMethod.Post, "/api/account/login", """{"email":"bob@example.org","password":"long-secret","installation_secret":"i1"}""").second)
        assertEquals("true", challenge["challenge"]!!.jsonObject.s("code_sent"))
        val code = lastCode()
        val wrong = call(HttpMethod.Post, "/api/account/login/verify", """{"email":"bob@example.org","code":"${if (code == "000000") "111111" else "000000"}","installation_secret":"i1"}""")
        assertEquals(400, wrong.first)
        assertEquals("code_invalid", obj(wrong.second)["error"]!!.jsonObject.s("code"))
        val session = obj(call(HttpMethod.Post, "/api/account/login/verify", """{"email":"bob@example.org","code":"$code","installation_secret":"i1"}""").second)
        val tokens = session["token_pair"]!!.jsonObject
        var access = tokens.s("access_token")

        val pairing = obj(call(HttpMethod.Post, "/api/pairing", """{"role":"agent"}""", access).second)
        val agentId = obj(call(HttpMethod.Post, "/api/agents/enroll", """{"code":"${pairing.s("code")}","hello":{"agent_id":"","name":"desk","hostname":"desk","os":"linux","os_version":"6","arch":"x86_64","agent_version":"1","protocol_version":1,"network_group":"home"}}""").second).s("agent_id")
        val listed = Json.parseToJsonElement(call(HttpMethod.Get, "/api/agents", token = access).second).jsonArray
        assertEquals(listOf(agentId), listed.map { it.jsonObject.s("id") })
        assertEquals("offline", listed[0].jsonObject["status"]!!.jsonObject.s("state"))
        assertEquals("study", obj(call(HttpMethod.Patch, "/api/agents/$agentId", """{"name":"study"}""", access).second).s("name"))
        assertEquals(204, call(HttpMethod.Delete, "/api/agents/$agentId", token = access).first)
        assertEquals(JsonArray(emptyList()), Json.parseToJsonElement(call(HttpMethod.Get, "/api/agents", token = access).second))

        Thread.sleep(1_100)
        val expired = call(HttpMethod.Get, "/api/account", token = access)
        assertEquals(401, expired.first)
        val fresh = obj(call(HttpMethod.Post, "/api/auth/refresh", """{"refresh_token":"${tokens.s("refresh_token")}"}""").second)
        assertNotEquals(access, fresh.s("access_token"))
        access = fresh.s("access_token")
        assertEquals("bob@example.org", obj(call(HttpMethod.Get, "/api/account", token = access).second).s("email"))
        assertEquals(401, call(HttpMethod.Post, "/api/auth/refresh", """{"refresh_token":"${tokens.s("refresh_token")}"}""").first)
    }

    @Test
    fun sessionRelaysToBuiltInAgent() = runBlocking {
        hub.accessTtlS = 60
        val access = signIn()["token_pair"]!!.jsonObject.s("access_token")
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
        val down = next("res")
        assertEquals("r3", down.s("id"))
        assertEquals("agent_offline", down["error"]!!.jsonObject.s("code"))
        ws.close()
    }
}
