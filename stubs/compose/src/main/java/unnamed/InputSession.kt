// Stand-in for Compose ui's text input session: the holder and the service it was started on.
package unnamed

class InputSession(@JvmField val holder: InputServiceNode.Holder, @JvmField val service: InputServiceNode.Service)
