// Stand-in for Compose foundation's ParentSizeElement (fillParentMaxSize of a lazy item) under the name ModifierFromLabel: size only, so views ignore it.
package unnamed;

public final class ModifierFromLabel implements v43 {
    public final LabelProvider sizeState;

    public ModifierFromLabel(LabelProvider sizeState) {
        this.sizeState = sizeState;
    }
}
