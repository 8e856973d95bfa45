package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Finds the user's PCs on the local network so calls can reach them without the hub: its
 * requester is the session's table of local agents, its jobs run in [scope].
 */
class DiscoveryController(
    @JvmField val session: RemoteSession,
    @JvmField val authRepository: AuthRepository,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val requester: LocalAgents = session.localAgents ?: LocalAgents().also { session.localAgents = it }

    @JvmField
    var discoveryJob: Job? = null
}
