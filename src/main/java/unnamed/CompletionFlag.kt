package unnamed

/** Set once a flow finished being collected. */
class CompletionFlag {
    @JvmField
    var completed = false
}
