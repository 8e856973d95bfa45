package unnamed

/** The latched modifier keys of the remote keyboard bar (RemoteUiState.modifiers). */
typealias ModifierKey = KeyModifier

/** The key bar chip's text: the key's code, capitalised. */
val KeyModifier.label: String
    get() = code.replaceFirstChar { it.uppercaseChar() }
