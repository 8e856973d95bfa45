// Stand-in for Compose foundation's scrollable node: the views scroll themselves and report no state.
package unnamed

open class ScrollableNode {
    open fun findState(): SharedStateFlow? = null
}
