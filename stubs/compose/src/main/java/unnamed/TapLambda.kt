// Stand-in for Compose foundation's tap callbacks ((Long) -> Unit, the packed tap offset) sharing one class; kind 1 is a text field tap, which the EditText takes itself.
package unnamed

class TapLambda(private val target: Any?, private val kind: Int) : (Long) -> Unit {
    override fun invoke(offset: Long) {
    }
}
