package unnamed

/**
 * The settings screen's hub change: whether it shows, the hub URL typed, whether plain HTTP is
 * allowed, the check running, the problem found, whether the typed hub is the current one, and
 * the checked URL that may be applied.
 */
data class SettingsUiState(
    @JvmField val visible: Boolean = false,
    @JvmField val hubUrl: String = "",
    @JvmField val allowInsecure: Boolean = false,
    @JvmField val checking: Boolean = false,
    @JvmField val issue: AuthErrorKind? = null,
    @JvmField val unchanged: Boolean = false,
    @JvmField val verifiedUrl: String? = null,
) {
    /** The shown dialog (bit 0 clear) on [hubUrl] with [allowInsecure]; bit n of mask set: field n at its default. */
    constructor(mask: Int, hubUrl: String?, allowInsecure: Boolean) : this(
        visible = mask and 1 == 0,
        hubUrl = if (mask and 2 != 0) "" else hubUrl!!,
        allowInsecure = if (mask and 4 != 0) false else allowInsecure,
    )

    companion object {
        /** copy for the Java callers: bit n of mask set keeps field n of [state]. */
        @JvmStatic
        fun a(
            state: SettingsUiState, hubUrl: String?, allowInsecure: Boolean, checking: Boolean, issue: AuthErrorKind?,
            unchanged: Boolean, verifiedUrl: String?, mask: Int,
        ) = SettingsUiState(
            state.visible,
            if (mask and 2 != 0) state.hubUrl else hubUrl!!,
            if (mask and 4 != 0) state.allowInsecure else allowInsecure,
            if (mask and 8 != 0) state.checking else checking,
            if (mask and 16 != 0) state.issue else issue,
            if (mask and 32 != 0) state.unchanged else unchanged,
            if (mask and 64 != 0) state.verifiedUrl else verifiedUrl,
        )
    }
}
