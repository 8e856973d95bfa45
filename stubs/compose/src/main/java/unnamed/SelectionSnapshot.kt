// Stand-in for Compose ui's PointerEvent under the name a mouse-wheel scroll calls.
package unnamed

typealias SelectionSnapshot = TouchEvent
