package unnamed

/**
 * The session manager that the session screen's view model is given (and that the app's root
 * content looks up as SessionManager). Its members come in with the screens that call them.
 */
class ConnectionManager
