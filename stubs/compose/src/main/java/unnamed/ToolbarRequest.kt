// Stand-in for a Compose text toolbar request: the copy and paste actions it offers (null when not offered).
package unnamed

class ToolbarRequest(@JvmField val onCopy: (() -> Unit)?, @JvmField val onPaste: (() -> Unit)?)
