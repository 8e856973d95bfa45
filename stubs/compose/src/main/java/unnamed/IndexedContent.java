// Stand-in for a lazy layout's item content, looked up by index.
package unnamed;

public abstract class IndexedContent {
    public Object defaultContent;

    public abstract Object contentAt(int index, Object fallback);
}
