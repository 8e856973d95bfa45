/*
 * Holds static wrapped initializers for a set of numbered tokens, plus a windows title supplier
 * obtained from WindowsStringSupplier.of(0). Each token field wraps an initializer that carries
 * the same number as the field's suffix: indices 0 to 12 use IndexedTokenInitializer, and 23 to 29
 * use TokenInitializer. All fields are final and assigned once during class initialization, so
 * adding a token means declaring the field and assigning it in the static block.
 */
package unnamed;

public abstract class TokenTable {
    /** windows_title (WindowsStringSupplier: no accessor among the first commit's) */
    public static final n35 windowsTitle = WindowsStringSupplier.of(0);
    public static final SynchronizedLazy token0;
    public static final SynchronizedLazy token1;
    public static final SynchronizedLazy token10;
    public static final SynchronizedLazy token11;
    public static final SynchronizedLazy token12;
    public static final SynchronizedLazy token2;
    public static final SynchronizedLazy token23;
    public static final SynchronizedLazy token24;
    public static final SynchronizedLazy token25;
    public static final SynchronizedLazy token26;
    public static final SynchronizedLazy token27;
    public static final SynchronizedLazy token28;
    public static final SynchronizedLazy token29;
    public static final SynchronizedLazy token3;
    public static final SynchronizedLazy token4;
    public static final SynchronizedLazy token5;
    public static final SynchronizedLazy token6;
    public static final SynchronizedLazy token7;
    public static final SynchronizedLazy token8;
    public static final SynchronizedLazy token9;

    static {
        // The static block only constructs initializer objects and their wrappers and calls none
        // of them, and no assignment reads another field, so the order here, with token25 last,
        // has no effect.
        token23 = new SynchronizedLazy(new TokenInitializer(23));
        token24 = new SynchronizedLazy(new TokenInitializer(24));
        token26 = new SynchronizedLazy(new TokenInitializer(26));
        token27 = new SynchronizedLazy(new TokenInitializer(27));
        token28 = new SynchronizedLazy(new TokenInitializer(28));
        token29 = new SynchronizedLazy(new TokenInitializer(29));
        // The suffix must match the index passed, since nothing else ties a field to its
        // initializer.
        token0 = new SynchronizedLazy(new IndexedTokenInitializer(0));
        token1 = new SynchronizedLazy(new IndexedTokenInitializer(1));
        token2 = new SynchronizedLazy(new IndexedTokenInitializer(2));
        token3 = new SynchronizedLazy(new IndexedTokenInitializer(3));
        token4 = new SynchronizedLazy(new IndexedTokenInitializer(4));
        token5 = new SynchronizedLazy(new IndexedTokenInitializer(5));
        token6 = new SynchronizedLazy(new IndexedTokenInitializer(6));
        token7 = new SynchronizedLazy(new IndexedTokenInitializer(7));
        token8 = new SynchronizedLazy(new IndexedTokenInitializer(8));
        token9 = new SynchronizedLazy(new IndexedTokenInitializer(9));
        token10 = new SynchronizedLazy(new IndexedTokenInitializer(10));
        token11 = new SynchronizedLazy(new IndexedTokenInitializer(11));
        token12 = new SynchronizedLazy(new IndexedTokenInitializer(12));
        token25 = new SynchronizedLazy(new TokenInitializer(25));
    }
}
