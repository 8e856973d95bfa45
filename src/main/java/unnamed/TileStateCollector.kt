/*
 * Routes every emitted value through one of fifteen behaviours chosen by caseIndex, with state and
 * owner cast to whatever that case needs. Most cases pass values on to a downstream collector held
 * in state: some filter by event name and source id, some use a predicate, one skips the first
 * value, and some run a side effect first. Other cases feed interaction events into buffers or
 * counters to derive flags, busy state and overlay animations, or publish launcher shortcuts and
 * refresh the quick settings tile. Each case casts its own types, so a collector built with the
 * wrong pair fails with ClassCastException on its first emit.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.PorterDuff
import android.service.quicksettings.TileService
import android.text.TextUtils

import androidx.core.graphics.drawable.IconCompat

import app.rentadex.R
import app.rentadex.RentadexApplication
import app.rentadex.protocol.Agent
import app.rentadex.protocol.EventFrame
import app.rentadex.qs.PcTileService
import app.rentadex.shared.ui.files.FilesViewModel
import app.rentadex.shared.ui.power.PowerViewModel
import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import app.rentadex.shared.ui.remote.RemoteViewModel
import app.rentadex.shared.ui.terminal.TerminalViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import java.io.Serializable

/**
 * caseIndex picks the branch in emit; in the forwarding cases state is the downstream collector
 * and owner is the object the branch reads from.
 */
