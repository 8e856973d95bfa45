// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and the item provider it reads.
package unnamed;

public final class LayoutItems {
    public final StateRegistry registry;
    public final Object itemProvider;

    public LayoutItems(StateRegistry registry, Object itemProvider) {
        this.registry = registry;
        this.itemProvider = itemProvider;
    }
}
