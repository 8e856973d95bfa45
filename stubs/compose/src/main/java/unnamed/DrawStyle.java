// Stand-in for Compose's DrawStyle under the name DrawStyle: fill or stroke.
package unnamed;

public abstract class DrawStyle extends DrawStyleBase {
}
