/*
 * Performs one connection-service task chosen by kind: a sync, keep-alive upkeep driven by
 * connection state, or a connect that reports a status.
 */
package unnamed

class ServiceStateWorker(
    val service: KmpConnectionService,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                KmpConnectionService.sync(service)
                return Unit
            }
            1 -> {
                (service.keepAliveRules.job as AwaitableJob).await()
                withBuffer(service.transport.connectionState, -1)
                    .collect { cs -> service.applyKeepAlive(cs) }
                return Unit
            }
            else -> {
                val status = service.status
                // Already ready: report the current status as is.
                if (status.current() is ReadyStatus) {
                    return status.current()
                }
                try {
                    service.connect()
                } catch (err: Throwable) {
                    // Any failure from connect becomes an ErrorStatus instead of propagating.
                    return ErrorStatus(err, -1)
                }
                return KmpConnectionService.publishStatus(service, false)
            }
        }
    }
}
