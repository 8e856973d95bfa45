package unnamed

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AgentRepositoryTest : HubFixture() {
    private suspend fun post(path: String, body: String, token: String? = null): String =
        Json.parseToJsonElement(http.post(hub.url + path) {
            token?.let { header("Authorization", "Bearer $it") }
            setBody(body); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject.values.first().jsonPrimitive.content

    private fun database() = TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, RuntimeEnvironment.getApplication(), "rentadex.db"))

    private lateinit var settings: HubSettings
    private lateinit var auth: AuthRepository
    private lateinit var api: HubApi

    /** Signs in to the hub stand-in and enrolls a PC named desk described by [hello]; returns its id. */
    private suspend fun signInWithPc(hello: String): String {
        settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        return post("/api/agents/enroll", """{"code":"$code","hello":{"agent_id":"","name":"desk","hostname":"desk","os":"linux","os_version":"6","arch":"x86_64","agent_version":"1","protocol_version":1,"network_group":"home"$hello}}""")
    }

    @Test
    fun agentsListedFromTheHubStayInTheCacheAcrossARestart() = runBlocking {
        signInWithPc("")
        val session = RemoteSession(http, settings, auth, scope)
        // Returns once the list is loaded and written to the cache.
        AgentRepository(api, session, database(), scope).refreshAgents()
        assertEquals(listOf("desk"), database().loadAgents().map { it.name })

        hub.stop()
        // With the hub gone no refresh succeeds, so the agents come from the cache.
        val restarted = withTimeout(10_000L) { AgentRepository(api, session, database(), scope).agents.first { it.lastUpdated == null && it.agents.isNotEmpty() } }
        assertEquals(listOf("desk"), restarted.agents.map { it.name })
    }

    @Test
    fun wakeOnLanIsAskedOfTheHub() = runBlocking {
        val id = signInWithPc(""","macs":["aa:bb:cc:dd:ee:ff"]""")
        val session = RemoteSession(http, settings, auth, scope)
        val controller = AgentController(session, api, AgentRepository(api, session, database(), scope))
        assertTrue(controller.sendWakeOnLan(id))
        assertEquals("hub", hub.wakeRecords.single()["method"]!!.jsonPrimitive.content)
        assertFalse(controller.sendWakeOnLan("agt_unknown"))
    }
}
