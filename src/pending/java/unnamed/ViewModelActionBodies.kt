/*
 * Runs one of several suspending actions chosen by an integer kind, casting the receiver to the
 * type that kind expects. The actions are: deleting migrated preference keys, a one-time
 * migration, fetching displays or shell sessions from a host and merging them into view-model
 * state, re-running link classification on text, and parking a pending activation. Each kind not
 * listed falls to the last branch, and a receiver of the wrong type fails with ClassCastException.
 * Only kind 2 returns a value of its own; the rest return Unit or throw.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.rentadex.protocol.DisplaysListData
import app.rentadex.protocol.Empty
import app.rentadex.protocol.NetworkStatus
import app.rentadex.protocol.ShellListData
import app.rentadex.protocol.SystemInfo
import app.rentadex.shared.ui.computers.AddComputerViewModel
import app.rentadex.shared.ui.network.NetworkViewModel
import app.rentadex.shared.ui.pcs.PcListViewModel
import app.rentadex.shared.ui.programs.ProgramsViewModel
import app.rentadex.shared.ui.screens.ScreensViewModel
import app.rentadex.shared.ui.settings.SettingsViewModel
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel
import app.rentadex.shared.ui.terminal.TerminalViewModel
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun viewModelActionCoroutine(state: Int, receiver: Any): Any? {
    when (state) {
        1 -> {
            val migration = receiver as LegacyPrefsMigration
            val editor = migration.prefs.edit()
            val legacyKeys = migration.keys
            // Null keys wipe the whole preferences file; otherwise only the listed keys are
            // removed.
            if (legacyKeys == null) {
                editor.clear()
            } else {
                legacyKeys.forEach(editor::remove)
            }
            // commit writes synchronously and reports failure as false, which is turned into an
            // IOException below; the keys are then left in place so a later run can try again.
            val committed = editor.commit()
            if (committed) {
                // The migration marker is cleared only when the file is now completely empty and a
                // context is present.
                if (migration.prefs.all.isEmpty()) {
                    migration.context?.let { clearMigrationMarker(it, migration.marker) }
                }
                // Emptying the key list after a successful commit means a repeat run removes
                // nothing.
                legacyKeys?.clear()
            } else {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }
        }
        2 -> {
            val migrator = receiver as Migrator
            return migrator.migrateOnce()
        }
        7 -> {
            val vm = receiver as ScreensViewModel
            val json = vm.client.call(
                hostId = vm.agentId,
                method = "displays.list",
                params = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty()),
                timeoutMs = 35_000,
            )
            val data = JsonCodec.json.decodeFromJsonElement(DisplaysListData.serializer(), json)
            // hideUnselectedDisplays runs only after the state holds the fetched list.
            vm.state.update { it.copy(displays = data.displays) }
            vm.hideUnselectedDisplays()
        }
        8 -> {
            val event = receiver as FlowEvent
            val textAndSelection = event.currentTextAndSelection()
            if (textAndSelection != null) {
                val (text, selection) = textAndSelection
                // With no current text, or no classifier, nothing is classified.
                event.classifier?.classifyAndApplyLinks(text, selection)
            }
        }
        12 -> {
            val vm = receiver as TerminalViewModel
            val json = vm.client.call(
                hostId = vm.hostId,
                method = "shell.list",
                params = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty()),
                timeoutMs = 35_000L,
            )
            val sessions = JsonCodec.json.decodeFromJsonElement(ShellListData.serializer(), json).sessions
            // For example, with current tabs A (alive), B (not alive) and D (alive), and a server
            // list of A and C, the result is [A refreshed and alive, C new, B]. D is dropped
            // because a live tab missing from the server list is not kept.
            vm.state.update { current ->
                val loadedTabs = sessions.map { session ->
                    val existing = current.tabs.firstOrNull { tab -> tab.id == session.sessionId }
                    if (existing == null) {
                        TerminalTab(
                            id = session.sessionId,
                            shell = session.shell,
                            title = session.title,
                            elevated = session.elevated,
                            pty = session.pty,
                        )
                    } else {
                        existing.copy(
                            title = session.title ?: existing.title,
                            elevated = session.elevated,
                            pty = session.pty,
                            alive = true,
                        )
                    }
                }
                val transientTabs = current.tabs.filter { tab ->
                    !tab.alive && sessions.none { it.sessionId == tab.id }
                }
                val tabs = loadedTabs + transientTabs
                // The choice falls back from the current active tab to the host's entry in
                // lastTabIds, then to the first tab, and is null when there are no tabs.
                val activeId = tabs.firstOrNull { it.id == current.activeId }?.id
                    ?: tabs.firstOrNull { it.id == lastTabIds[vm.hostId] }?.id
                    ?: tabs.firstOrNull()?.id
                // MutableStateFlow.update may run this lambda more than once under contention, so
                // selectTab can be called repeatedly.
                vm.selectTab(activeId)
                val updated = current.copy(
                    tabs = tabs,
                    activeId = activeId,
                    loading = false,
                )
                return@update updated
            }
            vm.setSessionsLoaded(true)
            vm.state.value.tabs.forEach { tab ->
                if (tab.id !in vm.shells && vm.pending.add(tab.id)) {
                    vm.viewModelScope.launch { vm.attachDesktop(tab.id) }
                }
            }
        }
        13 -> {
            val event = receiver as TextFlowEvent
            // If this wait throws, enabled stays as it was.
            event.awaitAnnotationText()
            val textAndSelection = event.currentTextAndSelection()
            if (textAndSelection != null) {
                val (text, selection) = textAndSelection
                event.classifier?.classifyAndApplyLinks(text, selection)
            }
            event.enabled = true
        }
        else -> {
            val request = receiver as PendingActivation
            // Suspends until the stored continuation is resumed elsewhere.
            suspendCancellableCoroutine<Unit> { cont ->
                request.status.active.value = true
                // The active flag is set before the continuation is stored. Cancellation ends the
                // wait with CancellationException, and nothing here resets the flag.
                request.continuation = cont
            }
        }
    }
    return Unit
}
