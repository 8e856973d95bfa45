package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

/**
 * Finds the user's PCs on the local network so calls can reach them without the hub: its
 * requester is the session's table of local agents, its jobs run in [scope].
 */
class DiscoveryController(
    @JvmField val session: RemoteSession,
    @JvmField val authRepository: AuthRepository,
    @JvmField val scope: CoroutineScope,
    context: Context,
) {
    @JvmField
    val requester: LocalAgents = session.localAgents ?: LocalAgents().also { session.localAgents = it }

    @JvmField
    var discoveryJob: Job? = null

    /** The services found on the LAN. */
    @JvmField
    val discovery: NsdDiscovery = NsdDiscovery(context)

    /** The direct link to each agent found, by agent id. */
    @JvmField
    internal val connections: MutableMap<String, RemoteLink> = ConcurrentHashMap()

    @JvmField
    val stateFlow: MutableStateFlow<DiscoveryState> = MutableStateFlow(DiscoveryState.idle)

    /** The resolved services of the running discovery, the latest snapshot (runDeviceSession in SuspendBlockBodies.kt, as DeviceSessionController.current, combines it). */
    @JvmField
    val current: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
}

/** Hands the discovery's service snapshots to its controller's [DiscoveryController.current] (kind 0). */
class DiscoveryCallback(private val controller: DiscoveryController, private val kind: Int) : ServicesCallback {
    override fun onServicesChanged(services: List<*>) {
        controller.current.value = services.toList()
    }
}

/** What LAN discovery is doing. */
class DiscoveryState private constructor() {
    companion object {
        /** Not discovering: no hub, so nothing to look for. */
        @JvmField
        val idle = DiscoveryState()
    }
}
