// Stand-in for Compose ui's failure when an infinite animation runs under a policy that forbids it.
package unnamed

object AnimationPolicyErrors {
    @JvmStatic
    fun unsupported() {
        throw UnsupportedOperationException()
    }
}
