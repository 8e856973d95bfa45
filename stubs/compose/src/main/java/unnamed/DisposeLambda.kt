// Stand-in for Compose ui's dispose handlers ((Throwable?) -> Unit) sharing one class; kind 3 ends the node's text input session.
package unnamed

class DisposeLambda(private val kind: Int, private val scope: Any?, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val holder = (target as InputServiceNode).sessionHolder
        val session = holder.currentSession.getAndSet(null)
        session?.service?.stop()
    }
}
