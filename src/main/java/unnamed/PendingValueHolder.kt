package unnamed

/** The value waiting to be emitted; NullSymbol.NULL stands for a pending null. */
class PendingValueHolder {
    @JvmField
    var value: Any? = null
}
