package unnamed

/** The programs screen's state (the view model's ProgramsState). */
typealias ProgramsUiState = ProgramsState

/** The search text. */
val ProgramsUiState.query: String get() = search

/** The last notice, shown once as a snackbar. */
val ProgramsUiState.message: Any? get() = notice
