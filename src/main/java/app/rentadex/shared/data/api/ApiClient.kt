package app.rentadex.shared.data.api

/** The hub client under the name the repositories use. */
typealias ApiClient = HubApi
