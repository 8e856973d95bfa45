package unnamed

typealias SectionHost = FlingController
