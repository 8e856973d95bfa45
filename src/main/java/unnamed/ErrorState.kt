package unnamed

/** The files tab's error slot: [NoError], or an [ErrorResult] with its message. */
interface ErrorState

object NoError : ErrorState
