package unnamed

/** The input a Processor takes. */
open class ProcessInput