class TileStateCollector(val caseIndex: Int, val state: Any?, val owner: Any?) :
    FlowCollector<Any?> {

    /**
     * Reorders the arguments so that downstream lands in state and owner stays owner.
     */
    constructor(owner: Serializable, downstream: FlowCollector<Any?>, caseIndex: Int) : this(caseIndex, downstream, owner)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val downstream = state as FlowCollector<Any?>
                // Favorites are looked up by the owner's current path; a path with no entry sends
                // an empty list rather than null.
                val list = (value as AppPrefs).favoriteFolders[(owner as FilesViewModel).currentPath]
                downstream.emit(list ?: emptyList<Any?>())
            }
            1 -> {
                val downstream = state as FlowCollector<Any?>
                // Records any downstream failure in the owner before rethrowing it, so the
                // collecting flow still fails.
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    (owner as ErrorHolder).error = e
                    throw e
                }
            }
            2 -> {
                val downstream = state as FlowCollector<Any?>
                val counter = owner as Counter
                val current = counter.count
                // The first value only bumps the count from 0 to 1 and is dropped; after that
                // every value passes. Emitting a, b, c sends b and c. The count lives in the
                // shared counter, so it persists across collections that reuse it.
                if (current >= 1) {
                    downstream.emit(value)
                } else {
                    counter.count = current + 1
                }
            }
            3 -> {
                val downstream = state as FlowCollector<Any?>
                val predicate = owner as Predicate
                // The first value that fails the predicate ends collection through
                // AbortFlowException carrying this collector, and that value is not sent on.
                if (!predicate.invoke(value)) {
                    throw AbortFlowException(this)
                }
                downstream.emit(value)
            }
            4 -> {
                val downstream = state as FlowCollector<Any?>
                (owner as SuspendFunction2).invoke(value)
                downstream.emit(value)
            }
            5 -> {
                val event = value as ChannelEvent
                val retry = owner as InteractionFlags
                val buffer = state as EventBuffer
                // Start events are added to the buffer; each end or cancel event hands its
                // matching start event to buffer.put.
                if (event is HoverEnter || event is FocusGained || event is PressStart) {
                    buffer.add(event)
                } else if (event is HoverExit) {
                    buffer.put(event.enter)
                } else if (event is FocusLost) {
                    buffer.put(event.focus)
                } else if (event is PressRelease) {
                    buffer.put(event.press)
                } else if (event is PressCancel) {
                    buffer.put(event.press)
                }
                val items = buffer.items
                val count = buffer.size
                // Flags are rebuilt from the whole buffer on every event: focus sets 1, hover sets
                // 2 and press sets 4. A buffer holding a hover and a press gives 6.
                var flags = 0
                for (i in 0..<count) {
                    val item = items[i] as ChannelEvent
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                retry.retryFlags.set(flags)
            }
            6 -> {
                val downstream = state as FlowCollector<Any?>
                val frame = value as EventFrame
                // Only "power.job" frames from this owner's host are sent on; every other frame is
                // dropped silently. Cases 7, 8 and 13 follow the same rule for their own event
                // name and id.
                if (frame.event == "power.job" && frame.source == (owner as PowerViewModel).hostId) {
                    downstream.emit(value)
                }
            }
            7 -> {
                val downstream = state as FlowCollector<Any?>
                val frame = value as EventFrame
                if (frame.event == "audio.frame" && frame.source == (owner as RemoteAudioViewModel).agentId) {
                    downstream.emit(value)
                }
            }
            8 -> {
                val downstream = state as FlowCollector<Any?>
                val frame = value as EventFrame
                if (frame.event == "screen.frame" && frame.source == (owner as RemoteViewModel).deviceId) {
                    downstream.emit(value)
                }
            }
            9 -> publishShortcuts(value as AgentSnapshot)
            10 -> refreshTile()
            11 -> {
                val scope = owner as CoroutineScope
                val event = value as ChannelEvent
                val channel = state as ChannelState
                val busy = channel.busyState
                // Presses go to the buffer in buffered mode and straight to the sink otherwise,
                // before the list tracking below.
                if (event is PressEvent) {
                    if (channel.bufferedMode) {
                        channel.addPress(event)
                    } else {
                        channel.sink.accept(event)
                    }
                }
                (busy.value as Boolean)
                val list = channel.events
                if (event is HoverEnter) {
                    list.add(event)
                } else if (event is HoverExit) {
                    list.remove(event.enter)
                } else if (event is FocusGained) {
                    // Gaining focus marks the channel busy.
                    list.add(event)
                    busy.value = true
                } else if (event is FocusLost) {
                    // Busy is cleared only when no other FocusGained remains in the list, so two
                    // focus gains followed by one loss keep the channel busy.
                    list.remove(event.focus)
                    val size = list.size
                    var hasStart = false
                    for (i in 0..<size) {
                        if (list[i] is FocusGained) {
                            hasStart = true
                            break
                        }
                    }
                    if (!hasStart) {
                        busy.value = false
                    }
                } else if (event is DragStart) {
                    list.add(event)
                } else if (event is DragStop) {
                    list.remove(event.start)
                } else {
                    // Any other event type returns here, leaving lastEvent and all animations
                    // untouched.
                    if (event !is DragCancel) {
                        return
                    }
                    list.remove(event.start)
                }
                // The newest remaining interaction decides the overlay, and animations start only
                // when it differs from the one last shown.
                val latest = SetFactory.lastOrNull<ChannelEvent>(list)
                val theme = channel.themeProvider.current()
                if (channel.lastEvent != latest) {
                    if (latest != null) {
                        val isHover = latest is HoverEnter
                        // Alpha depends on the event kind and on the theme style being active:
                        // 0.08 for hover, 0.1 for focus and 0.16 for drag. Otherwise it stays 0.
                        var alpha = 0.0f
                        if (isHover) {
                            if (theme.headerStyle is ActiveHeaderStyle) {
                                alpha = 0.08f
                            }
                        } else if (latest is FocusGained) {
                            if (theme.cardStyle is ActiveCardStyle) {
                                alpha = 0.1f
                            }
                        } else if (latest is DragStart && theme.chipStyle is ActiveChipStyle) {
                            alpha = 0.16f
                        }
                        var motion = DefaultSpacing.defaultSpacing
                        // Hover keeps the default motion; focus and drag use a 45 linear motion.
                        if (!isHover) {
                            if (latest is FocusGained) {
                                motion = Motion(45, 0, Easings.linear)
                            } else if (latest is DragStart) {
                                motion = Motion(45, 0, Easings.linear)
                            }
                        }
                        scope.launch { fadeIn(channel, alpha, motion) }
                    } else {
                        val previous = channel.lastEvent
                        val defaultMotion = DefaultSpacing.defaultSpacing
                        // When the list empties, the dismissal uses Motion(150, 0, linear) only if
                        // the previous event was a DragStart; otherwise it uses the default
                        // motion.
                        val motion = if (previous is HoverEnter || previous is FocusGained || previous !is DragStart) defaultMotion else Motion(150, 0, Easings.linear)
                        scope.launch { dismissAnimation(channel, motion, null, 0) }
                    }
                    scope.launch { updateIndicator(channel, null, 0) }
                    // Stored after the launches so the next event is compared against this one.
                    channel.lastEvent = latest
                }
            }
            12 -> {
                val packed = (value as DragEvent).packedValue
                // Masking clears the sign bit of each 32-bit half. The drag is animated through
                // updateDrag only when both the current and the new value are specified and their
                // low-half floats differ; otherwise the value is dispatched directly.
                val animation = state as Actions
                // 0x7FC000007FC00000 packs two NaN floats and marks an unspecified value
                if ((animation.current().packedValue and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L &&
                    (packed and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L &&
                    Float.fromBits((animation.current().packedValue and 0xFFFFFFFFL).toInt()) != Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                ) {
                    (owner as CoroutineScope).launch { updateDrag(animation, packed, 1) }
                } else {
                    animation.dispatch(DragEvent(packed))
                }
            }
            13 -> {
                val downstream = state as FlowCollector<Any?>
                val frame = value as EventFrame
                if (frame.event == "shell.output" && frame.source == (owner as TerminalViewModel).terminalId) {
                    downstream.emit(value)
                }
            }
            14 -> {
                val event = value as ChannelEvent
                val counter = state as Counter
                // Counts presses still held down; the indicator stays active while the count is
                // above 0. Two presses and one release leave the count at 1, so the indicator
                // stays active and no refresh happens.
                if (event is PressStart) {
                    counter.count = counter.count + 1
                } else if (event is PressRelease) {
                    counter.count = counter.count - 1
                } else if (event is PressCancel) {
                    counter.count = counter.count - 1
                }
                val activeFlag = if (counter.count > 0) 1 else 0
                val indicator = owner as ActivityIndicator
                val active = activeFlag != 0
                // The indicator is written and refreshed only when its state actually changes.
                if (indicator.active != active) {
                    indicator.active = active
                    WorkTypes.refresh(indicator)
                }
            }
            else -> {
                // Any caseIndex outside 0 to 14 lands here and runs the work event.
                val workEvent = value as WorkEvent
                (state as WorkRunner).run(owner as WorkerParams, workEvent)
            }
        }
    }

    /**
     * Sends through sendWithRetries, asks the system to rebind the tile service, then notifies the
     * owner if one is set.
     */
    suspend fun refreshTile() {
        val app = state as RentadexApplication
        sendWithRetries(app)
        TileService.requestListeningState(app, ComponentName(app, PcTileService::class.java))
        (owner as TileCallback?)?.onRefreshed()
    }

    suspend fun publishShortcuts(agentState: AgentSnapshot) {
        val owner = owner as RentadexApplication
        val holder = state as ApplicationHolder
        val agents = agentState.agents
        val app = holder.app
        // The platform's per-activity shortcut limit is capped at 4: a limit of 15 gives 4 and a
        // limit of 3 gives 3. The !! throws if the service is missing.
        val maxShortcutCountPerActivity = app.getSystemService(ShortcutManager::class.java)!!.maxShortcutCountPerActivity
        val shownAgents = SetFactory.take(if (maxShortcutCountPerActivity > 4) 4 else maxShortcutCountPerActivity, SetFactory.filter(agents, AgentFilter(7)))
        val list = ArrayList<ShortcutInfo>(sizeOrDefault(shownAgents, 10))
        val iterator = shownAgents.iterator()
        while (iterator.hasNext()) {
            val intents = arrayOfNulls<Intent>(1)
            val agent = iterator.next() as Agent
            val agentId = agent.id
            val agentName = agent.name
            val shortcutId = LanguageTag.prefixed("pc:", agentId)
            val shortcut = ShortcutInfo()
            shortcut.context = app
            shortcut.id = shortcutId
            // The short label is cut with a limit of 10 and the long label with a limit of 25.
            shortcut.shortLabel = StringSearch.truncate(10, agentName)
            shortcut.longLabel = StringSearch.truncate(25, agentName)
            val defaultTintMode = PorterDuff.Mode.SRC_IN
            shortcut.icon = IconCompat.createWithResource(app.resources, app.packageName, R.drawable.ic_tile)
            intents[0] = buildDeepLinkIntent(agent.id)
            shortcut.intents = intents
            // An agent with an empty short label or no intent reports an error and returns, so no
            // shortcuts are set and the tile is not refreshed for that snapshot.
            if (!TextUtils.isEmpty(shortcut.shortLabel)) {
                val shortcutIntents = shortcut.intents
                if (shortcutIntents != null && shortcutIntents.size != 0) {
                    list.add(shortcut)
                    continue
                }
                CoroutineErrors.report("Shortcut must have an intent")
                return
            }
            CoroutineErrors.report("Shortcut must have a non-empty label")
            return
        }
        try {
            // A failure while setting shortcuts is swallowed, so the tile refresh below still
            // runs.
            Closeables.setDynamicShortcuts(app, list)
        } catch (ignored: Throwable) {
        }
        // Repeats the refresh from refreshTile but without the owner callback.
        sendWithRetries(owner)
        TileService.requestListeningState(owner, ComponentName(owner, PcTileService::class.java))
    }
}
