package unnamed

/** The shell a terminal tab runs. */
enum class Shell { BASH, ZSH, POWERSHELL, CMD }

typealias ShellKind = Shell
