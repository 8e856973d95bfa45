// Stand-in for Compose material3's SliderDefaults.
package unnamed;

public final class qs4 {
    public static final qs4 a = new qs4();

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static ms4 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, ru1 composer) {
        return new ms4(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
