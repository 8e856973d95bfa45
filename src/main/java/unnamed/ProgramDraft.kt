package unnamed

/** A program being added by hand: its name, what it runs and its arguments (the save button needs the first two). */
data class ProgramDraft(
    @JvmField val name: String = "",
    @JvmField val target: String = "",
    @JvmField val args: String = "",
    @JvmField val elevated: Boolean = false,
    @JvmField val iconKey: String? = null,
) {
    /** The program path the draft runs (its target). */
    val path: String get() = target
}

/** The add-program form edits the draft. */
typealias ProgramForm = ProgramDraft
