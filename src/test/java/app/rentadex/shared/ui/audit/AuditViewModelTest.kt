package app.rentadex.shared.ui.audit

import android.os.Looper
import app.rentadex.protocol.AuditEntry
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AuditUiState
import unnamed.HubConfig

@RunWith(RobolectricTestRunner::class)
class AuditViewModelTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp)

    @Before
    fun start() {
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        http.close()
        hub.stop()
    }

    private suspend fun post(path: String, body: String, token: String? = null): String =
        http.post(hub.url + path) {
            token?.let { header("Authorization", "Bearer $it") }
            header("Content-Type", "application/json")
            setBody(body)
        }.bodyAsText()

    private fun AuditViewModel.await(done: (AuditUiState) -> Boolean): AuditUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val state = uiState.value as AuditUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("audit state stayed " + uiState.value)
    }

    @Test
    fun listsTheHubsAuditLogActionsOnlyUntilToldOtherwise() {
        val session = runBlocking {
            val pending = Json.parseToJsonElement(post("/api/account/register", """{"email":"ann@example.org","password":"long-secret","installation_secret":"i1"}""")).jsonObject
            val code = synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }
            Json.parseToJsonElement(post("/api/account/register/verify",
                """{"email":"ann@example.org","code":"$code","pending_id":"${pending["pending_id"]!!.jsonPrimitive.content}","installation_secret":"i1"}""")).jsonObject
        }
        val access = session["token_pair"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
        runBlocking {
            post("/api/audit", """{"cmd":"processes.list"}""", access)
            post("/api/audit", """{"cmd":"processes.kill","args":{"pid":7}}""", access)
        }
        val vm = AuditViewModel(HubApi(http, { HubConfig(hub.url, "d1", true, "r1") }, { access }))

        vm.refresh()
        assertEquals(listOf("processes.kill"), vm.await { !it.loading }.entries.map { (it as AuditEntry).cmd })

        vm.setIncludeArchived(false)
        assertEquals(listOf("processes.kill", "processes.list"), vm.await { !it.loading }.entries.map { (it as AuditEntry).cmd })
    }

    @Test
    fun aFailedLoadStopsLoadingAndShowsTheError() {
        // No signed-in hub: the load fails before any request.
        val vm = AuditViewModel(HubApi(http, { null }, { null }))
        vm.refresh()
        val state = vm.await { !it.loading }
        assertFalse(state.error.isNullOrEmpty())
    }
}
