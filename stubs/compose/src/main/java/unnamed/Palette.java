// Stand-in for Compose's Remeasurement under the name Palette.
package unnamed;

public abstract class Palette {
    public abstract void forceRemeasure();
}
