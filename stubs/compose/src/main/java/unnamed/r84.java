// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum r84 {
    Ltr,
    Rtl
}
