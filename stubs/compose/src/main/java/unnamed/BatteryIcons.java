// Stand-in for Compose icons under the name BatteryIcons: the battery icon (built once) and the expand-more icon, which show as a plain shape.
package unnamed;

public final class BatteryIcons {
    /** the battery-full icon, built once */
    public static VectorIcon batteryFullIcon;

    /** Icons.Filled.ExpandMore */
    public static VectorIcon expandMoreIcon() {
        return new VectorIcon("ExpandMore");
    }

    /** String.format("%.Nf", value) */
    public static String formatFixed(double value, int decimals) {
        return String.format("%." + decimals + "f", value);
    }

    private BatteryIcons() {
    }
}
