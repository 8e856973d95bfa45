package app.rentadex.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.R
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import keystore.KeyStoreStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AgentController
import unnamed.AgentRepository
import unnamed.AuthRepository
import unnamed.BaseWidgetReceiver
import unnamed.DiContainer
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.ProtoBytes
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.WidgetRequest
import unnamed.refreshWidgets
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class WidgetReceiversTest : HubFixture() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }


    @Before
    fun start() {
        // One thermal zone at 47.5 °C, which the agent reads as its CPU's and the highest temperature.
        hub.agent.thermalDir = Files.createTempDirectory("thermal").toFile()
        File(hub.agent.thermalDir, "thermal_zone0").apply { mkdirs() }.resolve("temp").writeText("47500")
    }

    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
    }

    /** Signs in to the hub stand-in and pairs a PC (this machine's agent when [builtIn]); the container holds the agent controller. */
    private fun signInWithPc(builtIn: Boolean): AgentController = runBlocking {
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString().trim())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A widget of the receiver's kind bound as the host binds it, once its update has drawn it. */
    private fun bind(receiver: Class<out BaseWidgetReceiver>): View {
        val widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
        val id = widgets.createWidget(receiver, R.layout.widget_root)
        await { texts(widgets.getViewFor(id)).isNotEmpty() }
        return widgets.getViewFor(id)
    }

    private fun line(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString().trim() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { line(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theActionsWidgetsButtonsSendTheirActionsThatFitThePcsState() {
        val controller = signInWithPc(builtIn = true)
        val widget = bind(ActionsWidgetReceiver::class.java)
        assertEquals(listOf(controller.firstAgent()!!.name, "Wake", "Sleep", "Hibernate", "Sign out"), texts(widget))

        // The PC is online: waking it is no action, locking it is.
        assertFalse(line(widget, "Wake")!!.hasOnClickListeners())
        line(widget, "Sign out")!!.performClick()
        await { hub.agent.powerJobs.isNotEmpty() }
        assertEquals("lock", hub.agent.powerJobs.values.single()["action"]!!.jsonPrimitive.content)
    }

    @Test
    fun theAllPcsWidgetListsEachPcWithItsLoadAndTemperature() {
        val controller = signInWithPc(builtIn = true)
        val shown = texts(bind(AllPcsWidgetReceiver::class.java))
        assertEquals(listOf("All PCs", controller.firstAgent()!!.name), shown.take(2))
        assertTrue(shown.toString(), shown[2].matches(Regex("\\d+%")) && shown.drop(3) == listOf("47°"))
    }

    @Test
    fun theStatusWidgetShowsThePcsLoadAndOpensThePc() {
        val controller = signInWithPc(builtIn = true)
        val widget = bind(StatusWidgetReceiver::class.java)
        val load = texts(widget).single()
        assertTrue(load, load.matches(Regex("\\d+%")))

        line(widget, load)!!.performClick()
        assertEquals("rentadex://pc/" + controller.firstAgent()!!.id, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun theTemperaturesWidgetShowsTheSensorsItReads() {
        val controller = signInWithPc(builtIn = true)
        val shown = texts(bind(TempsWidgetReceiver::class.java))
        // The agent has no GPU.
        assertEquals(listOf(controller.firstAgent()!!.name, "CPU", "47°", "GPU", "\u2014", "Max", "47°"), shown)
    }

    @Test
    fun thePcWidgetShowsThePairedPcAndItsState() {
        // Before sign-in there is no PC: the launch button, in its compact form (no hint).
        assertEquals(listOf("No PCs"), texts(bind(PcWidgetReceiver::class.java)))
        val controller = signInWithPc(builtIn = true)
        val shown = texts(bind(PcWidgetReceiver::class.java))
        assertEquals(listOf(controller.firstAgent()!!.name, "Online"), shown)

        // The app's refresh of its widgets, whose providers a phone lists, draws the first widget's session again: with the PC.
        val context = RuntimeEnvironment.getApplication()
        val provider = ComponentName(context, PcWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        widgets.addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply { this.provider = provider })
        runBlocking { refreshWidgets(context) }
        await { AppWidgetManager.getInstance(context).getAppWidgetIds(provider).all { texts(widgets.getViewFor(it)) == shown } }
    }

    @Test
    fun aWidgetsSessionLoadsThePcsOnceAndALaterSessionReadsTheSensorsAgain() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(listOf("No PCs"), texts(bind(TempsWidgetReceiver::class.java)))
        val controller = signInWithPc(builtIn = true)
        // The app's own first load of the PCs is not the widget's.
        await { controller.firstAgent() != null }
        val lists = AtomicInteger()
        http.plugin(HttpSend).intercept { request ->
            if (request.method == HttpMethod.Get && request.url.buildString().endsWith("/api/agents")) lists.incrementAndGet()
            execute(request)
        }

        // The session bound before sign-in ends when idle; the app's next refresh starts one, which loads the PCs once and reads the sensors.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        val provider = ComponentName(context, TempsWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        widgets.addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply { this.provider = provider })
        runBlocking { refreshWidgets(context) }
        val widget = { widgets.getViewFor(AppWidgetManager.getInstance(context).getAppWidgetIds(provider).single()) }
        await { "47°" in texts(widget()) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(controller.firstAgent()!!.name, "CPU", "47°", "GPU", "\u2014", "Max", "47°"), texts(widget()))
        assertEquals(1, lists.get())
    }

    @Test
    fun aWidgetsWakeActionAsksTheHubToWakeThePc() {
        val controller = signInWithPc(builtIn = false)
        val agent = runBlocking { controller.checkAgentOnline(true) }.single()
        val parameters = Bundle().apply {
            putString("agentId", agent.id)
            putString("action", "wake")
        }
        val parcel = Parcel.obtain()
        parameters.writeToParcel(parcel, 0)
        val bytes = parcel.marshall()
        parcel.recycle()
        val request = WidgetRequest().apply { callback = WidgetRequest.Callback(WidgetActionCallback::class.java.name, ProtoBytes(bytes)) }
        // The application's start (the manifest's androidx.startup provider) has started WorkManager, which starts the worker on the main thread.
        val work = OneTimeWorkRequest.Builder(AsyncRequestWorker::class.java)
            .setInputData(Data.Builder().putByteArray(AsyncRequestWorker.KEY_REQUEST, request.toByteArray()).build()).build()
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        workManager.enqueue(work)

        val deadline = System.currentTimeMillis() + 10_000
        while (workManager.getWorkInfoById(work.id).get()?.state?.isFinished != true) {
            assertTrue(System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(work.id).get()!!.state)
        assertEquals(agent.id, hub.wakeRecords.single()["agent_id"]!!.jsonPrimitive.content)
    }
}
