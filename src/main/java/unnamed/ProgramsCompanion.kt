package unnamed

/** The programs view model's companion; the view model only hands it out. */
class ProgramsCompanion
