package unnamed

/** The terminal view model's name for the shell a tab runs. */
typealias ShellKind = ShellType
