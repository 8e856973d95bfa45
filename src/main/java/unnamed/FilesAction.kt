package unnamed

/** A job of the files tab that the view model runs (`FilesViewModel.launchAction`). */
fun interface FilesAction {
    suspend fun execute()
}
