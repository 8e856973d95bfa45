// Stand-in for Compose's OpaqueKey: an object key for a group.
package unnamed;

public final class eh3 {
    public final String key;

    public eh3(String key) {
        this.key = key;
    }
}
