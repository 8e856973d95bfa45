// Stand-in for the scope an editor field's label content runs in, under the name LabelScope.
package unnamed;

public interface LabelScope {
}
