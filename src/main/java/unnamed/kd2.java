package unnamed;

/** kotlin's IntRange under its renamed name: first h, last i. */
public final class kd2 {
    public final int h;
    public final int i;

    public kd2(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
