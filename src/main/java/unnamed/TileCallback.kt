package unnamed

/** Shows an alert as a notification and hears when the quick-settings tile has refreshed. */
interface TileCallback {
    fun showAlert(id: Int, title: String, body: String, critical: Boolean)

    fun onRefreshed()
}
