package app.rentadex.shared.ui.processes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesListData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.getString
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.ComponentScope
import unnamed.ComposeHelpersKt
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.CoroutineScope2
import unnamed.PrefsStore
import unnamed.ProcessLabels
import unnamed.ProcessesStrings
import unnamed.TelemetrySocketState
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.qy4
import unnamed.ru1
import unnamed.vt1
import unnamed.xz4

@RunWith(RobolectricTestRunner::class)
class ProcessesScreenTest : HubFixture() {
    private val prompts = ArrayList<String>()

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    /** The row holding the text: the nearest layout with the CPU cell (a text ending in %) among its own children. */
    private fun ComposeHostView.rowOf(text: String): ViewGroup {
        var view: View = views(this).first { it is TextView && it.text.toString().trim() == text }
        while (true) {
            val parent = view.parent as ViewGroup
            if ((0 until parent.childCount).any { (parent.getChildAt(it) as? TextView)?.text?.endsWith("%") == true }) return parent
            view = parent
        }
    }

    /** Clicks the nearest clickable holder of the text (or the icon so described). */
    private fun ComposeHostView.tap(label: String) {
        var view = views(this).first { (it as? TextView)?.text?.toString()?.trim() == label.trim() || it.contentDescription?.toString() == label }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** The processes screen of this machine's enrolled agent, rendered with its view model. */
    @OptIn(KoinInternalApi::class)
    private fun openScreen(): Pair<ProcessesViewModel, ComposeHostView> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val (pc, session) = connectedPc(activity)
        val confirm = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online.also { prompts.add(title) }
        }
        val model = ProcessesViewModel(pc, session, confirm, AppPreferences(PrefsStore(activity)))
        val koin = koinApplication { modules(module { factory { model } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier {
            override fun getValue2(): Any = Unit
        }

        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                ComposeHelpersKt.renderProcessesScreen(pc, onBack, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return model to host
    }

    @Test
    fun groupedRowsShowTheirMembersOneLevelInAndCollapseFromTheChevron() {
        val (model, host) = openScreen()

        // The screen's effect loads this machine's processes, each a row with its pid.
        host.await { !model.uiState.value.loading && model.uiState.value.all.isNotEmpty() }
        val first = model.uiState.value.rows.first().info
        host.await { texts -> texts.any { it.startsWith("PID ${first.pid}") } }

        val worker = { pid: Long, cpu: Double -> ProcessInfo(pid, "worker", cpu, 8192L, "ann", null, null, 0x60) }
        model.applyListData(ProcessesListData(7, listOf(worker(101, 2.5), worker(102, 0.2), ProcessInfo(7, "init", 0.0, 4096L, "root", null, null, 0x60)), 3, "ann"))
        model.setGroupByName(true)
        model.toggleExpanded("g:worker")
        host.await { "PID 101 · ann" in it && "PID 102 · ann" in it }

        // The group row counts its members; the members come one tree level in, after a leading space.
        val group = host.rowOf("worker")
        val member = host.rowOf("PID 101 · ann")
        assertEquals(group.childCount + 1, member.childCount)
        assertTrue(host.texts().containsAll(listOf("2.5%", "—")))

        // The group's chevron collapses it.
        views(group).last { it.isClickable && views(it).any { v -> v.contentDescription?.contains("collapse", ignoreCase = true) == true } }.performClick()
        host.await { "PID 101 · ann" !in it }
        assertEquals(emptySet<String>(), model.uiState.value.expanded)
    }

    @Test
    fun theHideIdleSwitchLeavesTheIdleProcessesOut() {
        val (model, host) = openScreen()
        host.await { !model.uiState.value.loading && model.uiState.value.all.isNotEmpty() }
        model.applyListData(ProcessesListData(7, listOf(ProcessInfo(101, "worker", 2.5, 8192L, "ann", null, null, 0x60),
            ProcessInfo(7, "init", 0.0, 4096L, "root", null, null, 0x60)), 2, "ann"))
        host.await { "PID 101 · ann" in it && "PID 7 · root" in it }

        // The column's hide-idle switch (its label from the .cvr strings) leaves the idle process out of the list.
        val label = runBlocking { getString(ProcessLabels.HIDE_IDLE.value as xz4) }
        views(host).first { it.isClickable && views(it).any { v -> v is TextView && v.text.toString().trim() == label } }.performClick()
        host.await { "PID 7 · root" !in it }
        assertTrue(model.uiState.value.hideIdle)
        assertTrue("PID 101 · ann" in host.texts())
    }

    @Test
    fun theMineTabAndTheTopBarSearchNarrowTheList() {
        val (model, host) = openScreen()
        host.await { !model.uiState.value.loading && model.uiState.value.all.isNotEmpty() }
        model.applyListData(ProcessesListData(7, listOf(ProcessInfo(101, "worker", 2.5, 8192L, "ann", null, null, 0x60),
            ProcessInfo(7, "init", 0.0, 4096L, "root", null, null, 0x60)), 2, "ann"))
        host.await { "PID 101 · ann" in it && "PID 7 · root" in it }

        host.tap(runBlocking { getString(ProcessLabels.MINE.value as xz4) })
        host.await { "PID 7 · root" !in it && "PID 101 · ann" in it }
        host.tap(runBlocking { getString(ProcessLabels.ALL.value as xz4) })
        // The top bar's search button opens the name filter.
        host.tap("Search")
        host.await { views(host).any { it is EditText } }
        views(host).filterIsInstance<EditText>().first().setText("ini")
        host.await { "PID 7 · root" in it && "PID 101 · ann" !in it }
    }

    @Test
    fun aRowsPidAndUserStandUnderItsName() {
        val (model, host) = openScreen()
        host.await { !model.uiState.value.loading && model.uiState.value.all.isNotEmpty() }
        model.applyListData(ProcessesListData(7, listOf(ProcessInfo(101, "worker", 2.5, 8192L, "ann", null, null, 0x60)), 1, "ann"))
        host.await { "PID 101 · ann" in it }
        val top = { text: String -> IntArray(2).also { views(host).first { v -> (v as? TextView)?.text?.toString()?.trim() == text }.getLocationInWindow(it) }[1] }
        assertTrue(top("PID 101 · ann") > top("worker"))
    }

    @Test
    fun theDetailsSheetShowsTheProcessCpuAndTheListsGpuUseApart() {
        val (model, host) = openScreen()
        host.await { !model.uiState.value.loading && model.uiState.value.all.isNotEmpty() }
        // This JVM's process as the list gives it, with a GPU use of 42%: its details come from the agent.
        model.openDetails(ProcessInfo(0x180F, ProcessHandle.current().pid(), "java", 0.0, 0L, null, null, null, null, null, null, null, 42.0, 1L shl 30, null))
        host.await { model.uiState.value.details != null }
        val cpu = runBlocking { getString(ProcessesStrings.columnCpu.value as xz4) } + " " + "%.1f%%".format(java.util.Locale.ROOT, model.uiState.value.details!!.cpuPct)
        val gpu = runBlocking { getString(unnamed.bz4.j0.value as xz4) } + " 42.0%"
        host.await { cpu in it && gpu in it }
    }

    @Test
    fun aRowMenusKillAsksThePromptEndsTheProcessAndTellsIt() {
        val target = ProcessBuilder("sleep", "600").start()
        try {
            val (_, host) = openScreen()
            val row = "PID ${target.pid()} · ${System.getProperty("user.name")}"
            host.await { row in it }
            views(host).first { it.isLongClickable && views(it).any { v -> (v as? TextView)?.text?.toString()?.trim() == row } }.performLongClick()
            val kill = runBlocking { getString(ProcessesStrings.kill.value as xz4) }.trim()
            host.await { kill in it }
            host.tap(kill)
            // The menu closed as the dialog opened, so its kill is the one left.
            val title = runBlocking { getString(ProcessesStrings.killTitle.value as xz4) }.trim()
            host.await { title in it && it.count { t -> t == kill } == 1 }
            host.tap(kill)

            host.await { "sleep (${target.pid()})" in it }
            assertTrue(target.waitFor(10, java.util.concurrent.TimeUnit.SECONDS))
            assertEquals(listOf(runBlocking { getString(qy4.o.value as xz4) }), prompts)
        } finally {
            target.destroyForcibly()
        }
    }
}
