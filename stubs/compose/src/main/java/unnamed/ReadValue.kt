// Stand-in for Compose's State under the name ReadValue (the read-only state the remote screen reads collected and remembered values as).
package unnamed

typealias ReadValue = zw4
