package unnamed

/** One value handed to a block. */
class ValueBox(@JvmField val value: Any?)
