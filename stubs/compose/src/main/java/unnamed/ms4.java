// Stand-in for Compose material3's SliderColors: colours, which the plain SeekBar does not take.
package unnamed;

public final class ms4 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public ms4(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
