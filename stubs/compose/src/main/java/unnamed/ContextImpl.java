// Stand-in for Compose's DrawContext under the name ContextImpl.
package unnamed;

public class ContextImpl {
    public Object transform;
    private long size;

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return null;
    }
}
