package unnamed;

/** A file row's semantics (selectable in selection mode, and whether selected); the views keep none, so nothing is set. */
public final class FileRowSemantics implements rt1 {
    public final boolean selectionMode;
    public final boolean selected;

    public FileRowSemantics(boolean selectionMode, boolean selected) {
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public final Object g(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
