package app.rentadex.shared.ui.audit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.ComposeLambdas
import unnamed.CompositionLocals
import unnamed.HubConfig
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class AuditScreenTest {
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

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    /** The audit screen of a new account whose log holds a read (processes.list) and an action (processes.kill). */
    @OptIn(KoinInternalApi::class)
    private fun show(): ComposeHostView {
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val api = HubApi(http, { HubConfig(hub.url, "d1", true, "r1") }, { access })
        val koin = koinApplication { modules(module { factory { AuditViewModel(api) } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier, unnamed.Action {
            override fun getValue2(): Any = Unit
            override fun invoke(): Any = Unit
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                ComposeLambdas.auditScreen(onBack, null, c as unnamed.Composer, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    @Test
    fun showsTodaysActionsUnderTheirDay() {
        val texts = show().await { "processes.kill" in it }.texts()
        // The read is left out (actions only); the day's heading stands above its entry.
        assertEquals(listOf("processes.kill"), texts.filter { it.startsWith("processes.") })
        assertEquals(texts.indexOf("processes.kill") - 1, texts.indexOfFirst { it.startsWith("Today") })
    }

    @Test
    fun theFilterDialogsSwitchTakesTheReadsInAndOut() {
        val host = show().await { "processes.kill" in it && "processes.list" !in it }
        views(host).first { it.isClickable && views(it).any { v -> v.contentDescription == "FilterList" } }.performClick()
        host.await { views(host).any { it is Switch } }
        assertTrue(views(host).filterIsInstance<Switch>().single().isChecked)
        views(host).filterIsInstance<Switch>().single().performClick()
        host.await { "processes.list" in it && "processes.kill" in it }
        views(host).filterIsInstance<Switch>().single().performClick()
        host.await { "processes.list" !in it && "processes.kill" in it }
    }
}
