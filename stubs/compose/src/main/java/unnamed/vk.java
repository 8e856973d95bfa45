// Stand-in for Compose's AnnotatedString.Range: an annotation (a) over [b, c).
package unnamed;

public final class vk {
    public final Object a;
    public final int b;
    public final int c;

    public vk(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
