package unnamed

import app.rentadex.RentadexApplication

// The tasks of SuspendTask that do not compile yet; each moves into SuspendTask.kt, with its line in
// the when, as it compiles:
//   18 -> publishAgents(first as AgentRepository, second as ApplicationHolder, third as RentadexApplication)
//   19 -> refreshOnSettings(first as AppPreferences, second as RentadexApplication, third as TileCallback?)
// Kinds 2 (settings save, ViewModelActionFunction), 24 (terminal pointer drag, TerminalPointerHandler)
// and 29 (scroll tracking, MessagingUtils) are written with their callers' parts.

/** Each agent list republishes the launcher shortcuts, then refreshes the widgets and the tile. */
private suspend fun publishAgents(repository: AgentRepository, holder: ApplicationHolder, app: RentadexApplication) {
    repository.agents.collect(TileStateCollector(9, holder, app))
}

/** Each change of the settings refreshes the widgets and the tile, then tells the tile callback. */
private suspend fun refreshOnSettings(preferences: AppPreferences, app: RentadexApplication, callback: TileCallback?) {
    preferences.stateFlow.collect(TileStateCollector(10, app, callback))
}

