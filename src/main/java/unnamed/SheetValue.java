/*
 * Three positions for a sheet: hidden, fully expanded or partially expanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
