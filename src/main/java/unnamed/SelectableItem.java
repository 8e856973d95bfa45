package unnamed;

import kotlin.Lazy;

/**
 * An item carrying a value and whether it is currently selected.
 */
public interface SelectableItem extends Lazy {
    Object getValue();
    boolean isSelected();
}
