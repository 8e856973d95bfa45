// Stand-in for Compose's icons (plain named shapes) under the merged name IconPack.
package unnamed;

public final class IconPack {
    public static m92 arrowRightIcon() {
        return new m92("ArrowRight");
    }

    public static m92 clearIcon() {
        return new m92("Eraser");
    }
}
