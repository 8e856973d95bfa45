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
