// Stand-in for Compose's AlignmentLinesOwner under the name LineOwner.
package unnamed;

public interface LineOwner {
    int orderIndex();

    LineCollector lines();

    void updateLines();

    CoordinatorNode coordinator();
}
