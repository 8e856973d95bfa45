// Stand-in for Compose icons under the name PowerIcons: the power supply icon, which show as a plain shape.
package unnamed;

public final class PowerIcons {
    public static VectorIcon powerSupplyIcon() {
        return new VectorIcon("plug");
    }

    private PowerIcons() {
    }
}
