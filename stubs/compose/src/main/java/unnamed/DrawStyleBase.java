// Stand-in for Compose's DrawStyle as the border passes it under the name DrawStyleBase (DrawStyle is one).
package unnamed;

public abstract class DrawStyleBase {
}
