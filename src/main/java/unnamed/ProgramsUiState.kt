package unnamed

/** The programs screen's state (the view model's ProgramsState). */
typealias ProgramsUiState = ProgramsState

/** The search text. */
val ProgramsUiState.query: String get() = search

/** The last notice, shown once as a snackbar. */
val ProgramsUiState.message: Any? get() = notice

/** Whether the program runs now: the hub reports no such state for a program, so the screen's stop entry stays hidden. */
val app.rentadex.protocol.Program.running: Boolean get() = false
