package unnamed

/** A program being added by hand: its name and what it runs (the save button needs both). */
data class ProgramDraft(
    @JvmField val name: String = "",
    @JvmField val target: String = "",
)
