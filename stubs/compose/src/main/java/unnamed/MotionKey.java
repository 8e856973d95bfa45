// Stand-in for Compose material3's MotionSchemeKeyTokens under the name MotionKey.
package unnamed;

public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
