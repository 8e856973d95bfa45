package app.rentadex.protocol

/** The push service enum, under the protocol package the alert notifier imports it from. */
typealias PushProvider = unnamed.PushProvider
