package unnamed

/** The programs page's launch state, handed by the page to each run it starts. */
class ProgramLaunchSpec
