package unnamed

/** The font family that FontLocals.FONT holds, as the remote screen reads it. */
typealias FontChoice = FontFamily
