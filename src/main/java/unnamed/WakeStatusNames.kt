package unnamed

/** The wake help sheet's status under its merged name. */
typealias er5 = WakeStatus
