package unnamed

/** An error of the files tab with its message ([ErrorResult]); no error is null. */
interface ErrorState : FilesError

/** The files tab's error with [message], as the tab's jobs make it. */
fun ErrorState(message: String): ErrorState = ErrorResult(message)
