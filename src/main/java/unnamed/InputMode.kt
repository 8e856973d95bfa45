package unnamed

typealias InputMode = RemotePointer
