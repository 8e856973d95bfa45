package unnamed

/** An item an ItemHandler takes. */
open class HandledItem
