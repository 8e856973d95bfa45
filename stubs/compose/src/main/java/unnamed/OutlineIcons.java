// Stand-in for Compose's Icons.Outlined.StarBorder under the name OutlineIcons (the files favourite toggle, off).
package unnamed;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    public static VectorImage unpinnedIcon() {
        return new m92("StarBorder");
    }
}
