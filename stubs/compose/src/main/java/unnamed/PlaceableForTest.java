// Stand-in for Compose's Placeable under the name PlaceableForTest: a measured child's size and parent data.
package unnamed;

public class PlaceableForTest {
    public int width;
    public int height;
    private final Object parentData;

    public PlaceableForTest(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
