// Stand-in for Compose's ImageBitmap under the name Selection: a decoded picture (the plain views show its box).
package unnamed;

public class Selection {
}
