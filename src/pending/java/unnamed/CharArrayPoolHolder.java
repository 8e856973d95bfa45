/*
 * Chooses the shared pool once at class load: a true property value selects oa0, and anything else
 * selects v50(4096, 1).
 */
package unnamed;

abstract public class CharArrayPoolHolder {

    public static final we3 pool;

    static {
        String prop = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        boolean disabled = prop != null ? Boolean.parseBoolean(prop) : false;
        pool = disabled ? new oa0() : new v50(4096, 1);
    }
}
