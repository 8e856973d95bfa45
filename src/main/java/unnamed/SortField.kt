package unnamed

/** What the files tab sorts by, in the sort menu's order. */
enum class SortField { NAME, SIZE, DATE, TYPE }
