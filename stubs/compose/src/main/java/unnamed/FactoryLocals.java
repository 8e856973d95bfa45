// Stand-in for koin-compose's currentKoinScope() under the name FactoryLocals (nk2 holds it).
package unnamed;

public final class FactoryLocals {
    public static FactorySource current(ru1 composer) {
        return nk2.a(composer);
    }
}
