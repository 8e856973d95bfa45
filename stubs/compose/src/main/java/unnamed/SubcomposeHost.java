// Stand-in for Compose ui's SubcomposeLayoutState under the name SubcomposeHost: its slot reuse policy.
package unnamed;

public final class SubcomposeHost {
    public final ItemContentFactory reusePolicy;

    public SubcomposeHost(ItemContentFactory reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
