package unnamed

/** The console the terminal screen measured, as the state holds it. */
interface TerminalConsole : ColumnOptions

/** A terminal size in character cells. */
data class TerminalSize(@JvmField val cols: Int, @JvmField val rows: Int) : TerminalConsole
