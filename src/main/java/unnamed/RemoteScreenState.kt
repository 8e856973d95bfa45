@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

/** The remote screen's state as SwitchLambda kind 7 restarts it with: nothing builds it, so it holds nothing. */
class RemoteScreenState

/** The remote screen of one state (SwitchLambda kind 7's body): a group with nothing of its own. */
fun RemoteScreen(state: RemoteScreenState, composer: ru1, changed: Int) {
    composer.X(-1601786721)
    composer.p(false)
}

/** The remote chrome's drag stage at rest (ComposeLambda3 kind 12 reads it). */
const val dragFactor: Float = 1.0f

/** The chrome's packed offset (x in the high 32 bits, y in the low) from its state. */
fun readOffset(state: k83): Long = (state.getValue() as bf3).a

/** Stores the chrome's packed offset in its state. */
fun writeOffset(state: k83, packed: Long) {
    state.setValue(bf3(packed))
}
