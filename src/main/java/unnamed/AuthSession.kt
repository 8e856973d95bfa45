package unnamed

/** The Koin scope, under the name the view-model actions give it. */
typealias AuthSession = ComponentScope
