/*
 * Holds one source object, fixed at construction, in a public final field.
 */
package unnamed;

public final class DataSourceHolder {
    public final hg2 source;

    public DataSourceHolder(final hg2 source) {
        super();
        this.source = source;
    }
}
