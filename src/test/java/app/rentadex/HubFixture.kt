package app.rentadex

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Before
import stubs.hub.HubServer
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage

/** The hub stand-in on a free port for each test, the e-mails it sends, an HTTP client and a scope for the app's work. */
abstract class HubFixture {
    protected val mail = ArrayList<String>()
    protected lateinit var hub: HubServer
    protected val http = HttpClient(OkHttp) { install(WebSockets) }
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun startHub() {
        KeyStoreStandIn.install()
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stopHub() {
        scope.cancel()
        http.close()
        hub.stop()
    }

    /** Registers ann@example.org with the code the hub mails, then enrols this machine's agent with a pairing code; its PC id. */
    protected suspend fun enrolBuiltIn(auth: AuthRepository): String {
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()!!}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        return hub.enrollBuiltIn(code)
    }

    /** This machine's PC, enrolled with [enrolBuiltIn], and the app's session to the hub, connected. */
    protected fun connectedPc(context: Context): Pair<String, RemoteSession> {
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val session = RemoteSession(http, settings, auth, scope)
        val pc = runBlocking {
            enrolBuiltIn(auth).also {
                session.ensureConnected()
                withTimeout(10_000L) { session.awaitConnected() }
            }
        }
        return pc to session
    }

    /** A view and all views under it. */
    protected fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }
}
