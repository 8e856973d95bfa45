package app.rentadex.qs

import android.service.quicksettings.Tile
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import keystore.KeyStoreStandIn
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
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AgentController
import unnamed.AgentRepository
import unnamed.AuthRepository
import unnamed.DiContainer
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.WindowBoundsHelper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

@RunWith(RobolectricTestRunner::class)
class PcTileServiceTest : HubFixture() {
    companion object {
        /** The application reads secrets at its start, so the Keystore stand-in is registered before Robolectric creates it. */
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }


    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
    }

    /** Signs in to the hub stand-in and pairs a PC (this machine's agent when [builtIn]); the container holds the agent controller. */
    private fun signInWithPc(builtIn: Boolean) = runBlocking {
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
        if (builtIn) {
            hub.enrollBuiltIn(code)
        } else {
            http.post(hub.url + "/api/agents/enroll") {
                setBody("""{"code":"$code","hello":{"agent_id":"","name":"desk","hostname":"desk","os":"linux","os_version":"6","arch":"x86_64","agent_version":"1","protocol_version":1,"network_group":"home","macs":["aa:bb:cc:dd:ee:ff"]}}""")
                header("Content-Type", "application/json")
            }
        }
        val session = RemoteSession(http, settings, auth, scope)
        val repository = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, null)), scope)
        val controller = AgentController(session, api, repository)
        WindowBoundsHelper.cachedProvider = DiContainer(koinApplication { modules(module { single { controller } }) }.koin)
        controller
    }

    private fun PcTileService.awaitTile(done: (Tile) -> Boolean): Tile {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(qsTile)) {
            assertTrue("tile: ${qsTile.label} ${qsTile.state} ${qsTile.subtitle}", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return qsTile
    }

    @Test
    fun theTileShowsTheOnlinePcAfterListening() {
        val controller = signInWithPc(builtIn = true)
        val service = Robolectric.buildService(PcTileService::class.java).create().get()
        service.onStartListening()

        val tile = service.awaitTile { it.state == Tile.STATE_ACTIVE }
        assertEquals(controller.firstAgent()!!.name, tile.label)
        assertTrue(tile.subtitle.toString(), tile.subtitle!!.startsWith("Online"))
    }

    @Test
    fun aTapOnAnOfflinePcAsksTheHubToWakeIt() {
        signInWithPc(builtIn = false)
        val service = Robolectric.buildService(PcTileService::class.java).create().get()
        service.onStartListening()
        service.awaitTile { it.label == "desk" && it.state == Tile.STATE_INACTIVE }

        service.onClick()
        assertEquals("Waking…", service.qsTile.subtitle)
        val deadline = System.currentTimeMillis() + 10_000
        while (hub.wakeRecords.isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        assertEquals("hub", hub.wakeRecords.single()["method"]!!.jsonPrimitive.content)
    }
}
