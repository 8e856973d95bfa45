// Stand-in for Compose's Saver(save, restore) under the name CompositeFactory (as SaverPair).
package unnamed;

public final class CompositeFactory extends SaverPair {
    public CompositeFactory(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
