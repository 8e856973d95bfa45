package unnamed

/** The programs page's launch state, handed by the page to each run it starts (wc4, the launch texts, is one). */
open class ProgramLaunchSpec
