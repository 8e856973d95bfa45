package app.rentadex.shared.ui.sensors

import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.HardwareKind
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SensorKind
import unnamed.DisposableEffectScope
import unnamed.DisposableEffectResult
import unnamed.MultiActionLambda
import android.os.Looper
import org.junit.Assert.assertSame
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import unnamed.ComponentScope
import unnamed.Composer
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.RouteLoader
import unnamed.ActionRunner3
import unnamed.HardwareFilter
import unnamed.ListWidgets
import unnamed.NavGraphLambda
import unnamed.SensorsState
import unnamed.SubtreeEntry
import unnamed.SensorGroup
import unnamed.TemperatureTile
import unnamed.ak2
import app.rentadex.protocol.Sensor
import app.rentadex.protocol.SensorNode
import unnamed.RouteNavigator
import app.rentadex.shared.AlertsRoute
import app.rentadex.shared.SensorsRoute
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class SensorsViewModelTest : HubFixture() {
    private lateinit var pc: String

    private suspend fun session(): RemoteSession {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return session
    }

    @Test
    fun listsTheAgentsSensorsInHardwareOrder() = runBlocking {
        val session = session()
        val model = SensorsViewModel(pc, session, AppPreferences(PrefsStore(RuntimeEnvironment.getApplication())))

        model.monitor()
        model.monitor()

        val state = model.state.value
        assertNull(state.error)
        assertEquals(listOf(HardwareKind.CPU, HardwareKind.MEMORY), state.entries.map { it.node.kind })
        assertEquals(listOf(HardwareKind.CPU, HardwareKind.MEMORY), state.hardware)
        val cpuLoad = state.nodes.first { it.kind == HardwareKind.CPU }.sensors.first { it.id == "cpu.load" }
        assertEquals(SensorKind.LOAD, cpuLoad.kind)
        assertTrue(cpuLoad.value!! in 0.0..100.0)
        assertEquals(state.nodes.sumOf { it.sensors.size }, state.sensorCount)
        assertEquals(2, state.history["memory.load"]!!.size)
        assertFalse(state.loading)
        // Temperature groups appear only where the machine exposes thermal zones.
        assertEquals(state.nodes.first().sensors.any { it.kind == SensorKind.TEMPERATURE }, state.groups.isNotEmpty())
    }

    @Test
    fun anUnknownPcReportsTheErrorInTheState() = runBlocking {
        val model = SensorsViewModel("no-such-pc", session(), AppPreferences(PrefsStore(RuntimeEnvironment.getApplication())))

        model.monitor()

        assertNotNull(model.state.value.error)
        assertTrue(model.state.value.nodes.isEmpty())
    }

    @Test
    fun theScreensEffectLoadsInOneJobAndStopsItOnLeaving() = runBlocking {
        val session = session()
        val model = SensorsViewModel(pc, session, AppPreferences(PrefsStore(RuntimeEnvironment.getApplication())))
        val effect = MultiActionLambda(23, model)

        // Both runs come before the main looper runs the job: on the main thread the job would start at once
        // (Dispatchers.Main.immediate) and a quick hub could finish the load before the second run, which then rightly
        // starts a new one.
        val (first, job) = withContext(Dispatchers.Default) {
            val first = effect.invoke(DisposableEffectScope.INSTANCE) as DisposableEffectResult
            val job = model.job!!
            effect.invoke(DisposableEffectScope.INSTANCE)
            assertSame(job, model.job)
            first to job
        }
        withTimeout(20_000L) {
            while (model.state.value.nodes.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                kotlinx.coroutines.delay(20)
            }
        }

        first.dispose()
        // The job finishes on the main looper: a cancelled one as soon as it runs again.
        withTimeout(5_000L) {
            while (!job.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                kotlinx.coroutines.delay(20)
            }
        }
        assertNull(model.job)
        assertFalse(model.state.value.nodes.isEmpty())
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun aHardwareChipShowsItsNodeCardWhoseSensorOpensItsAlerts() {
        val session = runBlocking { session() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = SensorsViewModel(pc, session, AppPreferences(PrefsStore(activity)))
        val componentScope = ComponentScope(koinApplication { modules(module { factory { model } }) }.koin.scopeRegistry.rootScope)
        val nav = RouteNavigator()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                RouteLoader(nav, 1, 0).invoke(null, SensorsRoute(pc), c, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        fun text(ready: (String) -> Boolean): View? = views(host).firstOrNull { it is TextView && ready(it.text.toString().trim()) }
        fun await(ready: (String) -> Boolean): View {
            val end = System.currentTimeMillis() + 20_000
            while (text(ready) == null) {
                check(System.currentTimeMillis() < end) { "not there" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return text(ready)!!
        }
        fun tap(view: View) {
            var target = view
            while (!target.isClickable) target = target.parent as View
            target.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // All hardware lists the nodes by name; the CPU chip adds the CPU's node card ("CPU · load% · count"), open,
        // whose load section lists the CPU's total. Its header folds it and opens it again.
        tap(await { it == "Cpu" })
        val card = await { it.startsWith("CPU · ") }
        await { it == "CPU Total" }
        tap(card)
        assertNull(text { it == "CPU Total" })
        tap(await { it.startsWith("CPU · ") })
        // A sensor's row opens the alerts screen with a rule drafted for it.
        tap(await { it == "CPU Total" })
        val route = nav.currentRoute() as AlertsRoute
        assertEquals(listOf(pc, "cpu.load", "CPU · CPU Total", "%"), listOf(route.agentId, route.sensorId, route.sensorName, route.sensorUnit))
    }

    @Test
    fun aNodesChildrenShowTheirSensorsWhichGoToTheCallbackWithTheChildsName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val node = Json.decodeFromString(SensorNode.`$serializer`.INSTANCE, """{"id":"cpu","name":"CPU","kind":"cpu","children":[
            {"id":"core1","name":"Core #1","kind":"cpu","sensors":[{"id":"core1.load","name":"Core #1 Load","kind":"load","value":12.0,"unit":"%"}]}]}""") as SensorNode
        val tile = TemperatureTile(Sensor("cpu.temp", "Package", SensorKind.TEMPERATURE, 48.0, "°C", null, null), "CPU", HardwareKind.CPU, emptyList<Float>())
        val state = ak2.E(SensorsState(listOf(node), "", emptyList(), true, listOf(SensorGroup("cpu", "CPU", HardwareKind.CPU, listOf(tile))),
            listOf(SubtreeEntry(node, node.children)), emptyList(),
            HardwareFilter.All, 1, emptyMap(), emptySet(), false, null))
        val picked = ArrayList<Any?>()
        val onSensor = object : ActionRunner3 {
            override fun invoke(hardware: Any?, sensor: Any?): Any { picked += hardware; picked += (sensor as Sensor).id; return Unit }
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { c, _ ->
            ListWidgets.lazyColumn(null, null, null, null, null, null, true, null, NavGraphLambda(state, null, onSensor, 1, 4), c as ru1, 0, 250); null
        })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()

        // Under all hardware the temperature group shows its tile, and the node lists its child in a row of one, with the
        // child's sensor sections.
        assertTrue(views(host).any { it is TextView && it.text.toString().trim() == "48°" })
        var row = views(host).first { it is TextView && it.text.toString().trim() == "Core #1 Load" }
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        assertEquals(listOf("Core #1", "core1.load"), picked)
    }
}
