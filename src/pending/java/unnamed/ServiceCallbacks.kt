/*
 * run ignores its collector and error and calls controller.recover(); handle returns
 * listener.request().
 */
package unnamed

class ServiceCallbacks(private val controller: ServiceController) {
    suspend fun run(collector: ValueCollector, error: Throwable) {
        controller.recover()
    }

    suspend fun handle(listener: AudioFocusListener, enabled: Boolean): Any? = listener.request()
}
