// Stand-in for the lazy layout's key-to-index map (LazyLayoutKeyIndexMap) under its R8 name: the range and content it covers.
package unnamed;

public final class jf {
    public final md2 range;
    public final to2 content;

    public jf(md2 range, to2 content) {
        this.range = range;
        this.content = content;
    }
}
