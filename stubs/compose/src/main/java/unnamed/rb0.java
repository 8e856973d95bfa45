// Stand-in for kotlin's ClassReference under its renamed name: c is the qualified name (ClassRef is one).
package unnamed;

public interface rb0 {
    String c();
}
