package app.rentadex.shared.ui.pcs

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActionRunnable2
import unnamed.ActionRunner2
import unnamed.AgentListState
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.ComposeHostView
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.WakeSent
import unnamed.WolMethod
import unnamed.MutableStateFlow
import unnamed.PcListDialogActions
import unnamed.PcListState
import unnamed.PcListUiState
import unnamed.PowerAction
import unnamed.PowerRemoteClient
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.vt1
import unnamed.vn3
import unnamed.renderPcListScreen
import unnamed.AgentState
import unnamed.AppPrefs
import unnamed.ComponentScope
import unnamed.Composer
import unnamed.CompositionLocals
import unnamed.EditState
import unnamed.PcListScreens
import unnamed.SettingsMutation
import unnamed.c63
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.tx0
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentStatus

@RunWith(RobolectricTestRunner::class)
class PcListViewModelTest : HubFixture() {
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
    }

    /** Signs in, enrolls the stand-in's built-in agent and builds the view model; the agent's id comes back too. */
    private suspend fun viewModel(): Pair<PcListViewModel, String> {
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
        val pc = hub.enrollBuiltIn(code)
        val session = RemoteSession(http, settings, auth, scope)
        // The list is built once the session is up, as the app starts its session before this screen.
        session.start()
        withTimeout(10_000L) { session.awaitConnected() }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        val power = PowerRemoteClient(session, api, confirm, AppPreferences(PrefsStore(context)))
        return PcListViewModel(agents, session, auth, power) to pc
    }

    /** Follows the view model's combined state and waits on the main looper until [ready] holds. */
    private fun awaitState(model: PcListViewModel, ready: (PcListUiState) -> Boolean): PcListUiState {
        var latest: PcListUiState? = null
        val follower = scope.launch { model.state.collect { latest = it as PcListUiState } }
        try {
            val deadline = System.currentTimeMillis() + 10_000L
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                latest?.takeIf(ready)?.let { return it }
                assertTrue("state: $latest", System.currentTimeMillis() < deadline)
                Thread.sleep(20)
            }
        } finally {
            follower.cancel()
        }
    }

    @Test
    fun listsTheHubsAgentsAndShowsARename() {
        val (model, pc) = runBlocking { viewModel() }

        // The repository's first load and the screen's own refresh both list the agents; a list still on its way
        // would replace the renamed one, so the rename waits until both are in.
        val settled = { state: PcListUiState -> state.agents.agents.isNotEmpty() && !state.agents.loading && state.agents.lastUpdated != null }
        awaitState(model, settled)
        Thread.sleep(500)
        val listed = awaitState(model, settled)
        assertEquals(listOf(pc), listed.agents.agents.map { it.id })

        runBlocking { model.pcRepository.renameAgent(pc, "study") }
        val renamed = awaitState(model) { state -> state.agents.agents.any { it.name == "study" } }
        assertEquals(listOf(pc), renamed.agents.agents.map { it.id })
    }

    @Test
    fun aWakeShowsHowTheHubAnswered() {
        val (model, _) = runBlocking { viewModel() }
        val agent = awaitState(model) { it.agents.agents.isNotEmpty() }.agents.agents.single()

        model.addPc(agent)

        // The stand-in's agent is online, so the hub sends no packet and says why.
        val sent = awaitState(model) { it.message != null }.message as WakeSent
        assertEquals(WolMethod.NONE, sent.method)
        assertEquals("${agent.name} is already online", sent.message)
    }

    /** The PC list screen of [model] in an activity, with the PC repository that its cards read. */
    @OptIn(KoinInternalApi::class)
    private fun listScreen(model: PcListViewModel): ComposeHostView {
        val koin = koinApplication { modules(module { single<AgentRepository> { model.pcRepository } }) }.koin
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(ComponentScope(koin.scopeRegistry.rootScope))), vt1 { c, _ ->
                renderPcListScreen(ActionRunner2 { Unit }, { Unit }, { Unit }, model, { Unit }, c as ru1, 1)
                null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    private fun texts(host: ComposeHostView) = views(host).filterIsInstance<TextView>().map { it.text.toString().trim() }.toList()

    private fun await(host: ComposeHostView, what: String, found: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!found()) {
            assertTrue("no $what in ${texts(host)}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theListShowsAWakesMessageAndItsCardsMenuRenames() {
        val (model, _) = runBlocking { viewModel() }
        val agent = awaitState(model) { it.agents.agents.isNotEmpty() }.agents.agents.single()
        val host = listScreen(model)
        val texts = { texts(host) }
        fun await(what: String, found: () -> Boolean) = await(host, what, found)
        await("the PC's card") { agent.name in texts() }

        // The hub's answer to the wake shows in the list's snackbar for its 4 seconds; then the list's state lets it go.
        model.addPc(agent)
        await("the wake's message") { "${agent.name} is already online" in texts() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        awaitState(model) { it.message == null }

        // The card's menu (long press) renames the PC.
        views(host).first { it.isLongClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == agent.name } }.performLongClick()
        await("the card's menu") { "Rename" in texts() && "Remove" in texts() }
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Rename" } }.performClick()
        assertEquals(agent.id, awaitState(model) { it.editingAgent != null }.editingAgent!!.id)
    }

    @Test
    fun aPcNoOtherPcCanWakeShowsTheWakeHelpWhoseGuideOpensAndWhoseWakeSendsTheWake() {
        val (model, _) = runBlocking { viewModel() }
        awaitState(model) { it.agents.agents.isNotEmpty() }
        // The stand-in's PC goes offline, as after a shutdown; no other PC shares its network.
        hub.agent.poweredOn = false
        model.refresh()
        val agent = awaitState(model) { it.agents.agents.singleOrNull()?.status?.state == AgentState.OFFLINE }.agents.agents.single()
        val host = listScreen(model)
        val texts = { texts(host) }
        // The innermost clickable with the label: the card's Wake button, then the sheet's.
        val tapWake = { views(host).last { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Wake" } }.performClick() }
        fun await(what: String, found: () -> Boolean) = await(host, what, found)
        await("the card's Wake") { "Wake" in texts() }

        tapWake()
        await("the wake help") { "Status first" in texts() }
        assertEquals(agent.id, (model.uiState.value as PcListState).wakeHelpAgent?.id)

        // Open guide opens the app's web address, and the help stays.
        views(host).last { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Open guide" } }.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://website.example", opened.dataString)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Status first" in texts())

        tapWake()
        await("the hub's wake") { synchronized(mail) { mail.any { "wake-on-LAN for ${agent.name}" in it } } }
        assertEquals(null, (model.uiState.value as PcListState).wakeHelpAgent)
    }

    @Test
    fun aConfirmedRemovalClosesTheDialogAndForgetsThePc() {
        val (model, _) = runBlocking { viewModel() }
        val agent = awaitState(model) { it.agents.agents.isNotEmpty() }.agents.agents.single()
        val state = model.uiState as MutableStateFlow<PcListState>
        state.value = PcListState.copy(state.value, null, null, null, agent, null, null, 55)

        // The removal dialog's confirm button (PcListDialogActions kind 1) confirms it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ -> PcListDialogActions(model, 1).invoke(composer, 0) })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Remove" } }.performClick()

        val removed = awaitState(model) { it.agents.agents.isEmpty() }
        assertEquals(null, removed.removingAgent)
    }

    @Test
    fun aFailedWakeLeavesTheWakingPcsAndShowsTheMessage() {
        val (model, pc) = runBlocking { viewModel() }
        val agent = awaitState(model) { it.agents.agents.isNotEmpty() }.agents.agents.single()
        // With the hub gone the wake request fails.
        hub.stop()

        model.addPc(agent)

        awaitState(model) { it.message != null }
        // The agent is online, so the shown list leaves it out anyway; the screen's own state must too.
        assertTrue(pc !in (model.uiState.value as PcListState).agents)
    }

    @Test
    fun theQuickMenusConfirmedPowerActionRunsOnTheAgent() {
        val (model, _) = runBlocking { viewModel() }
        val agent = awaitState(model) { it.agents.agents.isNotEmpty() }.agents.agents.single()
        val state = model.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = PcListState.copy(state.value as PcListState, null, AgentListState(agent, PowerAction.RESTART), null, null, null, null, 61)

        // The dialog's confirm button.
        ActionRunnable2(model, "Restart?", "Confirm to restart", 18).getValue()

        awaitState(model) { it.selection == null }
        val deadline = System.currentTimeMillis() + 10_000L
        while (synchronized(mail) { mail.none { "power action 'restart' recorded" in it } }) {
            assertTrue("hub log: $mail", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        assertEquals(null, (model.uiState.value as PcListState).message)
    }

    @Test
    fun anOnlinePcsCardShowsItsLoadAndAnOfflineOnesWakeButtonWakesIt() {
        val (model, _) = runBlocking { viewModel() }
        val online = awaitState(model) { it.agents.agents.singleOrNull()?.status?.summary != null }.agents.agents.single()
        val offline = Agent(online.id, online.name, online.hostname, online.os, online.osVersion, online.arch, online.agentVersion, online.macs,
            online.ips, online.networkGroup, online.commands, online.directPort, online.directCertSha256,
            AgentStatus(3, online.id, AgentState.OFFLINE, null, null, null), online.sortOrder, online.createdAt, online.accountId, online.wake)
        var woken = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun card(agent: Agent): ComposeHostView = ComposeHostView(activity).also { host ->
            host.setContent(vt1 { composer, _ ->
                vn3(agent.status, agent.status.state == AgentState.ONLINE, false, false, { woken++; Unit }, agent, 0L, "Online", "ann").invoke(null, composer, 0)
                null
            })
            activity.setContentView(host)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun texts(host: ComposeHostView) = views(host).filterIsInstance<TextView>().map { it.text.toString().trim() }.toList()

        val onlineTexts = texts(card(online))
        assertTrue(onlineTexts.toString(), "Cpu" in onlineTexts && onlineTexts.any { it.endsWith("%") })

        val offlineCard = card(offline)
        assertTrue(texts(offlineCard).toString(), "Cpu" !in texts(offlineCard))
        views(offlineCard).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == "Wake" } }.performClick()
        assertEquals(1, woken)
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun theAppLocksPendingConfirmationIsCancelledWhenTheLockIsTurnedOff() {
        val prefs = AppPreferences(PrefsStore(RuntimeEnvironment.getApplication()))
        prefs.update(SettingsMutation(8, true))
        // The confirmation step waits for the user; its job is the lock's launched effect's.
        val asked = ArrayList<Job>()
        val lock = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String): TelemetrySocketState {
                asked.add(currentCoroutineContext().job)
                awaitCancellation()
            }
        }
        val koin = koinApplication { modules(module { single<CoroutineScope2> { lock } }) }.koin
        val editState = EditState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(ComponentScope(koin.scopeRegistry.rootScope))), vt1 { c, _ ->
                val appLock = (tx0.B(prefs.state, c as ru1, 0).value as AppPrefs).appLock
                PcListScreens.ListEditContent(editState, appLock, c63.D(7, vt1 { list, _ ->
                    unnamed.MaterialText.text("PC list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, list as Composer, 0, 0, 131070)
                    null
                }, c), c as Composer, 0)
                null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        val texts = { views(host).filterIsInstance<TextView>().map { it.text.toString().trim() }.toList() }
        assertEquals(1, asked.size)
        assertTrue(asked[0].isActive)
        assertTrue(texts().toString(), "PC list" !in texts())

        // The settings switch turns the lock off: the lock's branch leaves and the list shows.
        prefs.update(SettingsMutation(8, false))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(asked[0].isCancelled)
        assertEquals(1, asked.size)
        assertTrue(texts().toString(), "PC list" in texts())
    }
}
