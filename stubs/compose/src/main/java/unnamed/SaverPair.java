// Stand-in for Compose's Saver (save and restore) under the name SaverPair.
package unnamed;

public class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
