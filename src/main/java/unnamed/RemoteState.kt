package unnamed

/** The remote screen's state as the Kotlin screen names it (the Java screen passes RemoteUiState to the same composables). */
typealias RemoteState = RemoteUiState

/** The stream failed: the error row shows (RemoteUiState.error). */
val RemoteUiState.failed: Boolean
    get() = error != null

/** The notice with a dismiss button (the refusal row): the last input error. */
val RemoteUiState.message: String?
    get() = inputError
