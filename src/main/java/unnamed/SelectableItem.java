package unnamed;

/**
 * An item carrying a value and whether it is currently selected.
 */
public interface SelectableItem {
    Object getValue();
    boolean isSelected();
}
