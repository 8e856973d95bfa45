// Stand-in for Compose ui's Velocity: x and y packed into one long, as PackedVelocity reads them.
package unnamed

class VelocityValue(@JvmField val packed: Long)
