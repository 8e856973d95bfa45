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
    lateinit var state: MutableStateFlow<HubChangeState>
    @JvmField var stateFlow: SessionHolder<*>? = null

    /** The sign-in repository under the name the hub check reads. */
    val hubRepository: AuthRepository get() = authRepository!!
}

/** The settings hub change under the name its suspend blocks use. */
typealias HubSetupModel = SettingsDelegate

/** The sign-in repository under the name the hub check uses. */
typealias HubRepository = AuthRepository

/** The sign-in problems under the name the hub check uses. */
typealias HubIssue = AuthErrorKind

/** Hub URLs as the app stores them (see [EmailNormalizer]). */
fun AuthRepository.Companion.normalizeUrl(url: String): String = EmailNormalizer.normalize(url)

/** The typed hub address under the name the hub check reads. */
val HubChangeState.hubUrl: String get() = url

/** The hub check's copy: its problem, whether it runs, the checked address. */
fun HubChangeState.copy(issue: AuthErrorKind? = this.issue, checking: Boolean = this.checking, verifiedUrl: String? = candidateUrl) =
    HubChangeState(visible, url, allowInsecure, checking, issue, unchanged, verifiedUrl)
