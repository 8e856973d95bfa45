// Stand-in for Compose's LayoutDirection under the name Metadata.
package unnamed;

public enum Metadata {
    Ltr,
    Rtl
}
