package unnamed

/** A message dialog of the files tab: its title [a] and text [b]. */
class dv3(@JvmField val a: String, @JvmField val b: String)
