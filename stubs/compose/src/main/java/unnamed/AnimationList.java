// Stand-in for Compose's MutableVector under the name AnimationList: its backing array and its size.
package unnamed;

public final class AnimationList {
    public Object[] items = new Object[16];
    public int size;
}
