// Stand-in for Compose material3's SliderDefaults under the name SliderStyle.
package unnamed;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, UiComposer composer) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
