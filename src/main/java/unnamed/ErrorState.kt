package unnamed

/** An error of the files tab with its message ([ErrorResult]); no error is null. */
interface ErrorState : gh1
