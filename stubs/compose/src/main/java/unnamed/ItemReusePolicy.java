// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the item content factory whose slots a subcompose layout may reuse.
package unnamed;

public final class ItemReusePolicy implements ItemContentFactory {
    public final LayoutItems items;

    public ItemReusePolicy(LayoutItems items) {
        this.items = items;
    }
}
