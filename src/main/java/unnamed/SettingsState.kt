package unnamed

import app.rentadex.protocol.AccountInfo
import kotlin.coroutines.Continuation

/**
 * The settings screen's state: the stored preferences, the signed-in hub and account, and the
 * screen's own part (its list, busy flag, message and error). The screen's own part alone is kept
 * with the rest empty.
 */
open class SettingsState(
    @JvmField val prefs: AppPrefs?,
    @JvmField val hub: HubConfig?,
    @JvmField val account: AccountInfo?,
    @JvmField val items: List<*>,
    @JvmField val busy: Boolean,
    @JvmField val message: String?,
    @JvmField val error: String?,
) {
    constructor(items: List<*>, busy: Boolean, message: String?, error: String?) :
        this(null, null, null, items, busy, message, error)
}

/** The whole settings state, as the screen starts with it and as the combined flows give it. */
class SettingsInitialState(
    prefs: AppPrefs?,
    hub: HubConfig?,
    account: AccountInfo?,
    items: List<*>,
    busy: Boolean,
    message: String?,
    error: String?,
) : SettingsState(prefs, hub, account, items, busy, message, error)

/** Combines the preferences, the hub, the account and the screen's own state into the settings state. */
class SettingsCombineFunction(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(prefs: Any?, hub: Any?, account: Any?, own: Any?, continuation: Continuation<Any?>): Any? {
        val screen = own as SettingsState
        return SettingsInitialState(
            prefs as AppPrefs?, hub as HubConfig?, account as AccountInfo?, screen.items, screen.busy, screen.message, screen.error,
        )
    }
}
