// Stand-in for koin-compose-viewmodel's defaultExtras under the name ExtrasDefaults (c13.s).
package unnamed;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static hr0 of(oq5 owner) {
        return c13.s(owner);
    }

    /** The owner as the screens read it from its local (oq5 is the one owner class). */
    public static hr0 of(StoreOwner owner) {
        return c13.s((oq5) owner);
    }
}
