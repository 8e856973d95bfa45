// Stand-in for Compose's icons (plain named shapes) under the merged name MoreIcons.
package unnamed;

public final class MoreIcons {
    public static m92 arrowUpIcon() {
        return new m92("ArrowUp");
    }
}
