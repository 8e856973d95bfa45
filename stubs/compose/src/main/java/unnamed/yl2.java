// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum yl2 {
    Ltr,
    Rtl
}
