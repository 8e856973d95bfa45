package unnamed

/** The settings under the names the processes view model uses: the stored sort column and order. */
fun AppPreferences.settings(): AppPrefs = getState()

fun AppPreferences.edit(transform: (AppPrefs) -> AppPrefs) = update(object : ActionRunner2 {
    override fun invoke(value: Any?): Any? = transform(value as AppPrefs)
})

val AppPrefs.processesSortColumn: String
    get() = processSort

val AppPrefs.processesSortDescending: Boolean
    get() = processSortDescending

/** copy of the two sort settings; every other value is kept. */
fun AppPrefs.copy(processesSortColumn: String = processSort, processesSortDescending: Boolean = processSortDescending): AppPrefs =
    AppPrefs.`copy$default`(
        this, null, null, false, 0L, processesSortColumn, processesSortDescending, 0L, false, false, false, 0, 0, null,
        false, 0, 0, null, 0, 0, false, false, null, null, 0x7fffff and (16 or 32).inv(),
    )

/** The settings now, under the name the kill path reads them by. */
fun AppPreferences.current(): AppPrefs = getState()

/** Whether dangerous actions ask for confirmation first. */
val AppPrefs.enabled: Boolean
    get() = biometricForDangerous
