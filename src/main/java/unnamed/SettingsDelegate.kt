package unnamed

/**
 * The settings screen's hub change: the sign-in it replaces, the stored hub, the view model's
 * scope, the action that signs out, and the dialog's state.
 */
class SettingsDelegate {
    @JvmField var authRepository: AuthRepository? = null
    @JvmField var hubSettings: HubSettings? = null
    @JvmField var scope: ViewModelScope? = null
    @JvmField var action: ViewModelActionCoroutine? = null
    @JvmField var state: MutableStateFlow<*>? = null
    @JvmField var stateFlow: SessionHolder<*>? = null
}
