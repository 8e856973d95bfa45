// Stand-in for Compose's AnimationSpec under the name ScaleBounds: the plain animations jump to their target.
package unnamed;

public class ScaleBounds {
}
