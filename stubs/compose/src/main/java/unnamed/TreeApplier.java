// Stand-in for Compose's Applier under the name TreeApplier: moves through the node tree as the composer does.
package unnamed;

public interface TreeApplier {
    void moveUp();
}
