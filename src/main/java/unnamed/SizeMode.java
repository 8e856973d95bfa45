/*
 * Enum listing four size modes: Wrap, Fixed, Expand and MatchParent.
 */
package unnamed;

public enum SizeMode {
   Wrap,
   Fixed,
   Expand,
   MatchParent;
}
