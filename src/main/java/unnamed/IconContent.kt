package unnamed

/** The icon contents in a colour (the status row's dismiss button, kind 4), as the remote screen names them. */
typealias IconContent = CloseIconContent
