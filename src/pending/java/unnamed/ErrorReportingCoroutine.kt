package unnamed

/**
 * Error hook: unwraps the cause, hands it to every handler together with the
 * failed call, and returns the unwrapped cause.
 */
fun errorReportingCoroutine(
    handlers: List<RequestDispatcher<*>>,
): suspend (CallContext, Throwable) -> Throwable = { call, cause ->
    val unwrapped = CoroutineErrors.coerce(cause)
    dispatchToHandlers(handlers, unwrapped, call)
    unwrapped
}
