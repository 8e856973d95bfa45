/*
 * Sends one listener for trustedScope on repo.actions: variant 0 sends a ScopeListener, 1 and 2
 * send a Listener with 0 and 1, and any other value sends one with 2.
 */
package unnamed

import java.util.ArrayList

/**
 * 按 variant 向 actions 发送对应的监听器。
 */
suspend fun fetchChunks(repo: ActionChannel, trustedScope: FederationScope, variant: Int) {
    when (variant) {
        0 -> repo.actions.send(ScopeListener(5, trustedScope))
        1 -> repo.actions.send(Listener(ArrayList(), trustedScope, 0))
        2 -> repo.actions.send(Listener(ArrayList(), trustedScope, 1))
        else -> repo.actions.send(Listener(ArrayList(), trustedScope, 2))
    }
}
