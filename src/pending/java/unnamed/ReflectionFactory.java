/*
 * Stateless singleton that answers a(cls) by delegating to ti2.n(cls).
 */
package unnamed;

public final class ReflectionFactory implements jq5 {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    @Override // unnamed.jq5
    public final fq5 a(Class cls) {
        return ti2.n(cls);
    }
}
