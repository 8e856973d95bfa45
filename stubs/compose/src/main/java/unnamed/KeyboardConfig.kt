// Stand-in for Compose's KeyboardOptions under the name KeyboardConfig (keyboard type, IME action): KeyboardSettings.
package unnamed

typealias KeyboardConfig = KeyboardSettings
