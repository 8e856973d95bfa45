package app.rentadex.shared.ui.settings

import kotlinx.coroutines.launch
import unnamed.EmailNormalizer
import unnamed.HubChangeState
import unnamed.HubConfig
import unnamed.PreferredHub
import unnamed.viewModelScope

/** checkHubChange: asks the typed hub for its info; a hub that answers becomes the candidate to apply. */
internal fun checkHub(model: SettingsViewModel) {
    val asked = model.hubChange.value as HubChangeState
    if (asked.checking || asked.url.isBlank()) return
    val url = EmailNormalizer.normalize(asked.url)
    model.hubChange.value = HubChangeState(true, asked.url, asked.allowInsecure, true, false, null)
    model.viewModelScope.launch {
        val reached = runCatching { model.hubApi.getHubInfo(HubConfig(url, "", asked.allowInsecure, "")) }.isSuccess
        val now = model.hubChange.value as HubChangeState
        // An address or choice edited while the check ran waits for its own check.
        if (!now.checking || now.url != asked.url || now.allowInsecure != asked.allowInsecure) return@launch
        model.hubChange.value = HubChangeState(now.visible, now.url, now.allowInsecure, false, !reached, if (reached) url else null)
    }
}

/** applyHubChange: keeps the checked hub for the next sign-in and signs out of the current one. */
internal fun applyHub(model: SettingsViewModel) {
    val state = model.hubChange.value as HubChangeState
    val candidate = state.candidateUrl ?: return
    model.hubSettings.savePreferredHub(PreferredHub(candidate, state.allowInsecure))
    model.hubChange.value = HubChangeState(false, null)
    model.viewModelScope.launch { model.session.logout() }
}
