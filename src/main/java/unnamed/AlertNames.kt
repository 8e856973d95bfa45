package unnamed

/** The hub session, under the name the alert notifier gives it. */
typealias Session = RemoteSession

/** Gives a PC's name for its id, or null when it is not known. */
typealias ServerNameResolver = suspend (String) -> String?

/** The stored hub, under the name the alert notifier reads it by. */
val SessionHolder<HubConfig>.selectedHub: SessionHolder<HubConfig> get() = this

/** The hub's time now (epoch ms), from the supplier that gives it. */
fun StringResourceProvider3.now(): Long = getValue2() as Long
