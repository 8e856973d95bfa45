// Stand-in for Compose ui's pointer input scope: taps reach the views as clicks.
package unnamed

class PointerScope
