package unnamed

/** The text of a remote screen notice (the view model keeps it as text already). */
object MessageText {
    @JvmStatic
    fun resolve(message: String, composer: Composer): String = message
}
