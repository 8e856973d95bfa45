// Stand-in for Compose's TraversableNode key under the name Tag.
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
