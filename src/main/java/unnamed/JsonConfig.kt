package unnamed

/** The shared JSON format under the name SessionRefreshJob calls it by. */
typealias JsonConfig = JsonCodec
