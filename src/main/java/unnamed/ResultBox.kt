package unnamed

/** A result value boxed for a resumed caller (kotlin's Result). */
class ResultBox(@JvmField val value: Any?)
