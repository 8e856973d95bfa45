// Stand-in for Compose's derived-state nesting level under the name DependencyRecord.
package unnamed;

public final class DependencyRecord {
    public int generation;
}
