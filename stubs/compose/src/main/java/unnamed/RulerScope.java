// Stand-in for Compose's RulerScope (the rulers a layout provides).
package unnamed;

public class RulerScope {
    public boolean active;
    public LayoutNodeWrapper node;
    public long position;
    public long size;

    public void provide(Object ruler, int value) {
    }
}
