package unnamed;

/**
 * Mutable fields: mode starts null, and enabled and active start false.
 */
public final class ExpandedSheetState extends Dialogs {
    public SheetMode mode;
    public boolean enabled;
    public boolean active;
}
