// Stand-in for Firebase components' Dependency: a is the interface, b its kind (0 optional, 1 required, 2 set), c the injection (0 direct).
package unnamed;

public final class e21 {
    public final w04 a;
    public final int b;
    public final int c;

    public e21(w04 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
