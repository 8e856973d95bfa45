// Stand-in for the path steps of Compose's PathBuilder that have no class of their own under the names the code calls.
package unnamed;

class PathStep extends PathNode {
    final String kind;

    PathStep(String kind, float... values) {
        super(values);
        this.kind = kind;
    }
}
